package com.ap.fairvalue;

/**
 * Chainable setters for OffsetViewBindingModel_; every method returns the builder.
 */
public interface OffsetViewBindingModelBuilder {
  OffsetViewBindingModelBuilder id(CharSequence key);

  OffsetViewBindingModelBuilder id(Number... ids);
}
