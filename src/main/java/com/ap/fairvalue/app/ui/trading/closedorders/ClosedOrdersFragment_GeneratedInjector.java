/*
 * Declares the single method a component calls to inject a ClosedOrdersFragment.
 */
package com.ap.fairvalue.app.ui.trading.closedorders;

public interface ClosedOrdersFragment_GeneratedInjector {
  void injectClosedOrdersFragment(ClosedOrdersFragment closedOrdersFragment);
}
