package com.ap.fairvalue;

/**
 * Chainable setters for ClosedOrdersSectionHeaderBindingModel_; every method returns the builder.
 */
public interface ClosedOrdersSectionHeaderBindingModelBuilder {
  ClosedOrdersSectionHeaderBindingModelBuilder id(CharSequence key);

  ClosedOrdersSectionHeaderBindingModelBuilder id(Number... ids);

  ClosedOrdersSectionHeaderBindingModelBuilder month(String month);
}
