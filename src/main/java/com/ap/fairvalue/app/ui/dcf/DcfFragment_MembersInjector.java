/*
 * Sets a DcfFragment's sharedPrefStorage field from a provider. injectMembers calls get() once per
 * injection and passes the result to the static setter. Callers that already hold a storage
 * instance can use that setter directly.
 */
package com.ap.fairvalue.app.ui.dcf;

import com.ap.fairvalue.domain.storage.SharedPrefStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DcfFragment_MembersInjector implements MembersInjector<DcfFragment> {
  private final Provider<SharedPrefStorage> sharedPrefStorageProvider;

  public DcfFragment_MembersInjector(Provider<SharedPrefStorage> sharedPrefStorageProvider) {
    this.sharedPrefStorageProvider = sharedPrefStorageProvider;
  }

  public static MembersInjector<DcfFragment> create(
      Provider<SharedPrefStorage> sharedPrefStorageProvider) {
    return new DcfFragment_MembersInjector(sharedPrefStorageProvider);
  }

  @Override
  public void injectMembers(DcfFragment instance) {
    injectSharedPrefStorage(instance, sharedPrefStorageProvider.get());
  }

  public static void injectSharedPrefStorage(DcfFragment instance,
      SharedPrefStorage sharedPrefStorage) {
    // Direct field assignment, so sharedPrefStorage must be at least package-visible in
    // DcfFragment.
    instance.sharedPrefStorage = sharedPrefStorage;
  }
}
