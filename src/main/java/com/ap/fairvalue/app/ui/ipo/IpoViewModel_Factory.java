/*
 * Builds IpoViewModel instances for Dagger. Each get call pulls a GetAllIpoUseCase from the stored
 * provider and passes it to newInstance, which runs the constructor.
 */
package com.ap.fairvalue.app.ui.ipo;

import com.ap.fairvalue.domain.usecases.GetAllIpoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IpoViewModel_Factory implements Factory<IpoViewModel> {
  private final Provider<GetAllIpoUseCase> getAllIpoUseCaseProvider;

  public IpoViewModel_Factory(Provider<GetAllIpoUseCase> getAllIpoUseCaseProvider) {
    this.getAllIpoUseCaseProvider = getAllIpoUseCaseProvider;
  }

  @Override
  public IpoViewModel get() {
    // The use case is fetched here rather than at construction, so its creation waits until a view
    // model is requested.
    return newInstance(getAllIpoUseCaseProvider.get());
  }

  public static IpoViewModel_Factory create(
      Provider<GetAllIpoUseCase> getAllIpoUseCaseProvider) {
    return new IpoViewModel_Factory(getAllIpoUseCaseProvider);
  }

  /**
   * Static path that constructs the view model without needing a factory instance.
   */
  public static IpoViewModel newInstance(GetAllIpoUseCase getAllIpoUseCase) {
    return new IpoViewModel(getAllIpoUseCase);
  }
}
