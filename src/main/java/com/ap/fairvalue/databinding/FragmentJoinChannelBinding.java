/*
 * Gives typed access to the fragment_join_channel layout: its back button and one bound variable,
 * a JoinChannelFragment.JoinChannelClickHandler. The factories inflate the layout or wrap an
 * existing view of it, using the default binding component unless one is passed. setClickHandler
 * is abstract, so the subclass stores the handler and decides how clicks reach it. getClickHandler
 * only returns what is stored in mClickHandler.
 */
package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ap.fairvalue.R;
import com.ap.fairvalue.app.ui.trading.joinchannel.JoinChannelFragment;

/**
 * Base binding for R.layout.fragment_join_channel: the back button and a click handler that the
 * join and install buttons call.
 */
public abstract class FragmentJoinChannelBinding extends ViewDataBinding {
  /**
   * Final, and set once by the constructor to the view the subclass passes in.
   */
  @NonNull
  public final ImageButton backButton;

  /**
   * Stays null until setClickHandler runs; the subclass reads it on each click, so it can be
   * replaced without rebinding any view.
   */
  @Bindable
  protected JoinChannelFragment.JoinChannelClickHandler mClickHandler;

  protected FragmentJoinChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
  }

  public abstract void setClickHandler(
      @Nullable JoinChannelFragment.JoinChannelClickHandler clickHandler);

  @Nullable
  public JoinChannelFragment.JoinChannelClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentJoinChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoinChannelBinding>inflateInternal(inflater, R.layout.fragment_join_channel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoinChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJoinChannelBinding>inflateInternal(inflater, R.layout.fragment_join_channel, null, false, component);
  }

  @NonNull
  public static FragmentJoinChannelBinding bind(@NonNull View view) {
    // Looks the binding up by fragment_join_channel's resource id, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJoinChannelBinding)bind(component, view, R.layout.fragment_join_channel);
  }
}
