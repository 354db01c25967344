/*
 * Implements the epoxy_admin_message binding. Three views, mapped without an id table, are split
 * into the root ConstraintLayout and the two text fields. setComment stores the Comment, sets
 * dirty bit 0 and requests a rebind. executeBindings reads and clears the bits under the lock. If
 * the comment changed or a full rebind is pending, it passes the content to
 * BindingAdapters.parseMessage and createdAt to BindingAdapters.showCommentDateTime.
 */
package com.ap.fairvalue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ap.fairvalue.domain.models.Comment;

public class EpoxyAdminMessageBindingImpl extends EpoxyAdminMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; mapBindings fills all three slots without a table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public EpoxyAdminMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, and 1 and 2 are the content and time
        // TextViews, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyAdminMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageContentTextView.setTag(null);
        this.messageTimeTextView.setTag(null);
        setRootTag(root);
        // Sets bit 1, so the first pass runs both adapters even before setComment, passing null
        // strings.
        invalidateAll();
    }

    /**
     * In mDirtyFlags, bit 0 marks the comment as changed and bit 1 a full rebind; bit 1 alone
     * meets the 0x3 mask in executeBindings.
     */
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
        // Id 3 matches the id setComment passes to notifyPropertyChanged. Any other id leaves the
        // binding untouched and returns false. A value that is not a Comment throws
        // ClassCastException.
        if (3 == variableId) {
            setComment((Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears the flags under the lock, so a setComment call during this pass sets a new
            // bit rather than being lost.
            mDirtyFlags = 0;
        }
        com.ap.fairvalue.domain.models.Comment comment = mComment;
        java.lang.String commentCreatedAt = null;
        java.lang.String commentContent = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null comment leaves both strings null, and the adapters are still called. For
            // example, setComment(null) gives dirtyFlags 0x1 and two null arguments.
            if (comment != null) {
                // read comment.createdAt
                commentCreatedAt = comment.getCreatedAt();
                // read comment.content
                commentContent = comment.getContent();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ap.fairvalue.app.binding.BindingAdapters.parseMessage(this.messageContentTextView, commentContent);
            com.ap.fairvalue.app.binding.BindingAdapters.showCommentDateTime(this.messageTimeTextView, commentCreatedAt);
        }
    }
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}
