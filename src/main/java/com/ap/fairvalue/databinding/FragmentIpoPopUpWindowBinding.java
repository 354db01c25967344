/*
 * Gives typed access to the fragment_ipo_pop_up_window layout, whose only exposed view is the back
 * button. The static inflate methods create a binding from the layout resource and can attach it
 * to a parent. The bind methods wrap a view already inflated from that layout. The layout has no
 * variables, so callers use the binding only to reach backButton and the root view.
 */
package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ap.fairvalue.R;

/**
 * Typed access to the back button of R.layout.fragment_ipo_pop_up_window. The layout declares no
 * variables.
 */
public abstract class FragmentIpoPopUpWindowBinding extends ViewDataBinding {
  /**
   * Final, and set once by the constructor to the view the subclass found for that id.
   */
  @NonNull
  public final ImageButton backButton;

  protected FragmentIpoPopUpWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
  }

  @NonNull
  public static FragmentIpoPopUpWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIpoPopUpWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIpoPopUpWindowBinding>inflateInternal(inflater, R.layout.fragment_ipo_pop_up_window, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIpoPopUpWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIpoPopUpWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIpoPopUpWindowBinding>inflateInternal(inflater, R.layout.fragment_ipo_pop_up_window, null, false, component);
  }

  public static FragmentIpoPopUpWindowBinding bind(@NonNull View view) {
    // Looks the binding up by this layout's resource id, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIpoPopUpWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentIpoPopUpWindowBinding)bind(component, view, R.layout.fragment_ipo_pop_up_window);
  }
}
