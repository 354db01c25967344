/*
 * Binds one open-order row layout to three values: an OpenOrder, a Boolean flag and a click
 * handler. It also exposes the layout's main content layout and info icon as fields. The setters
 * are abstract and are implemented by EpoxyOpenOrdersItemBindingImpl, which reads the protected
 * fields when it rebinds or handles a click. The getters only return those fields. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.epoxy_open_orders_item, and uses DataBindingUtil's default component when none is
 * passed.
 */
package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ap.fairvalue.R;
import com.ap.fairvalue.app.ui.trading.openorders.OpenOrdersController;
import com.ap.fairvalue.domain.models.OpenOrder;

public abstract class EpoxyOpenOrdersItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainContentLayout;

  @NonNull
  public final ImageView orderInfo;

  /**
   * Stored by setOrder. The subclass reads it again on every rebind and at click time, so a later
   * set replaces what both the views and the info click use.
   */
  @Bindable
  protected OpenOrder mOrder;

  @Bindable
  protected Boolean mShowDescriptionButton;

  @Bindable
  protected OpenOrdersController.ClickHandler mClickHandler;

  /**
   * The views arrive already found by the subclass from the inflated hierarchy. _localFieldCount
   * is the number of observable fields watched, and the subclass passes zero.
   */
  protected EpoxyOpenOrdersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainContentLayout, ImageView orderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContentLayout = mainContentLayout;
    this.orderInfo = orderInfo;
  }

  public abstract void setOrder(@Nullable OpenOrder order);

  @Nullable
  public OpenOrder getOrder() {
    return mOrder;
  }

  public abstract void setShowDescriptionButton(@Nullable Boolean showDescriptionButton);

  @Nullable
  public Boolean getShowDescriptionButton() {
    return mShowDescriptionButton;
  }

  public abstract void setClickHandler(@Nullable OpenOrdersController.ClickHandler clickHandler);

  @Nullable
  public OpenOrdersController.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true the inflated row is added
   * to root.
   */
  @NonNull
  public static EpoxyOpenOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyOpenOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyOpenOrdersItemBinding>inflateInternal(inflater, R.layout.epoxy_open_orders_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyOpenOrdersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyOpenOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyOpenOrdersItemBinding>inflateInternal(inflater, R.layout.epoxy_open_orders_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated epoxy_open_orders_item layout, because the result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static EpoxyOpenOrdersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyOpenOrdersItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyOpenOrdersItemBinding)bind(component, view, R.layout.epoxy_open_orders_item);
  }
}
