// Stand-in for App Inventor's component runtime (the host framework, not served by any registry):
// a line of text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label implements Component {
  private final TextView view;

  public Label(ComponentContainer container) {
    view = new TextView(container.$context());
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }
}
