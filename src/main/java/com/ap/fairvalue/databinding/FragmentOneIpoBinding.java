/*
 * Holds the views that its implementation passes in and sends every static inflate and bind
 * overload to the library's inflateInternal or bind with R.layout.fragment_one_ipo. The default
 * component is used unless one is passed. The loading value is stored here but written only
 * through the abstract setIsLoading, whose implementation also marks it dirty and requests a
 * rebind.
 */
package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ap.fairvalue.R;

/**
 * Exposes the views of R.layout.fragment_one_ipo plus the bindable isLoading flag. Null is unboxed
 * as false.
 */
public abstract class FragmentOneIpoBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final ImageView imageView;

  /**
   * Written by the implementation's setIsLoading; getIsLoading returns it as stored, so it is null
   * until the first set.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * _localFieldCount is the number of observed fields, and the implementation passes 0. The three
   * views are stored as given.
   */
  protected FragmentOneIpoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, TextView contentTextView, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.contentTextView = contentTextView;
    this.imageView = imageView;
  }

  /**
   * Callers should use this rather than writing mIsLoading, because a direct write sets no dirty
   * bit and asks for no rebind.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentOneIpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneIpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOneIpoBinding>inflateInternal(inflater, R.layout.fragment_one_ipo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
   * against a container.
   */
  @NonNull
  public static FragmentOneIpoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneIpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOneIpoBinding>inflateInternal(inflater, R.layout.fragment_one_ipo, null, false, component);
  }

  public static FragmentOneIpoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneIpoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_one_ipo layout.
    return (FragmentOneIpoBinding)bind(component, view, R.layout.fragment_one_ipo);
  }
}
