/*
 * Declares the binding type for the activity_post layout. It holds seven final view fields filled
 * once by the constructor and two bindable Boolean states, mIsLoading and mShowSendMessageLayout,
 * whose setters a subclass supplies. Static factories inflate or bind that layout. Each factory
 * without a component argument forwards to its deprecated twin using
 * DataBindingUtil.getDefaultComponent(), and that twin calls into ViewDataBinding with
 * R.layout.activity_post.
 */
package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ap.fairvalue.R;

public abstract class ActivityPostBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout appBar;
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final EpoxyRecyclerView elementsRecycler;
    @NonNull
    public final EditText messageEditText;
    @NonNull
    public final FrameLayout sendButton;
    @NonNull
    public final LinearLayout sendMessageLayout;
    @NonNull
    public final TextView titleTextView;
    /**
     * Holds the last value given to setIsLoading. Null is allowed, and getIsLoading returns it
     * unchanged.
     */
    @Bindable
    protected Boolean mIsLoading;
    @Bindable
    protected Boolean mShowSendMessageLayout;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The view arguments are stored as given,
     * with no null checks.
     */
    protected ActivityPostBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout appBar,
            ImageButton backButton, EpoxyRecyclerView elementsRecycler, EditText messageEditText,
            FrameLayout sendButton, LinearLayout sendMessageLayout, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.backButton = backButton;
        this.elementsRecycler = elementsRecycler;
        this.messageEditText = messageEditText;
        this.sendButton = sendButton;
        this.sendMessageLayout = sendMessageLayout;
        this.titleTextView = titleTextView;
    }

    /**
     * Left abstract so the implementing class can record a dirty bit and request a rebind besides
     * storing the value.
     */
    public abstract void setIsLoading(@Nullable Boolean isLoading);

    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setShowSendMessageLayout(@Nullable Boolean showSendMessageLayout);

    @Nullable
    public Boolean getShowSendMessageLayout() {
        return mShowSendMessageLayout;
    }

    @NonNull
    public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPostBinding>inflateInternal(inflater, R.layout.activity_post, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated layout is not attached
        // anywhere.
        return ViewDataBinding.<ActivityPostBinding>inflateInternal(inflater, R.layout.activity_post, null, false, component);
    }
    public static ActivityPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPostBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view against R.layout.activity_post and casts the resulting
        // ViewDataBinding to this type.
        return (ActivityPostBinding)bind(component, view, R.layout.activity_post);
    }
}
