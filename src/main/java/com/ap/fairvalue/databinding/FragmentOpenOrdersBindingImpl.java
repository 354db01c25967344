/*
 * Keeps the open-orders progress bar in step with isLoading. setIsLoading sets bit 0x1 and
 * invalidateAll sets the full bit 0x2, each under the instance lock and each followed by a rebind
 * request. executeBindings takes and clears all bits in one locked step and calls
 * BindingAdapters.showHide when either bit was set. The constructor starts with a full pass, so
 * the bar is handled before any value arrives.
 */
package com.ap.fairvalue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ap.fairvalue.R;

/**
 * Shows or hides the ProgressBar from isLoading through BindingAdapters.showHide.
 */
public class FragmentOpenOrdersBindingImpl extends FragmentOpenOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 are found by id, while slot 0 (the root) and slot 1 (the progress bar) are
        // found by binding tag.
        sViewsWithIds.put(R.id.tabs_radio_group, 2);
        sViewsWithIds.put(R.id.long_term_orders, 3);
        sViewsWithIds.put(R.id.short_term_orders, 4);
        sViewsWithIds.put(R.id.info_image_view, 5);
        sViewsWithIds.put(R.id.open_orders_recycler, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // mDirtyFlags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOpenOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOpenOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base parameter order: slot 5 info image, 3 long-term, 6 recycler, 4
        // short-term, then 2 radio group. Swapping slots 3 and 4 would compile and quietly
        // exchange the two buttons.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept private, because only executeBindings passes the progress bar on.
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops a pending 0x1, but 0x2 alone passes the 0x3 check, so
                // isLoading is still applied.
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
        // Any other id returns false and leaves the state unchanged.
        if (4 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        // The value is stored before the bit is set, so the next pass reads this value.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 4 hear of the change before the rebind is requested.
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
            // Bits set after this clear lead to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoading = mIsLoading;
        // For example, setIsLoading(null) leaves the flags at 0x1, and 0x1 & 0x3 = 1, so showHide
        // receives false from safeUnbox.
        if ((dirtyFlags & 0x3L) != 0) {
            com.ap.fairvalue.app.binding.BindingAdapters.showHide(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(isLoading));
        }
    }
}
