/*
 * Creates OpenOrdersViewModel instances from a GetOpenOrdersUseCase provider. get() obtains a use
 * case from the provider and passes it to newInstance, which calls the constructor, so each get()
 * yields a new view model. create is a static shorthand for the constructor.
 */
package com.ap.fairvalue.app.ui.trading.openorders;

import com.ap.fairvalue.domain.usecases.GetOpenOrdersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenOrdersViewModel_Factory implements Factory<OpenOrdersViewModel> {
  private final Provider<GetOpenOrdersUseCase> getOpenOrdersUseCaseProvider;

  public OpenOrdersViewModel_Factory(Provider<GetOpenOrdersUseCase> getOpenOrdersUseCaseProvider) {
    this.getOpenOrdersUseCaseProvider = getOpenOrdersUseCaseProvider;
  }

  @Override
  public OpenOrdersViewModel get() {
    return newInstance(getOpenOrdersUseCaseProvider.get());
  }

  public static OpenOrdersViewModel_Factory create(
      Provider<GetOpenOrdersUseCase> getOpenOrdersUseCaseProvider) {
    return new OpenOrdersViewModel_Factory(getOpenOrdersUseCaseProvider);
  }

  public static OpenOrdersViewModel newInstance(GetOpenOrdersUseCase getOpenOrdersUseCase) {
    return new OpenOrdersViewModel(getOpenOrdersUseCase);
  }
}
