/*
 * Holds the view handles and the month variable for the IPO section header layout, along with
 * static factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.epoxy_ipo_section_header, and bind casts what
 * ViewDataBinding.bind returns for that layout. A subclass supplies setMonth. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ap.fairvalue.R;

public abstract class EpoxyIpoSectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyTickerTitleTextView;

  @NonNull
  public final TextView fairValueTitleTextView;

  @NonNull
  public final TextView marketPriceTitleTextView;

  @NonNull
  public final LinearLayout monthHeader;

  @NonNull
  public final TextView safetyMarginTitleTextView;

  /**
   * Written by the subclass's setMonth and read back by getMonth.
   */
  @Bindable
  protected String mMonth;

  protected EpoxyIpoSectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyTickerTitleTextView, TextView fairValueTitleTextView,
      TextView marketPriceTitleTextView, LinearLayout monthHeader,
      TextView safetyMarginTitleTextView) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.companyTickerTitleTextView = companyTickerTitleTextView;
    this.fairValueTitleTextView = fairValueTitleTextView;
    this.marketPriceTitleTextView = marketPriceTitleTextView;
    this.monthHeader = monthHeader;
    this.safetyMarginTitleTextView = safetyMarginTitleTextView;
  }

  /**
   * The implementation must store the value in mMonth and schedule a rebind.
   */
  public abstract void setMonth(@Nullable String month);

  @Nullable
  public String getMonth() {
    return mMonth;
  }

  @NonNull
  public static EpoxyIpoSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyIpoSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params and the view is not added to
    // it.
    return ViewDataBinding.<EpoxyIpoSectionHeaderBinding>inflateInternal(inflater, R.layout.epoxy_ipo_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyIpoSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyIpoSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout params and is not attached.
    return ViewDataBinding.<EpoxyIpoSectionHeaderBinding>inflateInternal(inflater, R.layout.epoxy_ipo_section_header, null, false, component);
  }

  public static EpoxyIpoSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyIpoSectionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding for the view is not of this type.
    return (EpoxyIpoSectionHeaderBinding)bind(component, view, R.layout.epoxy_ipo_section_header);
  }
}
