/*
 * Declares the single method a component calls to inject a SubscriptionFragment.
 */
package com.ap.fairvalue.app.ui.subscription;

public interface SubscriptionFragment_GeneratedInjector {
  void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment);
}
