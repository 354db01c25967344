package com.ap.fairvalue;

import com.ap.fairvalue.domain.models.Comment;

/**
 * Chainable setters for UserMessageBindingModel_; every method returns the builder.
 */
public interface UserMessageBindingModelBuilder {
  UserMessageBindingModelBuilder id(CharSequence key);

  UserMessageBindingModelBuilder id(Number... ids);

  UserMessageBindingModelBuilder comment(Comment comment);
}
