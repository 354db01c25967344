/*
 * Sets a DdmFragment's sharedPrefStorage field from a provider. injectMembers calls get() once per
 * injection and passes the result to the static setter. Callers that already hold a storage
 * instance can use that setter directly.
 */
package com.ap.fairvalue.app.ui.ddm;

import com.ap.fairvalue.domain.storage.SharedPrefStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DdmFragment_MembersInjector implements MembersInjector<DdmFragment> {
  private final Provider<SharedPrefStorage> sharedPrefStorageProvider;

  public DdmFragment_MembersInjector(Provider<SharedPrefStorage> sharedPrefStorageProvider) {
    this.sharedPrefStorageProvider = sharedPrefStorageProvider;
  }

  public static MembersInjector<DdmFragment> create(
      Provider<SharedPrefStorage> sharedPrefStorageProvider) {
    return new DdmFragment_MembersInjector(sharedPrefStorageProvider);
  }

  @Override
  public void injectMembers(DdmFragment instance) {
    injectSharedPrefStorage(instance, sharedPrefStorageProvider.get());
  }

  public static void injectSharedPrefStorage(DdmFragment instance,
      SharedPrefStorage sharedPrefStorage) {
    // Direct field assignment, so sharedPrefStorage must be at least package-visible in
    // DdmFragment.
    instance.sharedPrefStorage = sharedPrefStorage;
  }
}
