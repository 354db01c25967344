/*
 * Epoxy model for the divider between a post and its comments, set up through chainable id
 * setters. It has no attributes, so binding sets no layout variables. Its only work beyond the
 * base class is the debug check that the model is not changed after being added or during bind.
 */
package com.ap.fairvalue;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Data-binding model for R.layout.epoxy_post_comments_divider, the line between a post and its comments.
 */
public class PostCommentsDividerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PostCommentsDividerBindingModelBuilder {
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records this controller so the later validate calls can tell whether the model's state
    // changed after it was added.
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
  public PostCommentsDividerBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PostCommentsDividerBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_post_comments_divider;
  }

  /**
   * Empty because the divider layout gets no data variables.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }
}
