/*
 * Provides GetRewardIpoUseCase objects. Each get call pulls a NetworkRepository from the stored
 * provider and passes it to newInstance, which constructs the use case. Nothing is kept between
 * calls, so every call returns a distinct instance.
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
public final class GetRewardIpoUseCase_Factory implements Factory<GetRewardIpoUseCase> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public GetRewardIpoUseCase_Factory(Provider<NetworkRepository> networkRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public GetRewardIpoUseCase get() {
    return newInstance(networkRepositoryProvider.get());
  }

  // A static entry point that wraps the given provider in a new factory. It does no lookup itself.
  public static GetRewardIpoUseCase_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new GetRewardIpoUseCase_Factory(networkRepositoryProvider);
  }

  public static GetRewardIpoUseCase newInstance(NetworkRepository networkRepository) {
    return new GetRewardIpoUseCase(networkRepository);
  }
}
