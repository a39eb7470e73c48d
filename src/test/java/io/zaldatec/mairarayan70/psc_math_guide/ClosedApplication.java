package io.zaldatec.mairarayan70.psc_math_guide;

import android.app.Activity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;

/** Tells closing the application (finishAffinity) apart from closing one screen. */
@Implements(Activity.class)
public class ClosedApplication extends ShadowActivity {
  private boolean closed;

  /**
   * Records the call, then still finishes through the shadow, so both closing the application and
   * finishing can be checked.
   */
  @Implementation
  @Override
  protected void finishAffinity() {
    closed = true;
    super.finishAffinity();
  }

  /**
   * Needs this shadow configured for the test, or the cast fails.
   */
  static boolean by(Activity screen) {
    return ((ClosedApplication) Shadow.extract(screen)).closed;
  }
}
