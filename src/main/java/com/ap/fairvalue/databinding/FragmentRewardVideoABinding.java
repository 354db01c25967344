package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ap.fairvalue.R;

/**
 * Typed access to the views of R.layout.fragment_reward_video_a.
 */
public abstract class FragmentRewardVideoABinding extends ViewDataBinding {
  @NonNull
  public final Button getItButton;

  @NonNull
  public final TextView laterTextView;

  protected FragmentRewardVideoABinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button getItButton,
      TextView laterTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getItButton = getItButton;
    this.laterTextView = laterTextView;
  }

  @NonNull
  public static FragmentRewardVideoABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_reward_video_a, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRewardVideoABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardVideoABinding>inflateInternal(inflater, R.layout.fragment_reward_video_a, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRewardVideoABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_reward_video_a, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRewardVideoABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardVideoABinding>inflateInternal(inflater, R.layout.fragment_reward_video_a, null, false, component);
  }

  public static FragmentRewardVideoABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentRewardVideoABinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRewardVideoABinding)bind(component, view, R.layout.fragment_reward_video_a);
  }
}
