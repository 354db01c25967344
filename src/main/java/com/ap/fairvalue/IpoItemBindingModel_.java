package com.ap.fairvalue;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.ap.fairvalue.app.ui.ipo.IpoController;
import com.ap.fairvalue.domain.models.Ipo;

/**
 * Model for R.layout.epoxy_ipo_item: sets the item and clickHandler variables on the row's
 * binding. equals and hashCode cover both, so Epoxy rebinds a row when either changes.
 */
public class IpoItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, IpoItemBindingModelBuilder {
  private Ipo item;

  private IpoController.ClickHandler clickHandler;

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
  public IpoItemBindingModel_ item(Ipo item) {
    // Like every setter, this must run before the model is added to a controller.
    onMutation();
    this.item = item;
    return this;
  }

  @Override
  public IpoItemBindingModel_ clickHandler(IpoController.ClickHandler clickHandler) {
    onMutation();
    this.clickHandler = clickHandler;
    return this;
  }

  @Override
  public IpoItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public IpoItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_ipo_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // false means the layout's binding has no variable of that name.
    if (!binding.setVariable(BR.item, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.ap.fairvalue.IpoItemBindingModel_) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickHandler, clickHandler)) {
      throw new IllegalStateException("The attribute clickHandler was defined in your data binding model (com.ap.fairvalue.IpoItemBindingModel_) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // On a rebind of the same kind of model only the variables that changed are set again.
    if (!(previousModel instanceof IpoItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    IpoItemBindingModel_ that = (IpoItemBindingModel_) previousModel;
    if ((item != null ? !item.equals(that.item) : that.item != null)) {
      binding.setVariable(BR.item, item);
    }
    if ((clickHandler != null ? !clickHandler.equals(that.clickHandler) : that.clickHandler != null)) {
      binding.setVariable(BR.clickHandler, clickHandler);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof IpoItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    IpoItemBindingModel_ that = (IpoItemBindingModel_) o;
    if ((item != null ? !item.equals(that.item) : that.item != null)) {
      return false;
    }
    // ClickHandler has no equals of its own, so a new handler instance counts as a change.
    if ((clickHandler != null ? !clickHandler.equals(that.clickHandler) : that.clickHandler != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (clickHandler != null ? clickHandler.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "IpoItemBindingModel_{"
        + "item=" + item
        + ", clickHandler=" + clickHandler
        + "}"
        + super.toString();
  }
}
