/*
 * Fills the sharedPrefStorage field of a SubscriptionFragment with a SharedPrefStorage taken from
 * a Provider. The constructor and create only capture the provider. injectMembers asks the
 * provider for a value on every call and passes it to the static setter. Other code can also call
 * that setter directly with a value it already has.
 */
package com.ap.fairvalue.app.ui.subscription;

import com.ap.fairvalue.domain.storage.SharedPrefStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SubscriptionFragment_MembersInjector implements MembersInjector<SubscriptionFragment> {
  // Read once per injectMembers call, so whether two fragments share a storage object depends only
  // on what this provider returns.
  private final Provider<SharedPrefStorage> sharedPrefStorageProvider;

  public SubscriptionFragment_MembersInjector(Provider<SharedPrefStorage> sharedPrefStorageProvider) {
    this.sharedPrefStorageProvider = sharedPrefStorageProvider;
  }

  public static MembersInjector<SubscriptionFragment> create(
      Provider<SharedPrefStorage> sharedPrefStorageProvider) {
    return new SubscriptionFragment_MembersInjector(sharedPrefStorageProvider);
  }

  @Override
  public void injectMembers(SubscriptionFragment instance) {
    injectSharedPrefStorage(instance, sharedPrefStorageProvider.get());
  }

  public static void injectSharedPrefStorage(SubscriptionFragment instance,
      SharedPrefStorage sharedPrefStorage) {
    // Assigns the field directly from another class, which requires that field to be non-private
    // in SubscriptionFragment.
    instance.sharedPrefStorage = sharedPrefStorage;
  }
}
