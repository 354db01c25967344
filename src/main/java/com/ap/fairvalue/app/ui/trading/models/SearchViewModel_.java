/*
 * Adds Epoxy's generated behaviour on top of SearchViewModel. Fluent setters record four listeners
 * and the search callback, and bind, unbind and visibility hooks forward events to whichever
 * listeners are set. Each setter that writes state first calls onMutation, and binding checks that
 * the model has not changed since addTo. equals and hashCode look only at whether each listener or
 * callback is present, never at which one, so swapping one lambda for another does not count as a
 * change. reset clears all five before the superclass reset.
 */
package com.ap.fairvalue.app.ui.trading.models;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated file. Do not modify! Edit SearchViewModel in the source folder instead.
 */
public class SearchViewModel_ extends SearchViewModel implements GeneratedModel<SearchViewHolder>, SearchViewModelBuilder {
  /**
   * Set by onBind and called from handlePostBind after each bind; null means no callback.
   */
  private OnModelBoundListener<SearchViewModel_, SearchViewHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Called from unbind only after the superclass unbind has finished.
   */
  private OnModelUnboundListener<SearchViewModel_, SearchViewHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Called before the superclass handles the visibility state.
   */
  private OnModelVisibilityStateChangedListener<SearchViewModel_, SearchViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Called before the superclass handles the visibility change.
   */
  private OnModelVisibilityChangedListener<SearchViewModel_, SearchViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, then addWithDebugValidation registers it for the change
    // checks run during binding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, final SearchViewHolder object, int position) {
    // Fails with this message if the model was edited between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SearchViewHolder object, int position) {
    // The listener runs after binding; the second check then catches any change the bind or the
    // listener made to this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SearchViewModel_ onBind(
      OnModelBoundListener<SearchViewModel_, SearchViewHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SearchViewHolder object) {
    // Superclass cleanup runs first, so the listener sees the holder after the model has unbound
    // it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SearchViewModel_ onUnbind(
      OnModelUnboundListener<SearchViewModel_, SearchViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SearchViewHolder object) {
    // The listener runs before the superclass, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchViewModel_, SearchViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final SearchViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchViewModel_, SearchViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Writes the inherited searchQueryUpdated field; passing null makes this model unequal to one
   * that holds any callback.
   */
  @Override
  public SearchViewModel_ searchQueryUpdated(Function1<? super String, Unit> searchQueryUpdated) {
    onMutation();
    this.searchQueryUpdated = searchQueryUpdated;
    return this;
  }

  /**
   * Plain getter: it calls no onMutation and changes nothing.
   */
  public Function1<? super String, Unit> searchQueryUpdated() {
    return searchQueryUpdated;
  }

  /**
   * The id, layout and span size setters only delegate to EpoxyModel and narrow the return type,
   * so chains keep the SearchViewModel_ type.
   */
  @Override
  public SearchViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchViewModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide likewise delegate visibility to the superclass and return this
   * for chaining.
   */
  @Override
  public SearchViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Ignores parent and makes a fresh SearchViewHolder for each new view.
   */
  @Override
  protected SearchViewHolder createNewHolder(ViewParent parent) {
    return new SearchViewHolder();
  }

  @Override
  public SearchViewModel_ reset() {
    // All listeners and the search callback are cleared before super.reset restores the base model
    // state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.searchQueryUpdated = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Only presence is compared: two models holding different searchQueryUpdated lambdas are
    // equal, while one with null and one with a lambda are not.
    if (this == o) {
      return true;
    }
    if (!(o instanceof SearchViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SearchViewModel_ that = (SearchViewModel_) o;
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
    if ((searchQueryUpdated == null) != (that.searchQueryUpdated == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, and each member adds 1 if set or 0 if not. From a super hash h with only
    // searchQueryUpdated set, four steps add 0 and the last adds 1, giving 31^5·h + 1 with int
    // wraparound.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (searchQueryUpdated != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces are always empty because no fields of this class are printed; only the superclass
    // text follows.
    return "SearchViewModel_{}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() is never called; the id comes from the app's generated R class.
    return R.layout.view_search;
  }
}
