/*
 * Binding for the epoxy_offset_view layout, which exposes no view references and no variables,
 * only the inflate and bind factories. Each factory resolves to ViewDataBinding with
 * R.layout.epoxy_offset_view. DataBindingUtil's default component is used when none is given.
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

public abstract class EpoxyOffsetViewBinding extends ViewDataBinding {

  protected EpoxyOffsetViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // With no views or variables, the constructor only forwards the component, root and field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpoxyOffsetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyOffsetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params.
    return ViewDataBinding.<EpoxyOffsetViewBinding>inflateInternal(inflater, R.layout.epoxy_offset_view, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyOffsetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyOffsetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<EpoxyOffsetViewBinding>inflateInternal(inflater, R.layout.epoxy_offset_view, null, false, component);
  }

  public static EpoxyOffsetViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyOffsetViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding finds for this layout.
    return (EpoxyOffsetViewBinding)bind(component, view, R.layout.epoxy_offset_view);
  }
}
