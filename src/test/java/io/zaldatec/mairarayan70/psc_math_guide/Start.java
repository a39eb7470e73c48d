package io.zaldatec.mairarayan70.psc_math_guide;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;
import com.rentenor.admobbanner.repack.ExtensionLicenseChecker;
import com.rentenor.admobbanner.repack.ExtensionLicenseCheckerTest;

import gnu.mapping.Symbol;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

import licencehost.LicenceHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: `mvn -q test -Dtest=Start#screens` opens each screen as Android would,
 * prints what it shows and writes its screenshot to target/; `-Dtest=Start#licence` runs the
 * licence checker's example against the licence host.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void screens() throws IOException {
    show(Robolectric.buildActivity(Screen9.class).setup().get());
    show(Robolectric.buildActivity(Screen11.class).setup().get());
  }

  private static void show(YailScreen screen) throws IOException {
    System.out.println("== " + screen.getTitle());
    for (Map.Entry<Symbol, Object> bound : screen.formEnvironment.entrySet()) {
      Object component = bound.getValue();
      if (component instanceof Component && component != screen) {
        String text = component instanceof Label ? ((Label) component).Text()
            : component instanceof Button ? ((Button) component).Text() : "";
        System.out.println(bound.getKey() + " " + component.getClass().getSimpleName() + " " + text);
      }
    }
    View window = screen.getWindow().getDecorView();
    Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(shot));
    String file = "target/" + screen.getTitle() + ".png";
    try (OutputStream out = new FileOutputStream(file)) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: " + file);
  }

  @Test
  public void licence() throws InterruptedException {
    LicenceHost.install();
    Screen9 form = Robolectric.buildActivity(Screen9.class).setup().get();
    // The example: what an extension's constructor does with the screen it is placed on.
    new ExtensionLicenseChecker("AdmobBanner", form);
    AlertDialog dialog = ExtensionLicenseCheckerTest.awaitDialog();
    System.out.println(dialog == null ? "no dialog" : shadowOf(dialog).getTitle() + ": "
        + shadowOf(dialog).getMessage() + " [" + dialog.getButton(BUTTON_NEGATIVE).getText() + "]");
  }
}
