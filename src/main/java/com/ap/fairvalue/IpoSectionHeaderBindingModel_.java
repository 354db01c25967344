/*
 * Epoxy header model for R.layout.epoxy_ipo_section_header that holds one month String. A full
 * bind sets month on the binding. A rebind against a previous model of this type sets it only if
 * it differs, and any other previous model falls back to the full bind. equals, hashCode and
 * toString all use month, and equals and hashCode also include the base model's state.
 */
package com.ap.fairvalue;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Model for R.layout.epoxy_ipo_section_header: sets the month variable on the header's binding.
 */
public class IpoSectionHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, IpoSectionHeaderBindingModelBuilder {
  /**
   * Null is allowed; the partial rebind treats null to null as unchanged and skips setVariable.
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
  public IpoSectionHeaderBindingModel_ month(String month) {
    onMutation();
    this.month = month;
    return this;
  }

  @Override
  public IpoSectionHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public IpoSectionHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_ipo_section_header;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Throws when setVariable returns false, meaning the layout declares no month variable.
    if (!binding.setVariable(BR.month, month)) {
      throw new IllegalStateException("The attribute month was defined in your data binding model (com.ap.fairvalue.IpoSectionHeaderBindingModel_) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previousModel also fails instanceof, so a first bind, or a bind after a different
    // model type, sets every variable.
    if (!(previousModel instanceof IpoSectionHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    IpoSectionHeaderBindingModel_ that = (IpoSectionHeaderBindingModel_) previousModel;
    // Example: a previous month of "Jan" and a new one of "Feb" resets the variable; both null, or
    // both "Jan", leave the binding as it was.
    if ((month != null ? !month.equals(that.month) : that.month != null)) {
      binding.setVariable(BR.month, month);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof IpoSectionHeaderBindingModel_)) return false;
    if (!super.equals(o)) return false;
    IpoSectionHeaderBindingModel_ that = (IpoSectionHeaderBindingModel_) o;
    return month != null ? month.equals(that.month) : that.month == null;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (month != null ? month.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Appends the base model's toString after the braces, for example
    // IpoSectionHeaderBindingModel_{month=Jan} followed by the base text.
    return "IpoSectionHeaderBindingModel_{"
        + "month=" + month
        + "}"
        + super.toString();
  }
}
