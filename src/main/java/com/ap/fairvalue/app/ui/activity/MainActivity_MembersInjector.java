/*
 * Fills a MainActivity's sharedPrefStorage and popUpWindowsManager fields. injectMembers asks each
 * of the two providers for a value and passes it to a static setter, storage first. The setters
 * can also be called on their own with instances already in hand. create is a static alternative
 * to the constructor.
 */
package com.ap.fairvalue.app.ui.activity;

import com.ap.fairvalue.domain.managers.PopUpWindowsManager;
import com.ap.fairvalue.domain.storage.SharedPrefStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SharedPrefStorage> sharedPrefStorageProvider;

  private final Provider<PopUpWindowsManager> popUpWindowsManagerProvider;

  public MainActivity_MembersInjector(Provider<SharedPrefStorage> sharedPrefStorageProvider,
      Provider<PopUpWindowsManager> popUpWindowsManagerProvider) {
    this.sharedPrefStorageProvider = sharedPrefStorageProvider;
    this.popUpWindowsManagerProvider = popUpWindowsManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<SharedPrefStorage> sharedPrefStorageProvider,
      Provider<PopUpWindowsManager> popUpWindowsManagerProvider) {
    return new MainActivity_MembersInjector(sharedPrefStorageProvider, popUpWindowsManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // A fresh get() happens on every injection, so whether activities share one storage or one
    // manager depends on the provider, not on this class.
    injectSharedPrefStorage(instance, sharedPrefStorageProvider.get());
    injectPopUpWindowsManager(instance, popUpWindowsManagerProvider.get());
  }

  public static void injectSharedPrefStorage(MainActivity instance,
      SharedPrefStorage sharedPrefStorage) {
    // Assigns the field directly, so it must not be private in MainActivity.
    instance.sharedPrefStorage = sharedPrefStorage;
  }

  public static void injectPopUpWindowsManager(MainActivity instance,
      PopUpWindowsManager popUpWindowsManager) {
    instance.popUpWindowsManager = popUpWindowsManager;
  }
}
