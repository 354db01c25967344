/*
 * Chainable setters for one post row: either id overload keys the row for Epoxy, post sets the
 * Post shown, and clickHandler gives the MessagesController handler passed to the layout.
 */
package com.ap.fairvalue;

import com.ap.fairvalue.app.ui.trading.messages.MessagesController;
import com.ap.fairvalue.domain.models.Post;

/**
 * Chainable setters for MessagesItemBindingModel_; every method returns the builder.
 */
public interface MessagesItemBindingModelBuilder {
  MessagesItemBindingModelBuilder id(CharSequence key);

  MessagesItemBindingModelBuilder id(Number... ids);

  MessagesItemBindingModelBuilder post(Post post);

  MessagesItemBindingModelBuilder clickHandler(MessagesController.ClickHandler clickHandler);
}
