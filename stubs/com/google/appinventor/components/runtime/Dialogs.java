// Stand-in for App Inventor's component runtime (the host framework, not served by any registry):
// message dialogs; the text of the button chosen comes back as AfterMessageSelection.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Dialogs implements Component {
  private final Form form;

  public Dialogs(ComponentContainer container) {
    form = container.$form();
  }

  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text) {
    DialogInterface.OnClickListener chosen = (dialog, which) -> form.raiseEvent(this,
        "AfterMessageSelection", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, chosen).setNegativeButton(button2Text, chosen).show();
  }
}
