/*
 * Chainable setters for one open-order row: the id overloads key it for Epoxy, order sets the
 * OpenOrder, showDescriptionButton sets a nullable Boolean flag, and clickHandler gives the
 * OpenOrdersController handler.
 */
package com.ap.fairvalue;

import com.ap.fairvalue.app.ui.trading.openorders.OpenOrdersController;
import com.ap.fairvalue.domain.models.OpenOrder;

/**
 * Chainable setters for OpenOrdersItemBindingModel_; every method returns the builder.
 */
public interface OpenOrdersItemBindingModelBuilder {
  OpenOrdersItemBindingModelBuilder id(CharSequence key);

  OpenOrdersItemBindingModelBuilder id(Number... ids);

  OpenOrdersItemBindingModelBuilder order(OpenOrder order);

  OpenOrdersItemBindingModelBuilder showDescriptionButton(Boolean showDescriptionButton);

  OpenOrdersItemBindingModelBuilder clickHandler(OpenOrdersController.ClickHandler clickHandler);
}
