package io.zaldatec.mairarayan70.psc_math_guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidCardView;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ClosedApplication.class)
public class Screen11Test {
  private final Screen11 screen = Robolectric.buildActivity(Screen11.class).setup().get();

  private Object component(String name) {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  @Test
  public void startsWithItsCardsAndBothButtons() {
    assertEquals("Screen11", screen.getTitle().toString());
    for (int card = 1; card <= 21; card++) {
      assertTrue(((MakeroidCardView) component("Card_View" + card)).getView().isClickable());
    }
    assertEquals("Text for Button1", ((Button) component("Button1")).Text());
    assertEquals("Text for Button2", ((Button) component("Button2")).Text());
  }

  @Test
  public void tappingACardClosesTheScreenWithItsChapter() {
    ((MakeroidCardView) component("Card_View10")).getView().performClick();
    assertTrue(screen.isFinishing());
    assertEquals("10", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
  }

  @Test
  public void button1ClosesTheScreenAndButton2TheApp() {
    ((Button) component("Button1")).getView().performClick();
    assertTrue(screen.isFinishing());
    assertFalse(ClosedApplication.by(screen));
    Screen11 other = Robolectric.buildActivity(Screen11.class).setup().get();
    ((Button) other.lookupInFormEnvironment(Symbol.valueOf("Button2"))).getView().performClick();
    assertTrue(ClosedApplication.by(other));
  }

  @Test
  public void eventsAndErrorsRunThroughTheDispatchAndProcessExceptionProcedures() {
    Object card = component("Card_View10");
    assertEquals(Boolean.TRUE, screen.call(14, card, "Card_View10", "Click", new Object[0]));
    screen.call(15, card, "Click", Boolean.FALSE, new Object[0]);
    assertTrue(screen.isFinishing());
    assertEquals("10", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
    screen.call(13, new IllegalStateException("Chapter missing"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Chapter missing", shadowOf(alert).getMessage().toString());
  }
}
