/*
 * Exposes KeyModule.provide as a factory of the key string. create always returns one shared
 * instance, which is stateless and built lazily through the holder class. provide wraps the module
 * call in a null check, so a null key fails immediately instead of entering the key set.
 */
package com.ap.fairvalue.app.ui.trading.openorders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OpenOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OpenOrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OpenOrdersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OpenOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OpenOrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
