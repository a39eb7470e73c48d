// Stand-in for App Inventor's component runtime (the host framework, not served by any registry):
// what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
