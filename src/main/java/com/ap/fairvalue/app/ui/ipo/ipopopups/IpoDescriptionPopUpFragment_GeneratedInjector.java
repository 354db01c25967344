/*
 * Declares the single call that injects dependencies into an IpoDescriptionPopUpFragment.
 */
package com.ap.fairvalue.app.ui.ipo.ipopopups;

public interface IpoDescriptionPopUpFragment_GeneratedInjector {
  void injectIpoDescriptionPopUpFragment(IpoDescriptionPopUpFragment ipoDescriptionPopUpFragment);
}
