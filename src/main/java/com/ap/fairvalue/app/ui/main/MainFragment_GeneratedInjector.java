/*
 * Declares the single call that injects dependencies into a MainFragment.
 */
package com.ap.fairvalue.app.ui.main;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
