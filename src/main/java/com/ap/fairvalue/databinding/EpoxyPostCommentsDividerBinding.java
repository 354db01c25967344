/*
 * Binding for a divider layout that has no variables and exposes no views, so it only provides
 * ways to obtain an instance. Each inflate overload resolves to ViewDataBinding.inflateInternal
 * with R.layout.epoxy_post_comments_divider. Each bind overload resolves to ViewDataBinding.bind
 * with the same layout. Both use DataBindingUtil's default component when none is supplied, and
 * the overloads without a parent pass null and false, so the view is returned unattached.
 */
package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ap.fairvalue.R;

public abstract class EpoxyPostCommentsDividerBinding extends ViewDataBinding {
  protected EpoxyPostCommentsDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpoxyPostCommentsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyPostCommentsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyPostCommentsDividerBinding>inflateInternal(inflater, R.layout.epoxy_post_comments_divider, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyPostCommentsDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyPostCommentsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyPostCommentsDividerBinding>inflateInternal(inflater, R.layout.epoxy_post_comments_divider, null, false, component);
  }

  public static EpoxyPostCommentsDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated divider layout, or the cast of the binding found for
   * it fails.
   */
  @Deprecated
  public static EpoxyPostCommentsDividerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyPostCommentsDividerBinding)bind(component, view, R.layout.epoxy_post_comments_divider);
  }
}
