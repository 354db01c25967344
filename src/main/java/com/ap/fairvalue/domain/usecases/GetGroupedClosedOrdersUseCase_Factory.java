/*
 * Assembles a GetGroupedClosedOrdersUseCase from two dependencies, a NetworkRepository and a
 * GroupClosedOrdersUseCase, each taken from its own provider. get resolves both providers and
 * passes the results to newInstance, whose argument order matches the use case's constructor.
 * Nothing is cached, so each get call builds a new use case.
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
public final class GetGroupedClosedOrdersUseCase_Factory implements Factory<GetGroupedClosedOrdersUseCase> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<GroupClosedOrdersUseCase> groupClosedOrdersUseCaseProvider;

  public GetGroupedClosedOrdersUseCase_Factory(
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<GroupClosedOrdersUseCase> groupClosedOrdersUseCaseProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.groupClosedOrdersUseCaseProvider = groupClosedOrdersUseCaseProvider;
  }

  @Override
  public GetGroupedClosedOrdersUseCase get() {
    // Java evaluates arguments left to right, so the repository is resolved before the grouping
    // use case. The arguments keep the same order as newInstance: repository first, grouping use
    // case second.
    return newInstance(networkRepositoryProvider.get(), groupClosedOrdersUseCaseProvider.get());
  }

  public static GetGroupedClosedOrdersUseCase_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<GroupClosedOrdersUseCase> groupClosedOrdersUseCaseProvider) {
    return new GetGroupedClosedOrdersUseCase_Factory(networkRepositoryProvider, groupClosedOrdersUseCaseProvider);
  }

  public static GetGroupedClosedOrdersUseCase newInstance(NetworkRepository networkRepository,
      GroupClosedOrdersUseCase groupClosedOrdersUseCase) {
    return new GetGroupedClosedOrdersUseCase(networkRepository, groupClosedOrdersUseCase);
  }
}
