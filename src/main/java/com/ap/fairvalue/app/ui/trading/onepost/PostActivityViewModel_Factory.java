/*
 * Builds PostActivityViewModel instances from two use-case providers. The factory stores both
 * providers. Each get() pulls one use case from each provider and passes them to newInstance,
 * which calls the view model constructor, so every call yields a new view model. The static create
 * wraps the constructor, and newInstance lets callers that already hold both use cases skip
 * providers entirely.
 */
package com.ap.fairvalue.app.ui.trading.onepost;

import com.ap.fairvalue.domain.usecases.GetPostWithCommentsUseCase;
import com.ap.fairvalue.domain.usecases.SendMessageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostActivityViewModel_Factory implements Factory<PostActivityViewModel> {
  private final Provider<GetPostWithCommentsUseCase> getPostWithCommentsUseCaseProvider;

  private final Provider<SendMessageUseCase> sendMessageUseCaseProvider;

  public PostActivityViewModel_Factory(
      Provider<GetPostWithCommentsUseCase> getPostWithCommentsUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider) {
    this.getPostWithCommentsUseCaseProvider = getPostWithCommentsUseCaseProvider;
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
  }

  @Override
  public PostActivityViewModel get() {
    // Providers are read in constructor argument order: the post-with-comments use case first,
    // then the send-message use case.
    return newInstance(getPostWithCommentsUseCaseProvider.get(), sendMessageUseCaseProvider.get());
  }

  public static PostActivityViewModel_Factory create(
      Provider<GetPostWithCommentsUseCase> getPostWithCommentsUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider) {
    return new PostActivityViewModel_Factory(getPostWithCommentsUseCaseProvider, sendMessageUseCaseProvider);
  }

  public static PostActivityViewModel newInstance(
      GetPostWithCommentsUseCase getPostWithCommentsUseCase,
      SendMessageUseCase sendMessageUseCase) {
    return new PostActivityViewModel(getPostWithCommentsUseCase, sendMessageUseCase);
  }
}
