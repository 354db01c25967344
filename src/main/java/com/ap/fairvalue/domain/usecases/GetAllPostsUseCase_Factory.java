/*
 * Produces a new GetAllPostsUseCase on every get call. The stored NetworkRepository provider is
 * queried, and the result goes to newInstance, which calls the constructor directly.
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
public final class GetAllPostsUseCase_Factory implements Factory<GetAllPostsUseCase> {
  // Kept for the factory's lifetime but resolved only inside get, so the dependency lookup waits
  // until a use case is requested.
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public GetAllPostsUseCase_Factory(Provider<NetworkRepository> networkRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public GetAllPostsUseCase get() {
    return newInstance(networkRepositoryProvider.get());
  }

  public static GetAllPostsUseCase_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new GetAllPostsUseCase_Factory(networkRepositoryProvider);
  }

  public static GetAllPostsUseCase newInstance(NetworkRepository networkRepository) {
    return new GetAllPostsUseCase(networkRepository);
  }
}
