/*
 * Gives SharedPreferences by passing a Context from its provider to PrefsModule's shared INSTANCE,
 * and throws if the module yields null.
 */
package com.ap.fairvalue.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrefsModule_ProvidePrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public PrefsModule_ProvidePrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providePrefs(contextProvider.get());
  }

  public static PrefsModule_ProvidePrefsFactory create(Provider<Context> contextProvider) {
    return new PrefsModule_ProvidePrefsFactory(contextProvider);
  }

  /**
   * Usable directly when a Context is already at hand, with the same null check as get().
   */
  public static SharedPreferences providePrefs(Context context) {
    return Preconditions.checkNotNullFromProvides(PrefsModule.INSTANCE.providePrefs(context));
  }
}
