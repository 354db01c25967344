/*
 * Builds ClosedOrdersViewModel instances for Dagger, each from a GetGroupedClosedOrdersUseCase
 * drawn from a Provider. create wraps a provider in a new factory. get pulls a use case from that
 * provider and hands it to newInstance, which only calls the view model's constructor.
 */
package com.ap.fairvalue.app.ui.trading.closedorders;

import com.ap.fairvalue.domain.usecases.GetGroupedClosedOrdersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClosedOrdersViewModel_Factory implements Factory<ClosedOrdersViewModel> {
  private final Provider<GetGroupedClosedOrdersUseCase> getGroupedClosedOrdersUseCaseProvider;

  public ClosedOrdersViewModel_Factory(
      Provider<GetGroupedClosedOrdersUseCase> getGroupedClosedOrdersUseCaseProvider) {
    this.getGroupedClosedOrdersUseCaseProvider = getGroupedClosedOrdersUseCaseProvider;
  }

  @Override
  public ClosedOrdersViewModel get() {
    // The provider is read on every get and nothing is cached here, so each call makes a new view
    // model around whatever use case the provider returns then.
    return newInstance(getGroupedClosedOrdersUseCaseProvider.get());
  }

  public static ClosedOrdersViewModel_Factory create(
      Provider<GetGroupedClosedOrdersUseCase> getGroupedClosedOrdersUseCaseProvider) {
    return new ClosedOrdersViewModel_Factory(getGroupedClosedOrdersUseCaseProvider);
  }

  // Static so generated components can build the view model from a use case they already hold,
  // without going through a Provider.
  public static ClosedOrdersViewModel newInstance(
      GetGroupedClosedOrdersUseCase getGroupedClosedOrdersUseCase) {
    return new ClosedOrdersViewModel(getGroupedClosedOrdersUseCase);
  }
}
