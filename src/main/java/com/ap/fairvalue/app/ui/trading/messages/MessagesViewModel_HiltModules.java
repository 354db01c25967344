/*
 * Registers MessagesViewModel with Hilt's view model lookup. BindsModule maps the view model under
 * its fully qualified class name, and KeyModule adds that same name to a key set. The string
 * literal appears twice and must be changed in both places together.
 */
package com.ap.fairvalue.app.ui.trading.messages;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MessagesViewModel_HiltModules {
  private MessagesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the concrete view model as ViewModel under the class-name map key, with no method
     * body.
     */
    @Binds
    @IntoMap
    @StringKey("com.ap.fairvalue.app.ui.trading.messages.MessagesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MessagesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a constant, never null, contributed to the set of view model keys.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ap.fairvalue.app.ui.trading.messages.MessagesViewModel";
    }
  }
}
