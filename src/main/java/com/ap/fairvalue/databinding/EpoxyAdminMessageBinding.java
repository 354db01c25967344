/*
 * Declares the binding type for the epoxy_admin_message layout. It has two TextView fields set
 * once in the constructor and one bindable Comment whose setter a subclass supplies. Static
 * inflate and bind factories serve that layout. Those without a component argument forward to
 * deprecated overloads using DataBindingUtil.getDefaultComponent().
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

public abstract class EpoxyAdminMessageBinding extends ViewDataBinding {
    @NonNull
    public final TextView messageContentTextView;
    @NonNull
    public final TextView messageTimeTextView;
    /**
     * Holds the last Comment passed to setComment and may be null. In that case
     * EpoxyAdminMessageBindingImpl passes null strings to both text adapters.
     */
    @Bindable
    protected Comment mComment;

    /**
     * The two TextViews are stored as given; _localFieldCount goes only to ViewDataBinding.
     */
    protected EpoxyAdminMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView messageContentTextView, TextView messageTimeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageContentTextView = messageContentTextView;
        this.messageTimeTextView = messageTimeTextView;
    }

    /**
     * Implementations must store the value in mComment, because getComment reads only that field.
     */
    public abstract void setComment(@Nullable Comment comment);

    @Nullable
    public Comment getComment() {
        return mComment;
    }

    @NonNull
    public static EpoxyAdminMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyAdminMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyAdminMessageBinding>inflateInternal(inflater, R.layout.epoxy_admin_message, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyAdminMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyAdminMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<EpoxyAdminMessageBinding>inflateInternal(inflater, R.layout.epoxy_admin_message, null, false, component);
    }
    public static EpoxyAdminMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyAdminMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view against R.layout.epoxy_admin_message and casts the resulting
        // ViewDataBinding to this type.
        return (EpoxyAdminMessageBinding)bind(component, view, R.layout.epoxy_admin_message);
    }
}
