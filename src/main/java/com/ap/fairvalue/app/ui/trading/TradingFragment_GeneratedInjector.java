/*
 * Declares the single method a component calls to inject a TradingFragment.
 */
package com.ap.fairvalue.app.ui.trading;

public interface TradingFragment_GeneratedInjector {
  void injectTradingFragment(TradingFragment tradingFragment);
}
