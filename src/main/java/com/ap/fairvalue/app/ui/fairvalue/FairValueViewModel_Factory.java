/*
 * Builds a FairValueViewModel from a provider of GetFairValueDataUseCase. get() asks the provider
 * for a use case and passes it to newInstance. create and newInstance are static entry points for
 * wiring code that holds either a provider or a use case already.
 */
package com.ap.fairvalue.app.ui.fairvalue;

import com.ap.fairvalue.domain.usecases.GetFairValueDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FairValueViewModel_Factory implements Factory<FairValueViewModel> {
  private final Provider<GetFairValueDataUseCase> getFairValueDataUseCaseProvider;

  public FairValueViewModel_Factory(
      Provider<GetFairValueDataUseCase> getFairValueDataUseCaseProvider) {
    this.getFairValueDataUseCaseProvider = getFairValueDataUseCaseProvider;
  }

  @Override
  public FairValueViewModel get() {
    // Nothing is cached here, so every call yields a new view model.
    return newInstance(getFairValueDataUseCaseProvider.get());
  }

  public static FairValueViewModel_Factory create(
      Provider<GetFairValueDataUseCase> getFairValueDataUseCaseProvider) {
    return new FairValueViewModel_Factory(getFairValueDataUseCaseProvider);
  }

  public static FairValueViewModel newInstance(GetFairValueDataUseCase getFairValueDataUseCase) {
    return new FairValueViewModel(getFairValueDataUseCase);
  }
}
