/*
 * Holds the view references for the messages item layout and two bindable variables, a Post and a
 * MessagesController.ClickHandler, whose setters a subclass provides. The static inflate and bind
 * overloads all go through ViewDataBinding with R.layout.epoxy_messages_item. They use
 * DataBindingUtil's default component when none is given.
 */
package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ap.fairvalue.R;
import com.ap.fairvalue.app.ui.trading.messages.MessagesController;
import com.ap.fairvalue.domain.models.Post;

public abstract class EpoxyMessagesItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView authorLogo;

  @NonNull
  public final TextView authorTextView;

  @NonNull
  public final TextView commentsButton;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView postDateTimeTextView;

  @NonNull
  public final View sideView;

  /**
   * The post being shown; set through the abstract setPost and returned by getPost.
   */
  @Bindable
  protected Post mPost;

  /**
   * The receiver of post taps; set through setClickHandler and returned by getClickHandler.
   */
  @Bindable
  protected MessagesController.ClickHandler mClickHandler;

  protected EpoxyMessagesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView authorLogo, TextView authorTextView, TextView commentsButton,
      TextView contentTextView, TextView postDateTimeTextView, View sideView) {
    // Every view reference is assigned once here and is final afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.authorLogo = authorLogo;
    this.authorTextView = authorTextView;
    this.commentsButton = commentsButton;
    this.contentTextView = contentTextView;
    this.postDateTimeTextView = postDateTimeTextView;
    this.sideView = sideView;
  }

  /**
   * An implementation must also schedule a rebind so the views pick up the new post.
   */
  public abstract void setPost(@Nullable Post post);

  @Nullable
  public Post getPost() {
    return mPost;
  }

  /**
   * Accepts null, which leaves taps with nowhere to go.
   */
  public abstract void setClickHandler(@Nullable MessagesController.ClickHandler clickHandler);

  @Nullable
  public MessagesController.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static EpoxyMessagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyMessagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<EpoxyMessagesItemBinding>inflateInternal(inflater, R.layout.epoxy_messages_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyMessagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyMessagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<EpoxyMessagesItemBinding>inflateInternal(inflater, R.layout.epoxy_messages_item, null, false, component);
  }

  public static EpoxyMessagesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyMessagesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found is not of this type.
    return (EpoxyMessagesItemBinding)bind(component, view, R.layout.epoxy_messages_item);
  }
}
