package com.rentenor.admobbanner.repack;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;

import io.zaldatec.mairarayan70.psc_math_guide.Screen9;

import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;

import licencehost.LicenceHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The check as an extension of a running screen makes it, against the licence host. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionLicenseCheckerTest {
  /**
   * setup() carries the screen through its lifecycle, so it is fully created before the checker
   * uses it as its context.
   */
  private final Screen9 screen = Robolectric.buildActivity(Screen9.class).setup().get();

  /** Serves one licence list with these rows, runs the check, and answers the dialog it shows. */
  private AlertDialog check(String... rows) throws Exception {
    // A fresh folder on each call keeps one test's rows from reaching another.
    Path folder = Files.createTempDirectory("licences");
    // Header line, then the rows, each ending in a newline.
    Files.write(folder.resolve("AdmobBanner.csv"),
        ("name,expiry,id,renewal\n" + String.join("\n", rows) + "\n").getBytes());
    // The folder must be set before install so the host serves this list.
    System.setProperty(LicenceHost.FOLDER_PROPERTY, folder.toString());
    LicenceHost.install();
    new ExtensionLicenseChecker("AdmobBanner", screen);
    return awaitDialog();
  }

  /** Waits for the checker's thread to hand its dialog to the screen's thread, and shows it. */
  public static AlertDialog awaitDialog() throws InterruptedException {
    // Up to 1000 tries of 10 ms, about ten seconds. Idling the main looper on each try lets the
    // dialog posted from the checker's thread appear.
    for (int tries = 0; tries < 1000 && ShadowAlertDialog.getLatestAlertDialog() == null; tries++) {
      Thread.sleep(10);
      shadowOf(getMainLooper()).idle();
    }
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void anAppThatNoRowNamesIsNotRegisteredAndMustBuy() throws Exception {
    // The only row names another user and has an expiry far in the future, so no row matches this
    // app.
    AlertDialog dialog = check("sampleuser,4102444800000,1001,example.com/renew/sampleuser");
    SharedPreferences prefs = screen.getSharedPreferences(LicenseCheckTask.PREFERENCES_NAME, 0);
    assertEquals("NO", prefs.getString("Registered", null));
    assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(new Date()), prefs.getString("Date", null));
    assertEquals("AdmobBanner Extension", shadowOf(dialog).getTitle().toString());
    assertEquals("You are not registered user! Please buy this extension from the developer.",
        shadowOf(dialog).getMessage().toString());
    assertFalse(shadowOf(dialog).isCancelable());

    assertEquals("Buy", dialog.getButton(BUTTON_NEGATIVE).getText().toString());
    dialog.getButton(BUTTON_NEGATIVE).performClick();
    shadowOf(getMainLooper()).idle();
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("https://t.me/sampledev", opened.getDataString());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anExpiredRowOfThisAppsUserAsksToRenewAndDecliningEndsTheScreen() throws Exception {
    // Two days is 2 × 86,400,000 ms = 172,800,000 ms.
    long twoDaysAgo = System.currentTimeMillis() - 2 * 86400000L;
    AlertDialog dialog = check("mairarayan70," + twoDaysAgo + ",7,example.com/renew/mairarayan70");
    assertEquals("Your extension validity expired! Please renew from the extension developer.",
        shadowOf(dialog).getMessage().toString());
    assertTrue(shadowOf(dialog).isCancelable());

    assertEquals("Renew", dialog.getButton(BUTTON_NEGATIVE).getText().toString());
    dialog.getButton(BUTTON_NEGATIVE).performClick();
    shadowOf(getMainLooper()).idle();
    assertEquals("https://example.com/renew/mairarayan70",
        shadowOf(screen).getNextStartedActivity().getDataString());
    // Renewing opens the link but leaves the screen open. Only cancelling the dialog finishes it.
    assertFalse(screen.isFinishing());
    dialog.cancel();
    shadowOf(getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aRowThatCannotBeReadShowsTheErrorAndExit() throws Exception {
    AlertDialog dialog = check("mairarayan70,soon,7,example.com/renew/mairarayan70");
    // The expiry column must parse as a long. The parse error's message is shown as it is.
    assertEquals("For input string: \"soon\"", shadowOf(dialog).getMessage().toString());
    assertEquals("Exit", dialog.getButton(BUTTON_NEGATIVE).getText().toString());
    assertFalse(shadowOf(dialog).isCancelable());
  }
}
