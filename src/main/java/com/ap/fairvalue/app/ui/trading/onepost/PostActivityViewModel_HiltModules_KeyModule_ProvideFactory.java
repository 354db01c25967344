/*
 * Exposes KeyModule.provide as a factory of the key string. create always returns one shared
 * instance, which is stateless and built lazily through the holder class. provide wraps the module
 * call in a null check, so a null key fails immediately instead of entering the key set.
 */
package com.ap.fairvalue.app.ui.trading.onepost;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PostActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PostActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PostActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
