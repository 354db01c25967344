/*
 * Abstract typed holder for the trading screen layout: the tab radio group, its three radio
 * buttons and the page pager, with static factories to inflate the layout or bind an existing
 * view. The convenience overloads add DataBindingUtil's default component and delegate to the
 * deprecated overloads, which route through ViewDataBinding to the concrete subclass.
 */
package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ap.fairvalue.R;

/**
 * Binding for fragment_trading: the tab radio group and the pager of the three trading pages. It
 * has no variables.
 */
public abstract class FragmentTradingBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton closedOrdersRadioButton;

  @NonNull
  public final ViewPager2 fragmentPager;

  @NonNull
  public final RadioButton messagesRadioButton;

  @NonNull
  public final RadioButton openOrdersRadioButton;

  @NonNull
  public final RadioGroup tabsRadioGroup;

  /**
   * Parameters are in alphabetical field order; the subclass maps each one from its layout-order
   * slot.
   */
  protected FragmentTradingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton closedOrdersRadioButton, ViewPager2 fragmentPager,
      RadioButton messagesRadioButton, RadioButton openOrdersRadioButton,
      RadioGroup tabsRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closedOrdersRadioButton = closedOrdersRadioButton;
    this.fragmentPager = fragmentPager;
    this.messagesRadioButton = messagesRadioButton;
    this.openOrdersRadioButton = openOrdersRadioButton;
    this.tabsRadioGroup = tabsRadioGroup;
  }

  @NonNull
  public static FragmentTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTradingBinding>inflateInternal(inflater, R.layout.fragment_trading, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater creates no LayoutParams for the root, so its XML width
    // and height are not applied during inflation.
    return ViewDataBinding.<FragmentTradingBinding>inflateInternal(inflater, R.layout.fragment_trading, null, false, component);
  }

  @NonNull
  public static FragmentTradingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_trading; the layout id is passed so
    // that the matching concrete class is chosen.
    return (FragmentTradingBinding)bind(component, view, R.layout.fragment_trading);
  }
}
