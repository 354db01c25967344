/*
 * Dagger factory for SendMessageUseCase. get builds a new use case on every call, taking a
 * NetworkRepository from the provider each time. create wraps a provider, and newInstance builds
 * directly from a repository.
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
public final class SendMessageUseCase_Factory implements Factory<SendMessageUseCase> {
  private final Provider<NetworkRepository> repositoryProvider;

  public SendMessageUseCase_Factory(Provider<NetworkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendMessageUseCase get() {
    // The provider is asked on each get, not once at construction.
    return newInstance(repositoryProvider.get());
  }

  public static SendMessageUseCase_Factory create(
      Provider<NetworkRepository> repositoryProvider) {
    return new SendMessageUseCase_Factory(repositoryProvider);
  }

  public static SendMessageUseCase newInstance(NetworkRepository repository) {
    return new SendMessageUseCase(repository);
  }
}
