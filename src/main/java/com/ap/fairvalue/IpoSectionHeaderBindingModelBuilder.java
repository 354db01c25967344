package com.ap.fairvalue;

/**
 * Chainable setters for an IPO month header, used inside IpoController's ipoSectionHeader { }
 * blocks.
 */
public interface IpoSectionHeaderBindingModelBuilder {
  IpoSectionHeaderBindingModelBuilder id(Number... ids);

  /**
   * IpoController passes the month label, which is also the header's text.
   */
  IpoSectionHeaderBindingModelBuilder id(CharSequence key);

  IpoSectionHeaderBindingModelBuilder month(String month);
}
