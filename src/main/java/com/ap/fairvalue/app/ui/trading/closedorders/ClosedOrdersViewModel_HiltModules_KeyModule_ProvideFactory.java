/*
 * Wraps KeyModule.provide as a Dagger factory for the view model's key string. The factory holds
 * no state, so create hands out one shared instance from a holder class. Both get and the static
 * provide run the module result through a not-null check.
 */
package com.ap.fairvalue.app.ui.trading.closedorders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClosedOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClosedOrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if a @Provides method yields null; KeyModule.provide returns
    // a string literal, so here the check always passes.
    return Preconditions.checkNotNullFromProvides(ClosedOrdersViewModel_HiltModules.KeyModule.provide());
  }

  // The holder's class initialization builds INSTANCE once, on the first call to create.
  private static final class InstanceHolder {
    private static final ClosedOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClosedOrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
