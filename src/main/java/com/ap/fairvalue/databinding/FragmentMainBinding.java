/*
 * Gives typed access to the fragment_main layout: five buttons and the understandView FrameLayout.
 * The static inflate methods build the binding from that layout resource, can attach it to a
 * parent, and use the default binding component unless one is passed. The bind methods wrap a view
 * already inflated from the layout. The protected constructor only stores the views a subclass
 * passes in; with no variables there are no setters, so callers act on the views directly.
 */
package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ap.fairvalue.R;

/**
 * Views of R.layout.fragment_main: the three calculator buttons, the settings button and the
 * one-time "understand" overlay with its button. The layout has no variables.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * All six view fields are final and set once in the constructor, so they remain the same objects
   * for the binding's whole life.
   */
  @NonNull
  public final Button bgfButton;

  @NonNull
  public final Button dcfButton;

  @NonNull
  public final Button ddmButton;

  @NonNull
  public final Button settingsButton;

  @NonNull
  public final Button understandButton;

  @NonNull
  public final FrameLayout understandView;

  /**
   * Arguments are positional: a subclass passing them in another order would swap views, for
   * example bgfButton and dcfButton, with no type error, since both are Button.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bgfButton, Button dcfButton, Button ddmButton, Button settingsButton,
      Button understandButton, FrameLayout understandView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgfButton = bgfButton;
    this.dcfButton = dcfButton;
    this.ddmButton = ddmButton;
    this.settingsButton = settingsButton;
    this.understandButton = understandButton;
    this.understandView = understandView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    // Looks the binding up by fragment_main's resource id, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
