/*
 * Lets a dependency component inject the fields of a MainActivity.
 */
package com.ap.fairvalue.app.ui.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
