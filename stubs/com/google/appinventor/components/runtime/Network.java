// Stand-in for App Inventor's component runtime (the host framework, not served by any registry):
// the network's state, from the platform's ConnectivityManager; raises OnDisconnect when the
// platform's connectivity broadcast says that the connection is gone.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
  private final ConnectivityManager manager;

  public Network(ComponentContainer container) {
    Form form = container.$form();
    manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)) {
          form.raiseEvent(Network.this, "OnDisconnect");
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  public boolean IsConnected() {
    NetworkInfo active = manager.getActiveNetworkInfo();
    return active != null && active.isConnected();
  }
}
