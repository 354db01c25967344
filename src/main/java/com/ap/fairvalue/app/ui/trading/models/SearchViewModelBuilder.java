/*
 * Lists the fluent setters that SearchViewModel_ implements, so Epoxy building code can configure
 * a search row by chaining calls. Every method returns the builder, which lets setters be chained
 * in any order. The listener setters are typed to SearchViewModel_ and SearchViewHolder so
 * callbacks receive the concrete model and holder.
 */
package com.ap.fairvalue.app.ui.trading.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Epoxy Model Builder for the SearchViewModel.
 */
public interface SearchViewModelBuilder {

  /**
   * Every id overload sets the model's identity; they differ only in the kinds of values that form
   * it.
   */
  SearchViewModelBuilder id(long id);

  SearchViewModelBuilder id(long id1, long id2);

  SearchViewModelBuilder id(CharSequence key);

  SearchViewModelBuilder id(CharSequence key, long id);

  SearchViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchViewModelBuilder id(Number... ids);

  /**
   * Replaces the layout that SearchViewModel_ otherwise takes from getDefaultLayout.
   */
  SearchViewModelBuilder layout(int layoutRes);

  /**
   * Each listener setter stores one listener and replaces any earlier one.
   */
  SearchViewModelBuilder onBind(
      OnModelBoundListener<SearchViewModel_, SearchViewHolder> listener);

  SearchViewModelBuilder onUnbind(
      OnModelUnboundListener<SearchViewModel_, SearchViewHolder> listener);

  SearchViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchViewModel_, SearchViewHolder> listener);

  SearchViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchViewModel_, SearchViewHolder> listener);

  /**
   * Sets the function that receives query strings; SearchViewModel_ compares only whether it is
   * set, not which function it is.
   */
  SearchViewModelBuilder searchQueryUpdated(
      Function1<? super String, Unit> searchQueryUpdated);

  /**
   * Lets the model report its own span size in a grid layout.
   */
  SearchViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
