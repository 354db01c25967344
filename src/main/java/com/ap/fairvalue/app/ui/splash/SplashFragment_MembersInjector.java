/*
 * Sets the sharedPrefStorage field of a SplashFragment from a Dagger Provider kept since
 * construction. Each injectMembers call reads the provider and hands the value to the static
 * setter.
 */
package com.ap.fairvalue.app.ui.splash;

import com.ap.fairvalue.domain.storage.SharedPrefStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<SharedPrefStorage> sharedPrefStorageProvider;

  public SplashFragment_MembersInjector(
      Provider<SharedPrefStorage> sharedPrefStorageProvider) {
    this.sharedPrefStorageProvider = sharedPrefStorageProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<SharedPrefStorage> sharedPrefStorageProvider) {
    return new SplashFragment_MembersInjector(sharedPrefStorageProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // The provider is queried at injection time, once per call.
    injectSharedPrefStorage(instance, sharedPrefStorageProvider.get());
  }

  public static void injectSharedPrefStorage(SplashFragment instance,
      SharedPrefStorage sharedPrefStorage) {
    // Plain assignment, so the target field in SplashFragment cannot be private.
    instance.sharedPrefStorage = sharedPrefStorage;
  }
}
