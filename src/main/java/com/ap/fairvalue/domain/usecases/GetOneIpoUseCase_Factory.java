/*
 * Makes GetOneIpoUseCase instances on demand. get asks the stored provider for a NetworkRepository
 * and passes it to newInstance, which calls the constructor. The static create method wraps a
 * provider in a new factory.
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
public final class GetOneIpoUseCase_Factory implements Factory<GetOneIpoUseCase> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public GetOneIpoUseCase_Factory(Provider<NetworkRepository> networkRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public GetOneIpoUseCase get() {
    return newInstance(networkRepositoryProvider.get());
  }

  public static GetOneIpoUseCase_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new GetOneIpoUseCase_Factory(networkRepositoryProvider);
  }

  // This is the direct construction path that get uses, and it can also be called with a
  // repository the caller already has.
  public static GetOneIpoUseCase newInstance(NetworkRepository networkRepository) {
    return new GetOneIpoUseCase(networkRepository);
  }
}
