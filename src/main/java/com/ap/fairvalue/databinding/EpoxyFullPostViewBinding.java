/*
 * Gives typed access to the epoxy_full_post_view layout and its two text views, one for the post
 * content and one for its date and time. The inflate and bind factories create the binding or
 * attach it to an existing view. The protected constructor stores the views the subclass passes
 * in. setPost is left abstract, so the subclass decides how the post's fields reach those views,
 * and getPost only returns the last stored Post.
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
import com.ap.fairvalue.domain.models.Post;

/**
 * Binding for epoxy_full_post_view: a post's date and its whole HTML content.
 */
public abstract class EpoxyFullPostViewBinding extends ViewDataBinding {
  /**
   * The subclass's binding pass fills this from Post.getData.
   */
  @NonNull
  public final TextView contentTextView;

  /**
   * The subclass's binding pass fills this from Post.getCreatedAt.
   */
  @NonNull
  public final TextView postDateTimeTextView;

  /**
   * Stored by the subclass's setPost; while it is null, both views are bound with null strings.
   */
  @Bindable
  protected Post mPost;

  /**
   * The views arrive as content first, then date; swapping them would put the HTML into the date
   * view without any type error.
   */
  protected EpoxyFullPostViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTextView, TextView postDateTimeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTextView = contentTextView;
    this.postDateTimeTextView = postDateTimeTextView;
  }

  public abstract void setPost(@Nullable Post post);

  @Nullable
  public Post getPost() {
    return mPost;
  }

  /**
   * Delegates with the default binding component; with attachToRoot false, the returned root is
   * not yet inside root.
   */
  @NonNull
  public static EpoxyFullPostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyFullPostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyFullPostViewBinding>inflateInternal(inflater, R.layout.epoxy_full_post_view, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyFullPostViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyFullPostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyFullPostViewBinding>inflateInternal(inflater, R.layout.epoxy_full_post_view, null, false, component);
  }

  /**
   * Looks the binding up by epoxy_full_post_view's resource id, using the default component.
   */
  public static EpoxyFullPostViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyFullPostViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyFullPostViewBinding)bind(component, view, R.layout.epoxy_full_post_view);
  }
}
