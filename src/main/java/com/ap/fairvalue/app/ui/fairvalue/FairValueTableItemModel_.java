/*
 * Concrete Epoxy model for one fair value table row, adding a fairValueData setter and four
 * optional lifecycle listeners on top of FairValueTableItemModel. A controller adds the model, and
 * Epoxy then binds it to a ViewHolder. The pre- and post-bind hooks compare the model's state with
 * the state recorded when it was added. Each setter calls onMutation first, which rejects changes
 * once the model sits in a built controller. equals and hashCode cover the data and only whether
 * each listener is set.
 */
package com.ap.fairvalue.app.ui.fairvalue;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ap.fairvalue.R;
import com.ap.fairvalue.domain.models.FairValueData;

public class FairValueTableItemModel_ extends FairValueTableItemModel implements GeneratedModel<FairValueTableItemModel.ViewHolder>, FairValueTableItemModelBuilder {
  /**
   * Listener fields stay null until their setter is called; equality looks only at whether one is
   * set, never at which listener it is.
   */
  private OnModelBoundListener<FairValueTableItemModel_, FairValueTableItemModel.ViewHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FairValueTableItemModel_, FairValueTableItemModel.ViewHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FairValueTableItemModel_, FairValueTableItemModel.ViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FairValueTableItemModel_, FairValueTableItemModel.ViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo registers the model; addWithDebugValidation then records its state so later
    // checks can spot changes made after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FairValueTableItemModel.ViewHolder object,
      final int position) {
    // Runs before binding and throws if a setter changed the model after it was added, since the
    // list diff was computed from the earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final FairValueTableItemModel.ViewHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a listener that changes this model during
      // bind is caught by it.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FairValueTableItemModel_ onBind(
      OnModelBoundListener<FairValueTableItemModel_, FairValueTableItemModel.ViewHolder> listener) {
    // onMutation comes before the assignment, so a model already added to a controller is rejected
    // before any field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FairValueTableItemModel.ViewHolder object) {
    // The superclass unbind runs first, and the unbind listener is notified only after it has
    // finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FairValueTableItemModel_ onUnbind(
      OnModelUnboundListener<FairValueTableItemModel_, FairValueTableItemModel.ViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final FairValueTableItemModel.ViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener is notified before the superclass handles the new state, the reverse of
      // the order in unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FairValueTableItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FairValueTableItemModel_, FairValueTableItemModel.ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final FairValueTableItemModel.ViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Same order as the state callback: the listener first, then the superclass with the same
      // four measurements.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FairValueTableItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FairValueTableItemModel_, FairValueTableItemModel.ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FairValueTableItemModel_ fairValueData(FairValueData fairValueData) {
    onMutation();
    // Null is accepted; equals and hashCode treat a null fairValueData as a value of its own.
    this.fairValueData = fairValueData;
    return this;
  }

  /**
   * Plain getter with no onMutation call, so it is usable after the model is added.
   */
  public FairValueData fairValueData() {
    return this.fairValueData;
  }

  @Override
  public FairValueTableItemModel_ id(long id) {
    // Each id overload forwards to EpoxyModel and only narrows the return type so chaining keeps
    // the concrete class.
    super.id(id);
    return this;
  }

  @Override
  public FairValueTableItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FairValueTableItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FairValueTableItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FairValueTableItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FairValueTableItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FairValueTableItemModel_ layout(int layoutRes) {
    // Replaces, for this instance only, the layout that getDefaultLayout would supply.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FairValueTableItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FairValueTableItemModel_ show() {
    // show and hide are inherited; these overrides exist only to return the concrete type.
    super.show();
    return this;
  }

  @Override
  public FairValueTableItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FairValueTableItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected FairValueTableItemModel.ViewHolder createNewHolder(ViewParent parent) {
    // Ignores the parent and builds a fresh holder on each call.
    return new FairValueTableItemModel.ViewHolder();
  }

  @Override
  public FairValueTableItemModel_ reset() {
    // Clears the listeners and the data before super.reset resets the base model's own fields.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.fairValueData = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FairValueTableItemModel_)) return false;
    // Equality needs the same concrete class and equal base state before this class's own fields
    // are compared.
    if (!super.equals(o)) return false;
    FairValueTableItemModel_ that = (FairValueTableItemModel_) o;
    // Listeners count only by presence: two models with different non-null bound listeners are
    // equal, so swapping one listener for another does not by itself trigger a rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe: two null values are equal; otherwise FairValueData.equals decides.
    return fairValueData != null ? fairValueData.equals(that.fairValueData) : that.fairValueData == null;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each presence flag adds 0 or 1 before the next multiply by 31. For example, base hash 0 with
    // only the bound listener set gives 1, 31, 961, 29791, and finally 923521 plus the data hash,
    // which is 0 when the data is null.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (fairValueData != null ? fairValueData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The model's own field comes first, and the base model's text is appended after the closing
    // brace.
    return "FairValueTableItemModel_{"
        + "fairValueData=" + fairValueData
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout() was never called on this instance.
    return R.layout.fair_value_table_item;
  }
}
