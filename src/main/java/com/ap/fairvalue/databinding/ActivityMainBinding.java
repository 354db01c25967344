/*
 * Holds the views of activity_main as final non-null fields, each set once in the constructor,
 * along with a nullable bindable flag. The concrete subclass implements setShowBottomNavigation
 * and applies the value. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads that take one, which do the inflating or
 * binding.
 */
package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.ap.fairvalue.R;
import com.google.android.gms.ads.AdView;

/**
 * Views of R.layout.activity_main, plus the bindable showBottomNavigation flag that shows or hides
 * the bottom bar's card.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AdView adsBannerView;

  @NonNull
  public final RadioGroup bottomNavRadioGroup;

  @NonNull
  public final RadioButton calculator;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RadioButton fairValue;

  @NonNull
  public final RadioButton ipo;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final CardView navigationCardView;

  @NonNull
  public final RadioButton trading;

  /**
   * Stays null until the setter is called, and the getter returns it unchanged, so readers must
   * handle null.
   */
  @Bindable
  protected Boolean mShowBottomNavigation;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adsBannerView, RadioGroup bottomNavRadioGroup, RadioButton calculator,
      ConstraintLayout container, RadioButton fairValue, RadioButton ipo,
      FragmentContainerView navHostFragment, CardView navigationCardView, RadioButton trading) {
    // The views are stored after the base class is built, in the order the implementing class
    // passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsBannerView = adsBannerView;
    this.bottomNavRadioGroup = bottomNavRadioGroup;
    this.calculator = calculator;
    this.container = container;
    this.fairValue = fairValue;
    this.ipo = ipo;
    this.navHostFragment = navHostFragment;
    this.navigationCardView = navigationCardView;
    this.trading = trading;
  }

  /**
   * Implemented by the concrete binding, which stores the value and schedules the views to update.
   */
  public abstract void setShowBottomNavigation(@Nullable Boolean showBottomNavigation);

  @Nullable
  public Boolean getShowBottomNavigation() {
    return mShowBottomNavigation;
  }

  /**
   * With attachToRoot false, the root is used only for layout params and the returned view is not
   * added to it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root view has no parent and no
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from activity_main, rather than inflating a new
   * one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
