/*
 * Dagger factory that supplies the IpoViewModel key string by delegating to KeyModule.provide.
 */
package com.ap.fairvalue.app.ui.ipo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IpoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IpoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance serves all callers; it is built when
    // InstanceHolder first loads.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(IpoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IpoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IpoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
