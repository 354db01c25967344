/*
 * Gives typed access to the views of the fragment_dcf layout and to the DcfViewModel that the
 * layout binds to. Callers get an instance from one of the static inflate methods, which build the
 * view tree from R.layout.fragment_dcf. They can also use bind, which wraps a view already
 * inflated from that layout. The constructor stores each view reference once in a final field, so
 * the references do not change for the life of the binding. The model sits in mModel; setModel is
 * abstract and is left to a concrete subclass, while getModel reads the field back.
 */
package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ap.fairvalue.R;
import com.ap.fairvalue.app.ui.dcf.DcfViewModel;

/**
 * Because setModel has no body here, every instance is a concrete subclass, obtained through
 * inflateInternal or bind rather than constructed directly.
 */
public abstract class FragmentDcfBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ConstraintLayout cardView14;

  @NonNull
  public final ConstraintLayout contentConstraintLayout;

  @NonNull
  public final FrameLayout darkView;

  @NonNull
  public final TextView discountRateDescription;

  @NonNull
  public final ConstraintLayout discountRateView;

  @NonNull
  public final TextView epsDescription;

  @NonNull
  public final ConstraintLayout epsView;

  @NonNull
  public final EditText etDevidendPerShare;

  @NonNull
  public final TextView growthRateDescription;

  @NonNull
  public final ConstraintLayout growthRateView;

  @NonNull
  public final ImageButton infoButton;

  @NonNull
  public final SeekBar sbDcfDiscountRate;

  @NonNull
  public final SeekBar sbDcfGrowthRate10;

  @NonNull
  public final SeekBar sbDcfGrowthRate11;

  @NonNull
  public final SeekBar sbDcfGrowthRate5;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textUnderIconButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tv10years;

  @NonNull
  public final TextView tv11years;

  @NonNull
  public final TextView tv5years;

  @NonNull
  public final EditText tvDiscountRate;

  /**
   * The Bindable annotation marks the model as an observable binding property, so a change to it
   * can be signalled to the layout's expressions.
   */
  @Bindable
  protected DcfViewModel mModel;

  /**
   * The view arguments arrive in the same order as the fields they fill, and each is stored
   * unchanged; _localFieldCount is only handed on to ViewDataBinding.
   */
  protected FragmentDcfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, ConstraintLayout cardView14, ConstraintLayout contentConstraintLayout,
      FrameLayout darkView, TextView discountRateDescription, ConstraintLayout discountRateView,
      TextView epsDescription, ConstraintLayout epsView, EditText etDevidendPerShare,
      TextView growthRateDescription, ConstraintLayout growthRateView, ImageButton infoButton,
      SeekBar sbDcfDiscountRate, SeekBar sbDcfGrowthRate10, SeekBar sbDcfGrowthRate11,
      SeekBar sbDcfGrowthRate5, ScrollView scrollView, TextView textUnderIconButton,
      TextView textView, TextView textView16, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView8, TextView textView9, TextView tv10years,
      TextView tv11years, TextView tv5years, EditText tvDiscountRate) {
    // Java requires the superclass call first, so ViewDataBinding holds the root view and
    // component before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.cardView14 = cardView14;
    this.contentConstraintLayout = contentConstraintLayout;
    this.darkView = darkView;
    this.discountRateDescription = discountRateDescription;
    this.discountRateView = discountRateView;
    this.epsDescription = epsDescription;
    this.epsView = epsView;
    this.etDevidendPerShare = etDevidendPerShare;
    this.growthRateDescription = growthRateDescription;
    this.growthRateView = growthRateView;
    this.infoButton = infoButton;
    this.sbDcfDiscountRate = sbDcfDiscountRate;
    this.sbDcfGrowthRate10 = sbDcfGrowthRate10;
    this.sbDcfGrowthRate11 = sbDcfGrowthRate11;
    this.sbDcfGrowthRate5 = sbDcfGrowthRate5;
    this.scrollView = scrollView;
    this.textUnderIconButton = textUnderIconButton;
    this.textView = textView;
    this.textView16 = textView16;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tv10years = tv10years;
    this.tv11years = tv11years;
    this.tv5years = tv5years;
    this.tvDiscountRate = tvDiscountRate;
  }

  public abstract void setModel(@Nullable DcfViewModel model);

  @Nullable
  public DcfViewModel getModel() {
    // Returns whatever the field holds at the moment, which is null until a model has been set.
    return mModel;
  }

  @NonNull
  public static FragmentDcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this overload behaves like the component overload
    // without the caller choosing one; with a non-null root and attachToRoot true, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return the typed binding for
    // R.layout.fragment_dcf without a cast.
    return ViewDataBinding.<FragmentDcfBinding>inflateInternal(inflater, R.layout.fragment_dcf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDcfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument component overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means nothing is attached; the caller must add the
    // binding's root view to a parent itself.
    return ViewDataBinding.<FragmentDcfBinding>inflateInternal(inflater, R.layout.fragment_dcf, null, false, component);
  }

  public static FragmentDcfBinding bind(@NonNull View view) {
    // Works on a view already inflated from fragment_dcf, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDcfBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a general ViewDataBinding for the given layout id; the
    // cast narrows it to this type.
    return (FragmentDcfBinding)bind(component, view, R.layout.fragment_dcf);
  }
}
