/*
 * Gives typed access to the epoxy_closed_orders_section_header layout: the static inflate and bind
 * factories create a binding for that layout or attach one to a view already inflated from it.
 * Callers push the header text in through setMonth. The base class keeps the value in mMonth and
 * leaves setMonth abstract, so the subclass decides how the month reaches the views. getMonth only
 * reads the stored field.
 */
package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ap.fairvalue.R;

/**
 * Binding for epoxy_closed_orders_section_header. It holds a bindable month string and exposes no
 * views.
 */
public abstract class EpoxyClosedOrdersSectionHeaderBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setMonth before it asks for a rebind; it stays null until a month is
   * set, and null is what getMonth then returns.
   */
  @Bindable
  protected String mMonth;

  protected EpoxyClosedOrdersSectionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMonth(@Nullable String month);

  @Nullable
  public String getMonth() {
    return mMonth;
  }

  /**
   * Delegates with the process-wide default binding component; with attachToRoot true the inflated
   * view is added to root.
   */
  @NonNull
  public static EpoxyClosedOrdersSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyClosedOrdersSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyClosedOrdersSectionHeaderBinding>inflateInternal(inflater, R.layout.epoxy_closed_orders_section_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static EpoxyClosedOrdersSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyClosedOrdersSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyClosedOrdersSectionHeaderBinding>inflateInternal(inflater, R.layout.epoxy_closed_orders_section_header, null, false, component);
  }

  /**
   * Looks the binding up by this layout's resource id, using the default component.
   */
  public static EpoxyClosedOrdersSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyClosedOrdersSectionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyClosedOrdersSectionHeaderBinding)bind(component, view, R.layout.epoxy_closed_orders_section_header);
  }
}
