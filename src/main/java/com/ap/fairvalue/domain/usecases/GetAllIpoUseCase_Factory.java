/*
 * Supplies GetAllIpoUseCase instances to Dagger. On each get call it fetches a NetworkRepository
 * from its provider and passes it to newInstance. The constructor and create only store the
 * provider, so no repository is resolved until get runs.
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
public final class GetAllIpoUseCase_Factory implements Factory<GetAllIpoUseCase> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public GetAllIpoUseCase_Factory(Provider<NetworkRepository> networkRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public GetAllIpoUseCase get() {
    return newInstance(networkRepositoryProvider.get());
  }

  public static GetAllIpoUseCase_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new GetAllIpoUseCase_Factory(networkRepositoryProvider);
  }

  // Being static, this lets a caller that already holds a repository build the use case without a
  // provider.
  public static GetAllIpoUseCase newInstance(NetworkRepository networkRepository) {
    return new GetAllIpoUseCase(networkRepository);
  }
}
