/*
 * Lets the root component inject dependencies into the App object.
 */
package com.ap.fairvalue.app;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
