package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ap.fairvalue.R;

/**
 * Typed access to the views of R.layout.fragment_subscription. The alreadySubscribed variable is
 * only stored: no view of the layout is bound to it.
 */
public abstract class FragmentSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView alreadySubscribedTextView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final CardView priceCardView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final CardView timerCardView;

  @NonNull
  public final TextView timerTextView;

  @Bindable
  protected java.lang.Boolean mAlreadySubscribed;

  protected FragmentSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alreadySubscribedTextView,
      ImageButton closeButton,
      CardView priceCardView,
      TextView priceTextView,
      CardView timerCardView,
      TextView timerTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadySubscribedTextView = alreadySubscribedTextView;
    this.closeButton = closeButton;
    this.priceCardView = priceCardView;
    this.priceTextView = priceTextView;
    this.timerCardView = timerCardView;
    this.timerTextView = timerTextView;
  }

  public abstract void setAlreadySubscribed(@Nullable java.lang.Boolean alreadySubscribed);

  @Nullable
  public java.lang.Boolean getAlreadySubscribed() {
    return mAlreadySubscribed;
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_subscription, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_subscription, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_subscription, null, false, component);
  }

  public static FragmentSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubscriptionBinding)bind(component, view, R.layout.fragment_subscription);
  }
}
