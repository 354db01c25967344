/*
 * Builds PopUpWindowsManager objects for Dagger. get takes a SharedPrefStorage from the held
 * provider and passes it to newInstance, which calls the constructor. Nothing is cached here, so
 * each get call yields a new manager.
 */
package com.ap.fairvalue.domain.managers;

import com.ap.fairvalue.domain.storage.SharedPrefStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PopUpWindowsManager_Factory implements Factory<PopUpWindowsManager> {
  private final Provider<SharedPrefStorage> sharedPrefStorageProvider;

  public PopUpWindowsManager_Factory(Provider<SharedPrefStorage> sharedPrefStorageProvider) {
    this.sharedPrefStorageProvider = sharedPrefStorageProvider;
  }

  @Override
  public PopUpWindowsManager get() {
    // The storage is fetched from the provider when get is called, not when the factory is built.
    return newInstance(sharedPrefStorageProvider.get());
  }

  public static PopUpWindowsManager_Factory create(
      Provider<SharedPrefStorage> sharedPrefStorageProvider) {
    return new PopUpWindowsManager_Factory(sharedPrefStorageProvider);
  }

  public static PopUpWindowsManager newInstance(SharedPrefStorage sharedPrefStorage) {
    return new PopUpWindowsManager(sharedPrefStorage);
  }
}
