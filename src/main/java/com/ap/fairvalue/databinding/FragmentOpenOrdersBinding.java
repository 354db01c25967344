/*
 * Holds the views that its implementation passes in and sends every static inflate and bind
 * overload to the library's inflateInternal or bind with R.layout.fragment_open_orders. The
 * default component is used unless one is passed. The loading value is stored here but written
 * only through the abstract setIsLoading, whose implementation also marks it dirty and requests a
 * rebind.
 */
package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ap.fairvalue.R;

/**
 * Base binding for R.layout.fragment_open_orders: the term tabs, the info button, the Epoxy
 * recycler and an isLoading flag shown as a progress bar.
 */
public abstract class FragmentOpenOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView infoImageView;

  @NonNull
  public final RadioButton longTermOrders;

  @NonNull
  public final EpoxyRecyclerView openOrdersRecycler;

  @NonNull
  public final RadioButton shortTermOrders;

  @NonNull
  public final RadioGroup tabsRadioGroup;

  /**
   * Null until setIsLoading is first called; getIsLoading returns it as stored.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * The parameters are in alphabetical order of field name, and the implementation's casts must
   * follow the same order. Both radio buttons share a type, so swapping them would still compile.
   */
  protected FragmentOpenOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView infoImageView, RadioButton longTermOrders, EpoxyRecyclerView openOrdersRecycler,
      RadioButton shortTermOrders, RadioGroup tabsRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoImageView = infoImageView;
    this.longTermOrders = longTermOrders;
    this.openOrdersRecycler = openOrdersRecycler;
    this.shortTermOrders = shortTermOrders;
    this.tabsRadioGroup = tabsRadioGroup;
  }

  /**
   * Callers should use this rather than writing mIsLoading, because a direct write skips the dirty
   * bit and the rebind.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentOpenOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenOrdersBinding>inflateInternal(inflater, R.layout.fragment_open_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpenOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflateInternal with a null parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenOrdersBinding>inflateInternal(inflater, R.layout.fragment_open_orders, null, false, component);
  }

  @NonNull
  public static FragmentOpenOrdersBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_open_orders layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOpenOrdersBinding)bind(component, view, R.layout.fragment_open_orders);
  }
}
