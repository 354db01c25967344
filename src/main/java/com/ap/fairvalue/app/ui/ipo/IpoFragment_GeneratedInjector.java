/*
 * Declares the single call that injects dependencies into an IpoFragment.
 */
package com.ap.fairvalue.app.ui.ipo;

public interface IpoFragment_GeneratedInjector {
  void injectIpoFragment(IpoFragment ipoFragment);
}
