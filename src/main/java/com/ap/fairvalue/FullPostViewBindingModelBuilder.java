package com.ap.fairvalue;

import com.ap.fairvalue.domain.models.Post;

/**
 * Chainable setters for FullPostViewBindingModel_; every method returns the builder.
 */
public interface FullPostViewBindingModelBuilder {
  FullPostViewBindingModelBuilder id(CharSequence key);

  FullPostViewBindingModelBuilder id(Number... ids);

  FullPostViewBindingModelBuilder post(Post post);
}
