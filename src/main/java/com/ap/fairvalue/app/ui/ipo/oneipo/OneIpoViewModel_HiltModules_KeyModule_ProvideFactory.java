/*
 * Dagger factory that supplies the OneIpoViewModel key string by delegating to KeyModule.provide.
 */
package com.ap.fairvalue.app.ui.ipo.oneipo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OneIpoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OneIpoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory is stateless, so a single instance is shared; it is created when InstanceHolder
    // first loads.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null instead of a string.
    return Preconditions.checkNotNullFromProvides(OneIpoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OneIpoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OneIpoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
