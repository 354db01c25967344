/*
 * Registers OneIpoViewModel with Hilt's view-model lookup through two Dagger modules. One binds
 * the instance into a map keyed by its fully qualified class name, and the other puts that same
 * name into a key set.
 */
package com.ap.fairvalue.app.ui.ipo.oneipo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OneIpoViewModel_HiltModules {
  private OneIpoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string must match the one KeyModule.provide returns; a mismatch would separate the map
     * entry from its key.
     */
    @Binds
    @IntoMap
    @StringKey("com.ap.fairvalue.app.ui.ipo.oneipo.OneIpoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OneIpoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class-name string into the set marked by HiltViewModelMap.KeySet.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ap.fairvalue.app.ui.ipo.oneipo.OneIpoViewModel";
    }
  }
}
