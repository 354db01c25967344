/*
 * Chainable setters for a closed-order row: the two id overloads key the row for Epoxy's diffing,
 * order supplies the ClosedOrder shown, and clickHandler gives the handler object that the row's
 * layout receives.
 */
package com.ap.fairvalue;

import com.ap.fairvalue.app.ui.trading.closedorders.ClosedOrdersController;
import com.ap.fairvalue.domain.models.ClosedOrder;

/**
 * Chainable setters for ClosedOrdersItemBindingModel_; every method returns the builder.
 */
public interface ClosedOrdersItemBindingModelBuilder {
  ClosedOrdersItemBindingModelBuilder id(CharSequence key);

  ClosedOrdersItemBindingModelBuilder id(Number... ids);

  ClosedOrdersItemBindingModelBuilder order(ClosedOrder order);

  ClosedOrdersItemBindingModelBuilder clickHandler(ClosedOrdersController.ClickHandler clickHandler);
}
