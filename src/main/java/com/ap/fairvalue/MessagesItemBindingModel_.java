/*
 * Epoxy row model that pairs a Post with a MessagesController.ClickHandler for
 * R.layout.epoxy_messages_item. Chainable setters store both before addTo, which records the
 * model's hash. Each bind first checks that hash, then sets post and clickHandler on the binding
 * in that order, then checks again. equals and hashCode compare both fields after the base state,
 * so a change to either one makes Epoxy treat the row as updated.
 */
package com.ap.fairvalue;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.ap.fairvalue.app.ui.trading.messages.MessagesController;
import com.ap.fairvalue.domain.models.Post;

/**
 * Data-binding model for R.layout.epoxy_messages_item, one post in the posts list.
 * Its attributes are set into the layout's variables on bind and count in equals and hashCode,
 * which Epoxy's diffing relies on.
 */
public class MessagesItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MessagesItemBindingModelBuilder {
  private Post post;
  private MessagesController.ClickHandler clickHandler;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The position is passed so the exception can say which row held a model that changed after
    // being added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MessagesItemBindingModel_ post(Post post) {
    onMutation();
    this.post = post;
    return this;
  }

  @Override
  public MessagesItemBindingModel_ clickHandler(MessagesController.ClickHandler clickHandler) {
    // The handler takes part in equals and hashCode, so it must be set before adding, just like
    // post.
    onMutation();
    this.clickHandler = clickHandler;
    return this;
  }

  @Override
  public MessagesItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessagesItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_messages_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Either missing variable throws, so the layout's post variable must exist even for a row
    // whose post is null.
    if (!binding.setVariable(BR.post, post)) {
      throw new IllegalStateException("The attribute post was defined in your data binding model (com.ap.fairvalue.MessagesItemBindingModel_) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickHandler, clickHandler)) {
      throw new IllegalStateException("The attribute clickHandler was defined in your data binding model (com.ap.fairvalue.MessagesItemBindingModel_) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MessagesItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    MessagesItemBindingModel_ that = (MessagesItemBindingModel_) o;
    // A null post equals only a null post; otherwise Post.equals decides.
    if ((post != null ? !post.equals(that.post) : that.post != null)) {
      return false;
    }
    return clickHandler != null ? clickHandler.equals(that.clickHandler) : that.clickHandler == null;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (post != null ? post.hashCode() : 0);
    result = 31 * result + (clickHandler != null ? clickHandler.hashCode() : 0);
    // With base hash 7 and both fields null: (31 * 7 + 0) * 31 + 0 = 6727.
    return result;
  }
}
