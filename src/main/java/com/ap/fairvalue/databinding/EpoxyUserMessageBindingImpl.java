/*
 * Concrete message-row binding. setComment stores the comment, sets dirty bit 0x1 and requests a
 * rebind. executeBindings takes and clears mDirtyFlags under the object lock, reads content and
 * createdAt, and hands them to the app's BindingAdapters for the message and time views.
 * invalidateAll uses bit 0x2, which the 0x3 mask also covers, so a full refresh repaints both
 * views from the current comment.
 */
package com.ap.fairvalue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EpoxyUserMessageBindingImpl extends EpoxyUserMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyUserMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root ConstraintLayout at 0 and the two TextViews at 1 and 2, which the
        // private constructor passes up to the parent's fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyUserMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageContentTextView.setTag(null);
        this.messageTimeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 3 is accepted, the same id setComment reports through
        // notifyPropertyChanged. Any other id returns false.
        if (3 == variableId) {
            setComment((com.ap.fairvalue.domain.models.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComment(@Nullable com.ap.fairvalue.domain.models.Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together under the lock keeps a concurrent setComment bit from being
        // lost; it is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ap.fairvalue.domain.models.Comment comment = mComment;
        java.lang.String creationDate = null;
        java.lang.String content = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null comment leaves both strings null. Those nulls are still handed to the
                // adapters, so the views are updated rather than skipped.
                if (comment != null) {
                    // read comment.createdAt
                    creationDate = comment.getCreatedAt();
                    // read comment.content
                    content = comment.getContent();
                }
        }
        // Mask 0x3 fires on either a new comment (0x1) or invalidateAll (0x2). With no bits set
        // the pass touches no view.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ap.fairvalue.app.binding.BindingAdapters.parseMessage(this.messageContentTextView, content);
            com.ap.fairvalue.app.binding.BindingAdapters.showCommentDateTime(this.messageTimeTextView, creationDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}
