/*
 * Holds typed references to the widgets of the R.layout.fragment_bfg layout, plus the current
 * BfgViewModel. Its static factories either inflate that layout or attach to a view already
 * inflated from it. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_bfg, which return the concrete subclass. That subclass implements setModel and
 * keeps the widgets and the model in step. Callers inflate or bind first and then hand over the
 * model through setModel.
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
import com.ap.fairvalue.app.ui.bfg.BfgViewModel;

public abstract class FragmentBfgBinding extends ViewDataBinding {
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
  public final ImageButton infoButton;

  @NonNull
  public final SeekBar sbDcfDiscountRate;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textUnderIconButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final EditText tvDiscountRate;

  /**
   * Model that the bound widgets read from and write back to. It stays null until setModel is
   * called, and the subclass is what assigns it.
   */
  @Bindable
  protected BfgViewModel mModel;

  /**
   * Receives every widget already resolved from the inflated layout, so the fields are final and
   * fixed for the life of the holder. _localFieldCount tells the base class how many observable
   * model holders the subclass may watch.
   */
  protected FragmentBfgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, ConstraintLayout cardView14, ConstraintLayout contentConstraintLayout,
      FrameLayout darkView, TextView discountRateDescription, ConstraintLayout discountRateView,
      TextView epsDescription, ConstraintLayout epsView, EditText etDevidendPerShare,
      ImageButton infoButton, SeekBar sbDcfDiscountRate, ScrollView scrollView,
      TextView textUnderIconButton, TextView textView, TextView textView16, TextView textView3,
      TextView textView8, TextView textView9, EditText tvDiscountRate) {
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
    this.infoButton = infoButton;
    this.sbDcfDiscountRate = sbDcfDiscountRate;
    this.scrollView = scrollView;
    this.textUnderIconButton = textUnderIconButton;
    this.textView = textView;
    this.textView16 = textView16;
    this.textView3 = textView3;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvDiscountRate = tvDiscountRate;
  }

  /**
   * The subclass stores the model and schedules a rebind. With null, the next pass fills the
   * widgets with no-model values: null text, progress 0 and the converted 0 for the fair value.
   */
  public abstract void setModel(@Nullable BfgViewModel model);

  @Nullable
  public BfgViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the process-wide default binding component. attachToRoot decides whether the inflated
   * tree is added to root, or whether root only supplies layout parameters.
   */
  @NonNull
  public static FragmentBfgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBfgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBfgBinding>inflateInternal(inflater, R.layout.fragment_bfg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentBfgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBfgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBfgBinding>inflateInternal(inflater, R.layout.fragment_bfg, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_bfg instead of inflating a new one. The cast
   * relies on the view coming from that layout.
   */
  @NonNull
  public static FragmentBfgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBfgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBfgBinding)bind(component, view, R.layout.fragment_bfg);
  }
}
