/*
 * Supplies GetOpenOrdersUseCase objects, each built around a NetworkRepository taken from the held
 * provider at the moment get is called. The constructor and create do nothing beyond storing that
 * provider.
 */
package com.ap.fairvalue.domain.usecases;

import com.ap.fairvalue.domain.repo.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetOpenOrdersUseCase_Factory implements Factory<GetOpenOrdersUseCase> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public GetOpenOrdersUseCase_Factory(Provider<NetworkRepository> networkRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public GetOpenOrdersUseCase get() {
    // A new use case is returned on every call. Whether the repository is shared between them
    // depends on what the provider hands back.
    return newInstance(networkRepositoryProvider.get());
  }

  public static GetOpenOrdersUseCase_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new GetOpenOrdersUseCase_Factory(networkRepositoryProvider);
  }

  public static GetOpenOrdersUseCase newInstance(NetworkRepository networkRepository) {
    return new GetOpenOrdersUseCase(networkRepository);
  }
}
