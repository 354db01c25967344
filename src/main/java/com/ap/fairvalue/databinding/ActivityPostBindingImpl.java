/*
 * Implements the activity_post binding. Nine views are mapped into a slot array: seven go to the
 * ActivityPostBinding constructor, and two, the root ConstraintLayout and a ProgressBar, are kept
 * privately. Setting isLoading or showSendMessageLayout stores the value, sets its dirty bit and
 * requests a rebind. executeBindings reads and clears the bits under the object lock and
 * recomputes only the views tied to a set bit. isLoading drives the ProgressBar and, inverted, the
 * recycler; showSendMessageLayout drives sendMessageLayout, each through BindingAdapters.showHide.
 */
package com.ap.fairvalue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ap.fairvalue.R;

public class ActivityPostBindingImpl extends ActivityPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 are found by id. Slots 0 to 3 are not listed here; those are the views this
        // class writes to, and the constructor clears their tags.
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.back_button, 5);
        sViewsWithIds.put(R.id.title_text_view, 6);
        sViewsWithIds.put(R.id.message_edit_text, 7);
        sViewsWithIds.put(R.id.send_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no public field in ActivityPostBinding, so it is held here. It receives isLoading in
     * executeBindings.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    // Dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.elementsRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.sendMessageLayout.setTag(null);
        setRootTag(root);
        // Sets only bit 2, which both masks in executeBindings include. The first pass therefore
        // updates every bound view even if neither variable was given.
        invalidateAll();
    }

    /**
     * In mDirtyFlags, bit 0 is showSendMessageLayout, bit 1 is isLoading and bit 2 a full rebind,
     * per the flag mapping at the end. All access happens inside synchronized(this).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 13 and 4 match the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, and a non-Boolean value throws ClassCastException.
        if (13 == variableId) {
            setShowSendMessageLayout((Boolean) variable);
        }
        else if (4 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowSendMessageLayout(@Nullable Boolean ShowSendMessageLayout) {
        this.mShowSendMessageLayout = ShowSendMessageLayout;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // requestRebind defers the work, so several setter calls before the next pass are served
        // by one executeBindings call, with their bits combined.
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so a setter called while this method
            // runs sets a new bit for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean showSendMessageLayout = mShowSendMessageLayout;
        java.lang.Boolean isLoading = mIsLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowSendMessageLayout = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoadingIsLoadingJavaLangBooleanFalse = false;

        // 0x5 is bit 0 plus bit 2, so this value is recomputed when showSendMessageLayout changed
        // or a full rebind is pending. A change to isLoading alone (0x2) skips it.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showSendMessageLayout)
                androidxDatabindingViewDataBindingSafeUnboxShowSendMessageLayout = androidx.databinding.ViewDataBinding.safeUnbox(showSendMessageLayout);
        }
        // 0x6 is bit 1 plus bit 2. safeUnbox turns a null isLoading into false, so null gives the
        // ProgressBar false and the recycler true; isLoading true gives the reverse.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(isLoading)?false:true)
                androidxDatabindingViewDataBindingSafeUnboxIsLoadingIsLoadingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(androidxDatabindingViewDataBindingSafeUnboxIsLoading ? false : true));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // For any one isLoading value, the recycler and the ProgressBar always receive
            // opposite booleans.
            com.ap.fairvalue.app.binding.BindingAdapters.showHide(this.elementsRecycler, androidxDatabindingViewDataBindingSafeUnboxIsLoadingIsLoadingJavaLangBooleanFalse);
            com.ap.fairvalue.app.binding.BindingAdapters.showHide(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ap.fairvalue.app.binding.BindingAdapters.showHide(this.sendMessageLayout, androidxDatabindingViewDataBindingSafeUnboxShowSendMessageLayout);
        }
    }
    /* flag mapping
        flag 0 (0x1L): showSendMessageLayout
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
