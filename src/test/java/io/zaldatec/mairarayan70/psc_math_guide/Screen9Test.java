package io.zaldatec.mairarayan70.psc_math_guide;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_NEUTRAL;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ClosedApplication.class)
public class Screen9Test {
  private final Screen9 screen = Robolectric.buildActivity(Screen9.class).setup().get();

  private View view(String card) {
    return ((MakeroidCardView) screen.lookupInFormEnvironment(Symbol.valueOf(card))).getView();
  }

  private Label label(String name) {
    return (Label) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  @Test
  public void startsWithItsFullClickableCardsHoldingTheirLabels() {
    assertEquals("Screen9", screen.getTitle().toString());
    for (int card = 1; card <= 28; card++) {
      View cardView = view("Card_View" + card);
      assertTrue(cardView.isClickable());
      assertSame(cardView, label("Label" + 2 * card).getView().getParent());
      assertSame(cardView, label("Label" + (2 * card + 1)).getView().getParent());
    }
    assertEquals("Text for Label61", label("Label61").Text());
    assertSame(view("Card_View1").getParent(), label("Label61").getView().getParent());
  }

  @Test
  public void tappingACardClosesTheScreenWithItsChapter() {
    view("Card_View3").performClick();
    assertTrue(screen.isFinishing());
    assertEquals("3", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
  }

  @Test
  public void backAndTheTitleBarsBackCloseTheScreen() {
    screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertTrue(screen.isFinishing());
    Screen9 other = Robolectric.buildActivity(Screen9.class).setup().get();
    other.onBackPressed();
    assertTrue(other.isFinishing());
    assertFalse(ClosedApplication.by(screen) || ClosedApplication.by(other));
  }

  @Test
  public void losingTheConnectionOffersRetryWhileOfflineAndExitClosesTheApp() {
    shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
        .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
    shadowOf(getMainLooper()).idle();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Network", shadowOf(dialog).getTitle().toString());
    assertEquals("No internet connection", shadowOf(dialog).getMessage().toString());

    dialog.getButton(BUTTON_POSITIVE).performClick();
    shadowOf(getMainLooper()).idle();
    AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
    assertNotSame(dialog, again);
    assertEquals("Exit", again.getButton(BUTTON_NEGATIVE).getText().toString());
    again.getButton(BUTTON_NEGATIVE).performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(ClosedApplication.by(screen));
  }

  @Test
  public void lookupsAnswerTheValueTheDefaultOrFalseAndTakeOnlySymbols() {
    Symbol card = Symbol.valueOf("Card_View3");
    Symbol missing = Symbol.valueOf("Card_View29");
    assertSame(view("Card_View3"), ((MakeroidCardView) screen.call(4, card)).getView());
    assertEquals(Boolean.FALSE, screen.call(4, missing));
    assertEquals("none", screen.call(4, missing, "none"));
    WrongType rejected = assertThrows(WrongType.class, () -> screen.call(4, "Card_View3"));
    assertTrue(rejected.getMessage().contains("argument 1 (Card_View3) to 'lookup-in-form-environment'"));
  }

  @Test
  public void eventsReachOnlyTheComponentsOwnHandlerAndErrorsEndInARuntimeErrorAlert() {
    Object card = screen.lookupInFormEnvironment(Symbol.valueOf("Card_View3"));
    assertEquals(Boolean.FALSE, screen.call(14, card, "Card_View4", "Click", new Object[0]));
    assertEquals(0, screen.globalVarEnvironment.get(YailScreen.CHAPTER));

    // A handler that takes two arguments, bound where a click's handler takes none, throws.
    screen.addToFormEnvironment(Symbol.valueOf("Card_View3$Click"),
        screen.lookupInFormEnvironment(Symbol.valueOf("any$MakeroidCardView$Click")));
    assertEquals(Boolean.TRUE, screen.call(14, card, "Card_View3", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
    assertFalse(screen.isFinishing());
    alert.getButton(BUTTON_NEUTRAL).performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(ClosedApplication.by(screen));
  }

  @Test
  public void theGenericClickAndProcessExceptionRunThroughTheirProcedures() {
    screen.call(15, screen.lookupInFormEnvironment(Symbol.valueOf("Card_View3")), "Click",
        Boolean.TRUE, new Object[0]);
    assertTrue(screen.isFinishing());
    assertEquals("0", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
    screen.call(13, new IllegalStateException("Chapter missing"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Chapter missing", shadowOf(alert).getMessage().toString());
  }
}
