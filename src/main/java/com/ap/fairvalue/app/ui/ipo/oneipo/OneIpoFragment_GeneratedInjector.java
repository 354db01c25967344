/*
 * Declares the single call that injects dependencies into a OneIpoFragment.
 */
package com.ap.fairvalue.app.ui.ipo.oneipo;

public interface OneIpoFragment_GeneratedInjector {
  void injectOneIpoFragment(OneIpoFragment oneIpoFragment);
}
