/*
 * Registers OpenOrdersViewModel with Hilt's view model lookup under its fully qualified class
 * name. BindsModule places the view model into the ViewModel map keyed by that name. KeyModule
 * adds the same name to the key set. The two strings are identical, so renaming the class or
 * changing either string requires changing the other.
 */
package com.ap.fairvalue.app.ui.trading.openorders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OpenOrdersViewModel_HiltModules {
  private OpenOrdersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ap.fairvalue.app.ui.trading.openorders.OpenOrdersViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OpenOrdersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ap.fairvalue.app.ui.trading.openorders.OpenOrdersViewModel";
    }
  }
}
