/*
 * Binds a Post into the full post layout. setPost stores the post, sets dirty bit 0x1 and asks for
 * a rebind; executeBindings then reads the post's data and creation time and hands them to the
 * app's BindingAdapters. The content goes through showHtmlText with false as its third argument,
 * and the date goes through showMessageDateTime. invalidateAll sets bit 0x2 so that the first pass
 * runs both adapters before any post arrives. mDirtyFlags is read and cleared under the object's
 * lock.
 */
package com.ap.fairvalue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a Post's date and its content in full format, where links are clickable.
 */
public class EpoxyFullPostViewBindingImpl extends EpoxyFullPostViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EpoxyFullPostViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the date view and 2 the content view, as the
        // casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyFullPostViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is watched and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.contentTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postDateTimeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any pending post bit, but 0x2 still passes the 0x3 check,
                // so the post is bound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; a value that is not a Post throws ClassCastException at the
        // cast.
        if (9 == variableId) {
            setPost((com.ap.fairvalue.domain.models.Post) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPost(@Nullable com.ap.fairvalue.domain.models.Post Post) {
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so observers hear of the change before the
        // rebind is queued.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset together under the lock; a setPost that arrives after this point
            // sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ap.fairvalue.domain.models.Post post = mPost;
        // Both strings start as null, so a null post passes null to both adapters.
        java.lang.String postData = null;
        java.lang.String postCreatedAt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null post skips the getters, which avoids a NullPointerException; the views
                // then get null text.
                if (post != null) {
                    // read post.data
                    postData = post.getData();
                    // read post.createdAt
                    postCreatedAt = post.getCreatedAt();
                }
        }
        // This is the same 0x3 test as above: with flags 0x1 after setPost, or 0x2 after
        // invalidateAll, both adapters run. They always run together because one bit covers the
        // whole post.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ap.fairvalue.app.binding.BindingAdapters.showHtmlText(this.contentTextView, postData, false);
            com.ap.fairvalue.app.binding.BindingAdapters.showMessageDateTime(this.postDateTimeTextView, postCreatedAt);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): post
        flag 1 (0x2L): null
    flag mapping end*/
}
