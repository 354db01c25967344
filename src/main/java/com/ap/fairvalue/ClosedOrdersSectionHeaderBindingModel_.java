/*
 * Epoxy header model that shows one month label in R.layout.epoxy_closed_orders_section_header.
 * The month setter stores the String before the model is added, and setDataBindingVariables copies
 * it into the binding on each bind. equals and hashCode compare it, so a changed label makes Epoxy
 * treat the header as updated.
 */
package com.ap.fairvalue;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Data-binding model for R.layout.epoxy_closed_orders_section_header, a month's header in the closed orders list.
 * Its attributes are set into the layout's variables on bind and count in equals and hashCode,
 * which Epoxy's diffing relies on.
 */
public class ClosedOrdersSectionHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ClosedOrdersSectionHeaderBindingModelBuilder {
  /**
   * Null is allowed: it is set on the binding as null and matches only another null month.
   */
  private String month;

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
  public ClosedOrdersSectionHeaderBindingModel_ month(String month) {
    // Fails if the model was already added to a controller, since the header's recorded hash would
    // no longer match.
    onMutation();
    this.month = month;
    return this;
  }

  @Override
  public ClosedOrdersSectionHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ClosedOrdersSectionHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_closed_orders_section_header;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the header layout has no month variable, so the exception names the
    // attribute and the model.
    if (!binding.setVariable(BR.month, month)) {
      throw new IllegalStateException("The attribute month was defined in your data binding model (com.ap.fairvalue.ClosedOrdersSectionHeaderBindingModel_) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ClosedOrdersSectionHeaderBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ClosedOrdersSectionHeaderBindingModel_ that = (ClosedOrdersSectionHeaderBindingModel_) o;
    return month != null ? month.equals(that.month) : that.month == null;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // String hashes drive this: with base hash 7 and month "a" (hash 97), result = 31 * 7 + 97 =
    // 314.
    result = 31 * result + (month != null ? month.hashCode() : 0);
    return result;
  }
}
