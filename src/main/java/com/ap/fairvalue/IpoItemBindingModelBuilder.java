package com.ap.fairvalue;

import com.ap.fairvalue.app.ui.ipo.IpoController;
import com.ap.fairvalue.domain.models.Ipo;

/**
 * Chainable setters for an IPO row, used inside IpoController's ipoItem { } blocks.
 */
public interface IpoItemBindingModelBuilder {
  /**
   * Kotlin Int ids resolve to this overload.
   */
  IpoItemBindingModelBuilder id(Number... ids);

  IpoItemBindingModelBuilder id(CharSequence key);

  IpoItemBindingModelBuilder item(Ipo item);

  IpoItemBindingModelBuilder clickHandler(IpoController.ClickHandler clickHandler);
}
