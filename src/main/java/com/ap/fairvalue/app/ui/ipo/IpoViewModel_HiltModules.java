/*
 * Registers IpoViewModel with Hilt's view-model lookup through two Dagger modules. One binds the
 * instance into a map keyed by its class name, and the other adds that same name to a key set.
 */
package com.ap.fairvalue.app.ui.ipo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IpoViewModel_HiltModules {
  private IpoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must equal the value KeyModule.provide returns, or the map entry and the key
     * set will disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.ap.fairvalue.app.ui.ipo.IpoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(IpoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class-name string into the set marked by HiltViewModelMap.KeySet.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ap.fairvalue.app.ui.ipo.IpoViewModel";
    }
  }
}
