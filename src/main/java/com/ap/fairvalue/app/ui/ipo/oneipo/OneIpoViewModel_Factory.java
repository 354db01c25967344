/*
 * Builds OneIpoViewModel instances for Dagger from two use-case providers that are stored at
 * construction. Each get call reads both providers and hands the results to newInstance, which
 * calls the two-argument constructor. The static create and newInstance methods allow building
 * without going through get.
 */
package com.ap.fairvalue.app.ui.ipo.oneipo;

import com.ap.fairvalue.domain.usecases.GetOneIpoUseCase;
import com.ap.fairvalue.domain.usecases.GetRewardIpoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneIpoViewModel_Factory implements Factory<OneIpoViewModel> {
  private final Provider<GetOneIpoUseCase> getOneIpoUseCaseProvider;

  private final Provider<GetRewardIpoUseCase> getRewardIpoUseCaseProvider;

  public OneIpoViewModel_Factory(Provider<GetOneIpoUseCase> getOneIpoUseCaseProvider,
      Provider<GetRewardIpoUseCase> getRewardIpoUseCaseProvider) {
    this.getOneIpoUseCaseProvider = getOneIpoUseCaseProvider;
    // Both providers are kept unresolved until get runs.
    this.getRewardIpoUseCaseProvider = getRewardIpoUseCaseProvider;
  }

  @Override
  public OneIpoViewModel get() {
    // Arguments are resolved left to right: GetOneIpoUseCase is fetched first, then
    // GetRewardIpoUseCase. If either provider throws, no view model is built.
    return newInstance(getOneIpoUseCaseProvider.get(), getRewardIpoUseCaseProvider.get());
  }

  public static OneIpoViewModel_Factory create(
      Provider<GetOneIpoUseCase> getOneIpoUseCaseProvider,
      Provider<GetRewardIpoUseCase> getRewardIpoUseCaseProvider) {
    return new OneIpoViewModel_Factory(getOneIpoUseCaseProvider, getRewardIpoUseCaseProvider);
  }

  /**
   * The parameter order mirrors the OneIpoViewModel constructor, and both use cases pass through
   * unchanged.
   */
  public static OneIpoViewModel newInstance(GetOneIpoUseCase getOneIpoUseCase,
      GetRewardIpoUseCase getRewardIpoUseCase) {
    return new OneIpoViewModel(getOneIpoUseCase, getRewardIpoUseCase);
  }
}
