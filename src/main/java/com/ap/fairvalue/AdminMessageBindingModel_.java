/*
 * Epoxy row model that shows one Comment in R.layout.epoxy_admin_message. The comment setter
 * stores it, setDataBindingVariables hands it to the row's binding, and equals and hashCode fold
 * it in. The model must be fully set up before addTo, because the hash taken there is what the
 * pre-bind and post-bind checks compare against.
 */
package com.ap.fairvalue;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.ap.fairvalue.domain.models.Comment;

/**
 * Data-binding model for R.layout.epoxy_admin_message, an admin's comment.
 * Its attributes are set into the layout's variables on bind and count in equals and hashCode,
 * which Epoxy's diffing relies on.
 */
public class AdminMessageBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdminMessageBindingModelBuilder {
  /**
   * May be null; null is passed to the layout as is and counts as equal only to another null
   * comment.
   */
  private Comment comment;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add, so it records the controller and this model's current hashCode as
    // the baseline for later mutation checks.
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
  public AdminMessageBindingModel_ comment(Comment comment) {
    onMutation();
    this.comment = comment;
    return this;
  }

  @Override
  public AdminMessageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdminMessageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_admin_message;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.comment, comment)) {
      throw new IllegalStateException("The attribute comment was defined in your data binding model (com.ap.fairvalue.AdminMessageBindingModel_) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AdminMessageBindingModel_)) return false;
    if (!super.equals(o)) return false;
    AdminMessageBindingModel_ that = (AdminMessageBindingModel_) o;
    return comment != null ? comment.equals(that.comment) : that.comment == null;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Null adds 0, so with a base hash of 7 and no comment the result is 31 * 7 + 0 = 217.
    result = 31 * result + (comment != null ? comment.hashCode() : 0);
    return result;
  }
}
