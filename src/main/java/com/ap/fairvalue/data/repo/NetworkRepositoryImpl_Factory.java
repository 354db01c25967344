/*
 * Builds NetworkRepositoryImpl from a MainApi provider. get() reads one MainApi from the stored
 * provider and passes it to newInstance, which constructs a new repository on every call. create
 * and newInstance are static entry points for callers holding either a provider or an api
 * instance.
 */
package com.ap.fairvalue.data.repo;

import com.ap.fairvalue.data.network.api.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkRepositoryImpl_Factory implements Factory<NetworkRepositoryImpl> {
  private final Provider<MainApi> mainApiProvider;

  public NetworkRepositoryImpl_Factory(Provider<MainApi> mainApiProvider) {
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public NetworkRepositoryImpl get() {
    return newInstance(mainApiProvider.get());
  }

  public static NetworkRepositoryImpl_Factory create(Provider<MainApi> mainApiProvider) {
    return new NetworkRepositoryImpl_Factory(mainApiProvider);
  }

  public static NetworkRepositoryImpl newInstance(MainApi mainApi) {
    return new NetworkRepositoryImpl(mainApi);
  }
}
