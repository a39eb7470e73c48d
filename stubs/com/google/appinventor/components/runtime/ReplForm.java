// Stand-in for App Inventor's component runtime (the host framework, not served by any registry):
// the screen of the companion, which runs blocks live; nothing of it is used beyond its type.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
