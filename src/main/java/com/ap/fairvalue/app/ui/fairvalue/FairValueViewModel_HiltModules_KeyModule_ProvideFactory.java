/*
 * Supplies the view model's key string through Dagger's Factory interface, backed by one shared
 * factory instance.
 */
package com.ap.fairvalue.app.ui.fairvalue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FairValueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FairValueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Preconditions throws if KeyModule.provide returns null, so callers always receive a non-null
    // key.
    return Preconditions.checkNotNullFromProvides(FairValueViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created when this class is first loaded, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final FairValueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FairValueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
