package com.ap.fairvalue;

/**
 * Chainable setters for PostCommentsDividerBindingModel_; every method returns the builder.
 */
public interface PostCommentsDividerBindingModelBuilder {
  PostCommentsDividerBindingModelBuilder id(CharSequence key);

  PostCommentsDividerBindingModelBuilder id(Number... ids);
}
