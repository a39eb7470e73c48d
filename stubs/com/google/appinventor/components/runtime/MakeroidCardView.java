// Stand-in for App Inventor's component runtime (the host framework, not served by any registry):
// a card, a vertical container; a full-clickable card raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView implements Component, ComponentContainer {
  private final ComponentContainer container;
  private final LinearLayout view;

  public MakeroidCardView(ComponentContainer container) {
    this.container = container;
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    view.setBackgroundColor(Color.WHITE);
    view.setPadding(16, 16, 16, 16);
    LinearLayout.LayoutParams margins = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    margins.setMargins(16, 8, 16, 8);
    view.setLayoutParams(margins);
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  public void FullClickable(boolean clickable) {
    view.setOnClickListener(clickable ? tapped -> $form().raiseEvent(this, "Click") : null);
    view.setClickable(clickable);
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(View child) {
    view.addView(child);
  }
}
