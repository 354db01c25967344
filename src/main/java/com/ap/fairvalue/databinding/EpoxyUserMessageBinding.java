/*
 * Binds a layout that shows one Comment's text and time, and exposes its two TextViews as fields.
 * The Comment is held in mComment for the subclass to read on each rebind. setComment is abstract
 * and implemented by EpoxyUserMessageBindingImpl, while getComment returns whatever was last set,
 * or null. All static factories end in ViewDataBinding.inflateInternal or bind for
 * R.layout.epoxy_user_message, with DataBindingUtil's default component unless one is given.
 */
package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ap.fairvalue.R;
import com.ap.fairvalue.domain.models.Comment;

public abstract class EpoxyUserMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageContentTextView;

  @NonNull
  public final TextView messageTimeTextView;

  /**
   * Null until setComment runs. The subclass then passes null content and time to both view
   * adapters.
   */
  @Bindable
  protected Comment mComment;

  protected EpoxyUserMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageContentTextView, TextView messageTimeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageContentTextView = messageContentTextView;
    this.messageTimeTextView = messageTimeTextView;
  }

  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  @NonNull
  public static EpoxyUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyUserMessageBinding>inflateInternal(inflater, R.layout.epoxy_user_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root
   * itself.
   */
  @NonNull
  public static EpoxyUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyUserMessageBinding>inflateInternal(inflater, R.layout.epoxy_user_message, null, false, component);
  }

  public static EpoxyUserMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated epoxy_user_message layout, since the binding found
   * for it is cast to this type.
   */
  @Deprecated
  public static EpoxyUserMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyUserMessageBinding)bind(component, view, R.layout.epoxy_user_message);
  }
}
