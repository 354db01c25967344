package com.ap.fairvalue;

import com.ap.fairvalue.domain.models.Comment;

/**
 * Chainable setters for AdminMessageBindingModel_; every method returns the builder.
 */
public interface AdminMessageBindingModelBuilder {
  AdminMessageBindingModelBuilder id(CharSequence key);

  AdminMessageBindingModelBuilder id(Number... ids);

  AdminMessageBindingModelBuilder comment(Comment comment);
}
