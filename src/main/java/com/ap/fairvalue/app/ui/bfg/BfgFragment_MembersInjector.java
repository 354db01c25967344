/*
 * Sets a BfgFragment's sharedPrefStorage field from a provider. injectMembers calls get() once per
 * injection and passes the result to the static setter. Callers that already hold a storage
 * instance can use that setter directly.
 */
package com.ap.fairvalue.app.ui.bfg;

import com.ap.fairvalue.domain.storage.SharedPrefStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BfgFragment_MembersInjector implements MembersInjector<BfgFragment> {
  private final Provider<SharedPrefStorage> sharedPrefStorageProvider;

  public BfgFragment_MembersInjector(Provider<SharedPrefStorage> sharedPrefStorageProvider) {
    this.sharedPrefStorageProvider = sharedPrefStorageProvider;
  }

  public static MembersInjector<BfgFragment> create(
      Provider<SharedPrefStorage> sharedPrefStorageProvider) {
    return new BfgFragment_MembersInjector(sharedPrefStorageProvider);
  }

  @Override
  public void injectMembers(BfgFragment instance) {
    injectSharedPrefStorage(instance, sharedPrefStorageProvider.get());
  }

  public static void injectSharedPrefStorage(BfgFragment instance,
      SharedPrefStorage sharedPrefStorage) {
    // Direct field assignment, so sharedPrefStorage must be at least package-visible in
    // BfgFragment.
    instance.sharedPrefStorage = sharedPrefStorage;
  }
}
