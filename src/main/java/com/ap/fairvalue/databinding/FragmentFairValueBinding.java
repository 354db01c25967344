/*
 * Holds typed references to the fair-value screen's views and its one bindable value, isLoading.
 * It also offers static factories that inflate fragment_fair_value or attach to an existing view
 * and return this binding. Every view field is set once in the constructor and never changes. The
 * subclass that implements setIsLoading does the actual view updates. Each factory without a
 * component argument calls its overload with DataBindingUtil's default component, so every path
 * ends in ViewDataBinding's inflateInternal or bind with the same layout id.
 */
package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ap.fairvalue.R;

public abstract class FragmentFairValueBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton allToggleButton;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView companyTickerTitleTextView;

  @NonNull
  public final RadioButton daxRadioButton;

  @NonNull
  public final RadioButton dowRadioButton;

  @NonNull
  public final EpoxyRecyclerView fairValueDataRecycler;

  @NonNull
  public final TextView fairValueTitleTextView;

  @NonNull
  public final RadioGroup fairValueTypeRadioGroup;

  @NonNull
  public final HorizontalScrollView fairValueTypesScrollView;

  @NonNull
  public final RadioButton fairlyValuedToggleButton;

  @NonNull
  public final RadioGroup filterRadioGroup;

  @NonNull
  public final TextView marketPriceTitleTextView;

  @NonNull
  public final RadioButton nasdaqRadioButton;

  @NonNull
  public final RadioButton niftyRadioButton;

  @NonNull
  public final RadioButton overvaluedToggleButton;

  @NonNull
  public final TextView safetyMarginTitleTextView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final View separator;

  @NonNull
  public final RadioButton spRadioButton;

  @NonNull
  public final RadioButton undervaluedToggleButton;

  /**
   * Written only through setIsLoading. Null is allowed; the implementation unboxes it as false.
   */
  @Bindable
  protected Boolean mIsLoading;

  protected FragmentFairValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton allToggleButton, Barrier barrier, TextView companyTickerTitleTextView,
      RadioButton daxRadioButton, RadioButton dowRadioButton,
      EpoxyRecyclerView fairValueDataRecycler, TextView fairValueTitleTextView,
      RadioGroup fairValueTypeRadioGroup, HorizontalScrollView fairValueTypesScrollView,
      RadioButton fairlyValuedToggleButton, RadioGroup filterRadioGroup,
      TextView marketPriceTitleTextView, RadioButton nasdaqRadioButton,
      RadioButton niftyRadioButton, RadioButton overvaluedToggleButton,
      TextView safetyMarginTitleTextView, SearchView searchView, View separator,
      RadioButton spRadioButton, RadioButton undervaluedToggleButton) {
    // _localFieldCount is the number of observable fields the binding tracks; the implementing
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.allToggleButton = allToggleButton;
    this.barrier = barrier;
    this.companyTickerTitleTextView = companyTickerTitleTextView;
    this.daxRadioButton = daxRadioButton;
    this.dowRadioButton = dowRadioButton;
    this.fairValueDataRecycler = fairValueDataRecycler;
    this.fairValueTitleTextView = fairValueTitleTextView;
    this.fairValueTypeRadioGroup = fairValueTypeRadioGroup;
    this.fairValueTypesScrollView = fairValueTypesScrollView;
    this.fairlyValuedToggleButton = fairlyValuedToggleButton;
    this.filterRadioGroup = filterRadioGroup;
    this.marketPriceTitleTextView = marketPriceTitleTextView;
    this.nasdaqRadioButton = nasdaqRadioButton;
    this.niftyRadioButton = niftyRadioButton;
    this.overvaluedToggleButton = overvaluedToggleButton;
    this.safetyMarginTitleTextView = safetyMarginTitleTextView;
    this.searchView = searchView;
    this.separator = separator;
    this.spRadioButton = spRadioButton;
    this.undervaluedToggleButton = undervaluedToggleButton;
  }

  /**
   * An implementation must store the value, mark it dirty and request a rebind, so the views
   * follow the flag.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    // Returns the last value passed to setIsLoading, or null if none has been passed yet.
    return mIsLoading;
  }

  @NonNull
  public static FragmentFairValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the same result as the two-argument form called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFairValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<FragmentFairValueBinding>inflateInternal(inflater, R.layout.fragment_fair_value, null, false, component);
  }

  @NonNull
  public static FragmentFairValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through to the four-argument form; root and attachToRoot reach
    // the inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFairValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise, root only supplies
    // layout parameters, following LayoutInflater's rules.
    return ViewDataBinding.<FragmentFairValueBinding>inflateInternal(inflater, R.layout.fragment_fair_value, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFairValueBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_fair_value, such as a fragment's existing
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFairValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this layout's binding type for the given view, which
    // holds only if the view came from fragment_fair_value.
    return (FragmentFairValueBinding)bind(component, view, R.layout.fragment_fair_value);
  }
}
