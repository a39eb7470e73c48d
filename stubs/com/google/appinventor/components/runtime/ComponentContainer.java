// Stand-in for App Inventor's component runtime (the host framework, not served by any registry):
// what holds components: a screen or a card.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Shows a child component's view inside this container. */
  void $add(View child);
}
