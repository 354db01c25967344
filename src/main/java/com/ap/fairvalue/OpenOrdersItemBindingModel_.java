/*
 * Epoxy row model for R.layout.epoxy_open_orders_item, built from an OpenOrder, a Boolean
 * showDescriptionButton flag and an OpenOrdersController.ClickHandler. The setters store each
 * value before addTo records the model's hash. A bind checks that hash, sets order,
 * showDescriptionButton and clickHandler on the binding in that order, and checks the hash again.
 * equals and hashCode run over the same three fields after the base state, so changing any one of
 * them marks the row as updated for Epoxy.
 */
package com.ap.fairvalue;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.ap.fairvalue.app.ui.trading.openorders.OpenOrdersController;
import com.ap.fairvalue.domain.models.OpenOrder;

/**
 * Data-binding model for R.layout.epoxy_open_orders_item, one open order.
 * Its attributes are set into the layout's variables on bind and count in equals and hashCode,
 * which Epoxy's diffing relies on.
 */
public class OpenOrdersItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OpenOrdersItemBindingModelBuilder {
  private OpenOrder order;
  /**
   * Boxed, so it can be null as well as true or false; null is set on the binding as is and equals
   * only another null.
   */
  private Boolean showDescriptionButton;
  private OpenOrdersController.ClickHandler clickHandler;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OpenOrdersItemBindingModel_ order(OpenOrder order) {
    onMutation();
    this.order = order;
    return this;
  }

  @Override
  public OpenOrdersItemBindingModel_ showDescriptionButton(Boolean showDescriptionButton) {
    // Like the other setters, this fails once the model is in a controller, since the flag feeds
    // hashCode.
    onMutation();
    this.showDescriptionButton = showDescriptionButton;
    return this;
  }

  @Override
  public OpenOrdersItemBindingModel_ clickHandler(OpenOrdersController.ClickHandler clickHandler) {
    onMutation();
    this.clickHandler = clickHandler;
    return this;
  }

  @Override
  public OpenOrdersItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OpenOrdersItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_open_orders_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A null order is passed through; only a missing layout variable throws.
    if (!binding.setVariable(BR.order, order)) {
      throw new IllegalStateException("The attribute order was defined in your data binding model (com.ap.fairvalue.OpenOrdersItemBindingModel_) but a data variable of that name was not found in the layout.");
    }
    // Each variable is checked separately, so the message names whichever one the layout lacks
    // first.
    if (!binding.setVariable(BR.showDescriptionButton, showDescriptionButton)) {
      throw new IllegalStateException("The attribute showDescriptionButton was defined in your data binding model (com.ap.fairvalue.OpenOrdersItemBindingModel_) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickHandler, clickHandler)) {
      throw new IllegalStateException("The attribute clickHandler was defined in your data binding model (com.ap.fairvalue.OpenOrdersItemBindingModel_) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OpenOrdersItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    OpenOrdersItemBindingModel_ that = (OpenOrdersItemBindingModel_) o;
    if ((order != null ? !order.equals(that.order) : that.order != null)) {
      return false;
    }
    // Boolean.equals compares values, so two models both set to true match even if their Boolean
    // objects differ.
    if ((showDescriptionButton != null ? !showDescriptionButton.equals(that.showDescriptionButton) : that.showDescriptionButton != null)) {
      return false;
    }
    return clickHandler != null ? clickHandler.equals(that.clickHandler) : that.clickHandler == null;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (order != null ? order.hashCode() : 0);
    result = 31 * result + (showDescriptionButton != null ? showDescriptionButton.hashCode() : 0);
    // Worked example with base hash 7, a null order, the flag true (hash 1231) and a null handler:
    // 217, then 217 * 31 + 1231 = 7958, then 7958 * 31 + 0 = 246698.
    result = 31 * result + (clickHandler != null ? clickHandler.hashCode() : 0);
    return result;
  }
}
