/*
 * Holds typed references to the views of the fragment_ddm layout and to an optional DdmViewModel,
 * so screen code can reach each view without lookups by id. The static inflate methods build a new
 * view tree from that layout, and the bind methods attach to a tree that already exists. Either
 * path ends in the ViewDataBinding base class, which creates the concrete binding and passes every
 * view to the protected constructor. Callers then set the model through setModel and read it back
 * through getModel.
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
import com.ap.fairvalue.app.ui.ddm.DdmViewModel;

public abstract class FragmentDdmBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled once by the constructor, so it keeps pointing at the same
   * view for the life of the binding.
   */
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

  /**
   * The discount rate slider and the three growth rate sliders are separate fields, so each can be
   * read or given its own listener on its own.
   */
  @NonNull
  public final SeekBar sbDcfDiscountRate;

  @NonNull
  public final SeekBar sbDdmGrowthRate10;

  @NonNull
  public final SeekBar sbDdmGrowthRate11;

  @NonNull
  public final SeekBar sbDdmGrowthRate5;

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
   * Marked bindable so the layout's expressions can observe it; it stays null until setModel
   * stores a model, and getModel returns whatever is stored.
   */
  @Bindable
  protected DdmViewModel mModel;

  /**
   * Passes the binding component, root view and local field count straight to ViewDataBinding,
   * then stores the views in the order the parameters list them.
   */
  protected FragmentDdmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, ConstraintLayout cardView14, ConstraintLayout contentConstraintLayout,
      FrameLayout darkView, TextView discountRateDescription, ConstraintLayout discountRateView,
      TextView epsDescription, ConstraintLayout epsView, EditText etDevidendPerShare,
      TextView growthRateDescription, ConstraintLayout growthRateView, ImageButton infoButton,
      SeekBar sbDcfDiscountRate, SeekBar sbDdmGrowthRate10, SeekBar sbDdmGrowthRate11,
      SeekBar sbDdmGrowthRate5, ScrollView scrollView, TextView textUnderIconButton,
      TextView textView, TextView textView16, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView8, TextView textView9,
      TextView tv10years, TextView tv11years, TextView tv5years, EditText tvDiscountRate) {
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
    this.sbDdmGrowthRate10 = sbDdmGrowthRate10;
    this.sbDdmGrowthRate11 = sbDdmGrowthRate11;
    this.sbDdmGrowthRate5 = sbDdmGrowthRate5;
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

  /**
   * Abstract because storing the model and scheduling the layout's bound expressions to refresh is
   * left to the class that implements this binding; null clears the model.
   */
  public abstract void setModel(@Nullable DdmViewModel model);

  @Nullable
  public DdmViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the app-wide default binding component, so most callers never handle a component
   * themselves.
   */
  @NonNull
  public static FragmentDdmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDdmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot work as in LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout parameters and the caller adds the returned root view.
    return ViewDataBinding.<FragmentDdmBinding>inflateInternal(inflater, R.layout.fragment_ddm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDdmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDdmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attaching, so the returned view has no parent and no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentDdmBinding>inflateInternal(inflater, R.layout.fragment_ddm, null, false, component);
  }

  /**
   * For a view already inflated from fragment_ddm, for example one a fragment got from its own
   * inflater.
   */
  @NonNull
  public static FragmentDdmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDdmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout id tells
    // it which binding to create for the view.
    return (FragmentDdmBinding)bind(component, view, R.layout.fragment_ddm);
  }
}
