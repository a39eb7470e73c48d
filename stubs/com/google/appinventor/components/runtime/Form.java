// Stand-in for App Inventor's component runtime (the host framework, not served by any registry):
// a screen. It lays its components out in a scrolling column, runs the screen's $define, raises
// the screen's events, and dispatches every event that a component raises to the screen that
// registered a handler for it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
  /** The name under which a screen closed with a value hands that value back to its opener. */
  public static final String RESULT_NAME = "APP_INVENTOR_RESULT";

  private static Form activeForm;

  /** By event name, the names of the components that the screen handles that event for. */
  private final Map<String, Set<String>> registeredEvents = new HashMap<>();
  private LinearLayout column;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(column);
    setContentView(scroll);
    if (getActionBar() != null) {
      getActionBar().setDisplayHomeAsUpEnabled(true);
    }
    $define();
    raiseEvent(this, "Initialize");
  }

  /** Creates the screen's components and registers its handlers; a screen overrides it. */
  public void $define() {
  }

  /** Reaches the handler that the screen registered for this event of the component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  /** Reaches the screen's handler of this event for any component of the component's type. */
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
  }

  public void registerEvent(String componentName, String eventName) {
    registeredEvents.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
  }

  /** Raises an event of a component of this screen; answers whether a handler took it. */
  public boolean raiseEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (String componentName : registeredEvents.getOrDefault(eventName, Set.of())) {
      handled |= dispatchEvent(component, componentName, eventName, args);
    }
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  @Override
  public void onBackPressed() {
    if (!raiseEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      raiseEvent(this, "TitlebarBackButtonClicked");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void finishActivity() {
    finish();
  }

  public void finishActivityWithResult(Object result) {
    setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, String.valueOf(result)));
    finish();
  }

  public void finishApplication() {
    finishAffinity();
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View child) {
    column.addView(child);
  }
}
