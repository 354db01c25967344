/*
 * Declares the typed binding for the messages screen and the static entry points that build it.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_messages, so the layout resource picks the concrete binding class. The
 * one-argument overloads take the process-wide default component from DataBindingUtil.
 */
package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ap.fairvalue.R;

/**
 * Base binding for R.layout.fragment_messages. It exposes the Epoxy recycler and an isLoading
 * flag, which the implementation turns into progress bar visibility.
 */
public abstract class FragmentMessagesBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView allPostsRecycler;

  /**
   * Boxed and nullable; the implementation unboxes it with safeUnbox, so null counts as false.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * _localFieldCount is how many observable objects the subclass watches; the implementation
   * passes 0.
   */
  protected FragmentMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView allPostsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allPostsRecycler = allPostsRecycler;
  }

  /**
   * Abstract so the implementation can mark the flag dirty and schedule a rebind; writing
   * mIsLoading directly would never update the progress bar.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, null, false, component);
  }

  @NonNull
  public static FragmentMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_messages inflation.
    return (FragmentMessagesBinding)bind(component, view, R.layout.fragment_messages);
  }
}
