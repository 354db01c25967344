/*
 * Concrete binding for fragment_messages: it maps the layout's views once, keeps a dirty bitmask
 * of what must be redrawn, and in executeBindings passes isLoading to the progress bar's showHide
 * adapter. setIsLoading, also reached through setVariable, sets bit 0x1. invalidateAll sets 0x2.
 * Any set bit within 0x3 reapplies the bar. Rebinding goes through requestRebind, so views change
 * later, not inside the setter.
 */
package com.ap.fairvalue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ap.fairvalue.R;

public class FragmentMessagesBindingImpl extends FragmentMessagesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler is found by its id and stored at index 2; the root and progress bar fill
        // slots 0 and 1.
        sViewsWithIds.put(R.id.all_posts_recycler, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // mDirtyFlags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the bar gets a state even if setIsLoading is never called; null
        // then reaches showHide as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x2 alone already triggers the
                // only binding.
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
        // 4 is the id setIsLoading notifies with; any other id returns false.
        if (4 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Copying and clearing under the lock means a setter running during the bind sets its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoading = mIsLoading;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setIsLoading(true) sets 0x1, and 0x1 & 0x3 is nonzero, so showHide receives
            // true.
            com.ap.fairvalue.app.binding.BindingAdapters.showHide(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(isLoading));
        }
    }
}
