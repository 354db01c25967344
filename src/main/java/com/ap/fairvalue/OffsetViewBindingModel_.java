/*
 * Epoxy model for R.layout.epoxy_offset_view that has no attributes: it only keys the row by id
 * and picks the layout. With nothing to bind, setDataBindingVariables does nothing, and equals and
 * hashCode come from the base class.
 */
package com.ap.fairvalue;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Data-binding model for R.layout.epoxy_offset_view, the empty space after the last row.
 */
public class OffsetViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OffsetViewBindingModelBuilder {
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The recorded hash comes from the base state alone, so the pre-bind and post-bind checks can
    // fail only if the id or other base state changes after adding.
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
  public OffsetViewBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OffsetViewBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_offset_view;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }
}
