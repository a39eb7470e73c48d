// Stand-in for App Inventor's component runtime (the host framework, not served by any registry):
// a button that raises Click when pressed.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button implements Component {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(clicked -> container.$form().raiseEvent(this, "Click"));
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
