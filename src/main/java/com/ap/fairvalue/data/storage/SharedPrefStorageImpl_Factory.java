/*
 * Builds SharedPrefStorageImpl from a SharedPreferences provider. get() reads one
 * SharedPreferences from the stored provider and passes it to newInstance, which constructs a new
 * storage object on every call. create and newInstance are static entry points for callers holding
 * either a provider or a preferences instance.
 */
package com.ap.fairvalue.data.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefStorageImpl_Factory implements Factory<SharedPrefStorageImpl> {
  private final Provider<SharedPreferences> prefsProvider;

  public SharedPrefStorageImpl_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SharedPrefStorageImpl get() {
    return newInstance(prefsProvider.get());
  }

  public static SharedPrefStorageImpl_Factory create(Provider<SharedPreferences> prefsProvider) {
    return new SharedPrefStorageImpl_Factory(prefsProvider);
  }

  public static SharedPrefStorageImpl newInstance(SharedPreferences prefs) {
    return new SharedPrefStorageImpl(prefs);
  }
}
