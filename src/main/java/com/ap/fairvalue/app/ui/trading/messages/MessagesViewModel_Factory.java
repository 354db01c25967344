/*
 * Builds MessagesViewModel instances for Dagger from a GetAllPostsUseCase supplied by a Provider.
 * create wraps the provider. get reads it and passes the result to newInstance, which calls the
 * constructor.
 */
package com.ap.fairvalue.app.ui.trading.messages;

import com.ap.fairvalue.domain.usecases.GetAllPostsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessagesViewModel_Factory implements Factory<MessagesViewModel> {
  private final Provider<GetAllPostsUseCase> getAllPostsUseCaseProvider;

  public MessagesViewModel_Factory(Provider<GetAllPostsUseCase> getAllPostsUseCaseProvider) {
    this.getAllPostsUseCaseProvider = getAllPostsUseCaseProvider;
  }

  @Override
  public MessagesViewModel get() {
    // Reads the provider on each call with no caching, so every get yields a new view model.
    return newInstance(getAllPostsUseCaseProvider.get());
  }

  public static MessagesViewModel_Factory create(
      Provider<GetAllPostsUseCase> getAllPostsUseCaseProvider) {
    return new MessagesViewModel_Factory(getAllPostsUseCaseProvider);
  }

  public static MessagesViewModel newInstance(GetAllPostsUseCase getAllPostsUseCase) {
    return new MessagesViewModel(getAllPostsUseCase);
  }
}
