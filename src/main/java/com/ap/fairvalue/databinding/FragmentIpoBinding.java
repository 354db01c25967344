/*
 * Holds typed references to the IPO screen's views and two bindable values, showGuide and
 * isLoading. It also provides static factories that inflate fragment_ipo or attach to an existing
 * view. Every view field is fixed in the constructor. The stubbed section is held as a
 * ViewStubProxy, because its content exists only after the stub is inflated. The subclass
 * implements both setters and runs the actual view updates. Each factory without a component
 * argument calls its overload with DataBindingUtil's default component.
 */
package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ap.fairvalue.R;

public abstract class FragmentIpoBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton allToggleButton;

  @NonNull
  public final EpoxyRecyclerView dataRecycler;

  @NonNull
  public final RadioButton fairlyValuedToggleButton;

  @NonNull
  public final RadioGroup filterRadioGroup;

  @NonNull
  public final CardView guideCardView;

  @NonNull
  public final FrameLayout guideFrameLayout;

  @NonNull
  public final TextView guideText;

  @NonNull
  public final ImageView infoImageView;

  @NonNull
  public final RadioButton overvaluedToggleButton;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RadioButton undervaluedToggleButton;

  /**
   * Wraps the stub rather than a finished view; getBinding on it stays null until the stub has
   * been inflated.
   */
  @NonNull
  public final ViewStubProxy viewStub1;

  /**
   * Written only through setShowGuide. Null is allowed and is applied as false.
   */
  @Bindable
  protected Boolean mShowGuide;

  /**
   * Written only through setIsLoading. Null is allowed and is applied as false.
   */
  @Bindable
  protected Boolean mIsLoading;

  protected FragmentIpoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton allToggleButton, EpoxyRecyclerView dataRecycler,
      RadioButton fairlyValuedToggleButton, RadioGroup filterRadioGroup, CardView guideCardView,
      FrameLayout guideFrameLayout, TextView guideText, ImageView infoImageView,
      RadioButton overvaluedToggleButton, SearchView searchView,
      RadioButton undervaluedToggleButton, ViewStubProxy viewStub1) {
    // The implementing subclass passes 0 here, since it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.allToggleButton = allToggleButton;
    this.dataRecycler = dataRecycler;
    this.fairlyValuedToggleButton = fairlyValuedToggleButton;
    this.filterRadioGroup = filterRadioGroup;
    this.guideCardView = guideCardView;
    this.guideFrameLayout = guideFrameLayout;
    this.guideText = guideText;
    this.infoImageView = infoImageView;
    this.overvaluedToggleButton = overvaluedToggleButton;
    this.searchView = searchView;
    this.undervaluedToggleButton = undervaluedToggleButton;
    this.viewStub1 = viewStub1;
  }

  /**
   * An implementation must store the value, set its own dirty bit and request a rebind.
   */
  public abstract void setShowGuide(@Nullable Boolean showGuide);

  @Nullable
  public Boolean getShowGuide() {
    // Returns the last value passed to setShowGuide, or null if none has been passed yet.
    return mShowGuide;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    // Returns the last value passed to setIsLoading, or null if none has been passed yet.
    return mIsLoading;
  }

  @NonNull
  public static FragmentIpoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<FragmentIpoBinding>inflateInternal(inflater, R.layout.fragment_ipo, null, false, component);
  }

  @NonNull
  public static FragmentIpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through; root and attachToRoot reach the inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentIpoBinding>inflateInternal(inflater, R.layout.fragment_ipo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIpoBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_ipo.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIpoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_ipo.
    return (FragmentIpoBinding)bind(component, view, R.layout.fragment_ipo);
  }
}
