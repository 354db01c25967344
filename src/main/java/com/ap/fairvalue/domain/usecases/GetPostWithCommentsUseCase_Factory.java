/*
 * Builds GetPostWithCommentsUseCase instances for Dagger. The NetworkRepository comes from a
 * provider stored under the name repositoryProvider. get resolves it and passes it to newInstance,
 * which calls the constructor.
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
public final class GetPostWithCommentsUseCase_Factory implements Factory<GetPostWithCommentsUseCase> {
  // This has the same dependency type as the other use case factories here; only the field and
  // parameter names differ.
  private final Provider<NetworkRepository> repositoryProvider;

  public GetPostWithCommentsUseCase_Factory(Provider<NetworkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPostWithCommentsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPostWithCommentsUseCase_Factory create(
      Provider<NetworkRepository> repositoryProvider) {
    return new GetPostWithCommentsUseCase_Factory(repositoryProvider);
  }

  public static GetPostWithCommentsUseCase newInstance(NetworkRepository repository) {
    return new GetPostWithCommentsUseCase(repository);
  }
}
