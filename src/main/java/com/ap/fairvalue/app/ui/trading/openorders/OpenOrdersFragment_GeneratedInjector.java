/*
 * Declares the single method through which a component injects dependencies into an
 * OpenOrdersFragment.
 */
package com.ap.fairvalue.app.ui.trading.openorders;

public interface OpenOrdersFragment_GeneratedInjector {
  void injectOpenOrdersFragment(OpenOrdersFragment openOrdersFragment);
}
