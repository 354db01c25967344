/*
 * Registers FairValueViewModel for Hilt's view model lookup through two modules. BindsModule puts
 * the instance into a string-keyed map of ViewModels, and KeyModule adds the same class-name
 * string to a key set. Both strings match and should be changed together.
 */
package com.ap.fairvalue.app.ui.fairvalue;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FairValueViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two nested modules.
   */
  private FairValueViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ap.fairvalue.app.ui.fairvalue.FairValueViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FairValueViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ap.fairvalue.app.ui.fairvalue.FairValueViewModel";
    }
  }
}
