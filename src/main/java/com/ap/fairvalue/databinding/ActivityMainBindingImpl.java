/*
 * Binds the main activity layout by mapping nine views into a slot array and handing them to the
 * ActivityMainBinding constructor. It keeps one bindable Boolean, showBottomNavigation. Setting
 * that value, or calling invalidateAll, marks a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits under the object lock. When either bit is set,
 * it passes the unboxed value for navigationCardView to BindingAdapters.showHide.
 */
package com.ap.fairvalue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ap.fairvalue.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps each layout id to its slot in the bindings array, covering slots 2 to 8. Slots 0
        // and 1 (container and navigationCardView) are not listed and are located by mapBindings
        // through their tags. That is why those two views get setTag(null) in the constructor.
        sViewsWithIds.put(R.id.nav_host_fragment, 2);
        sViewsWithIds.put(R.id.adsBannerView, 3);
        sViewsWithIds.put(R.id.bottom_nav_radio_group, 4);
        sViewsWithIds.put(R.id.calculator, 5);
        sViewsWithIds.put(R.id.fair_value, 6);
        sViewsWithIds.put(R.id.trading, 7);
        sViewsWithIds.put(R.id.ipo, 8);
    }

    // Dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, one for each view the private constructor casts out of the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RadioButton) bindings[7]
            );
        this.container.setTag(null);
        this.navigationCardView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with bit 1 alone. The first
        // executeBindings pass therefore applies showBottomNavigation even if it was never set.
        invalidateAll();
    }

    /**
     * In mDirtyFlags, bit 0 marks showBottomNavigation as changed and bit 1 requests a full
     * rebind, as the flag mapping at the end records. Every read and write of it happens inside
     * synchronized(this).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 1 alone already meets the 0x3 mask in
                // executeBindings, so any pending bit 0 adds nothing.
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
        // Id 10 is the same id that setShowBottomNavigation passes to notifyPropertyChanged. Any
        // other id returns false, so the caller learns this layout has no such variable. A value
        // that is not a Boolean throws ClassCastException at the cast.
        if (10 == variableId) {
            setShowBottomNavigation((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowBottomNavigation(@Nullable Boolean ShowBottomNavigation) {
        this.mShowBottomNavigation = ShowBottomNavigation;
        synchronized(this) {
            // The field is written before the flag is set, so a pass that sees bit 0 also sees the
            // new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to the superclass is 0, so no observed field exists whose
        // change could be reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock means a setter running during this pass sets a
            // fresh bit and causes another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean showBottomNavigation = mShowBottomNavigation;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowBottomNavigation = false;

        // Mask 0x3 covers bit 0 (value changed) and bit 1 (full rebind). For example, after
        // setShowBottomNavigation(null), dirtyFlags is 0x1, so the test passes and the null turns
        // into false.
        if ((dirtyFlags & 0x3L) != 0) {



                // read showBottomNavigation != null ? androidx.databinding.ViewDataBinding.safeUnbox(showBottomNavigation) : false
                androidxDatabindingViewDataBindingSafeUnboxShowBottomNavigation = showBottomNavigation != null ? androidx.databinding.ViewDataBinding.safeUnbox(showBottomNavigation) : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ap.fairvalue.app.binding.BindingAdapters.showHide(this.navigationCardView, androidxDatabindingViewDataBindingSafeUnboxShowBottomNavigation);
        }
    }
    /* flag mapping
        flag 0 (0x1L): showBottomNavigation
        flag 1 (0x2L): null
    flag mapping end*/
}
