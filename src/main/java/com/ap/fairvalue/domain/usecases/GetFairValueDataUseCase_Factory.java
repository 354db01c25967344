/*
 * Creates GetFairValueDataUseCase objects for Dagger. get reads one NetworkRepository from the
 * held provider and forwards it to newInstance. create is a static alias for the constructor,
 * which only keeps the provider.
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
public final class GetFairValueDataUseCase_Factory implements Factory<GetFairValueDataUseCase> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public GetFairValueDataUseCase_Factory(Provider<NetworkRepository> networkRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public GetFairValueDataUseCase get() {
    // There is no caching, so two get calls build two use cases. Each one gets whatever the
    // provider returns at that moment.
    return newInstance(networkRepositoryProvider.get());
  }

  public static GetFairValueDataUseCase_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new GetFairValueDataUseCase_Factory(networkRepositoryProvider);
  }

  public static GetFairValueDataUseCase newInstance(NetworkRepository networkRepository) {
    return new GetFairValueDataUseCase(networkRepository);
  }
}
