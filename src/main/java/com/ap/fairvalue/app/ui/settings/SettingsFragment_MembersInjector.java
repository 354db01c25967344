/*
 * Sets the sharedPrefStorage field of a SettingsFragment from a Dagger Provider that is held from
 * construction. Each injectMembers call reads the provider once and passes the result to the
 * static setter.
 */
package com.ap.fairvalue.app.ui.settings;

import com.ap.fairvalue.domain.storage.SharedPrefStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<SharedPrefStorage> sharedPrefStorageProvider;

  public SettingsFragment_MembersInjector(
      Provider<SharedPrefStorage> sharedPrefStorageProvider) {
    this.sharedPrefStorageProvider = sharedPrefStorageProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<SharedPrefStorage> sharedPrefStorageProvider) {
    return new SettingsFragment_MembersInjector(sharedPrefStorageProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The storage is fetched per injection, not when the injector is built.
    injectSharedPrefStorage(instance, sharedPrefStorageProvider.get());
  }

  public static void injectSharedPrefStorage(SettingsFragment instance,
      SharedPrefStorage sharedPrefStorage) {
    // Direct field write, so sharedPrefStorage in SettingsFragment cannot be private.
    instance.sharedPrefStorage = sharedPrefStorage;
  }
}
