/*
 * Implements the IPO screen binding with three dirty bits: 0x1 for showGuide, 0x2 for isLoading
 * and 0x4 for a full refresh. The setters OR in their own bit, and invalidateAll replaces the
 * flags with 0x4. executeBindings tests 0x5 for the guide views and 0x6 for the list and progress
 * bar, so each setter touches only its own views and a full refresh touches both. After its own
 * views, it also runs the pending bindings of the stub's inflated layout, if that layout exists.
 */
package com.ap.fairvalue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.ap.fairvalue.R;

public class FragmentIpoBindingImpl extends FragmentIpoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 are absent because they hold the bound views, which are stored and untagged
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_view, 6);
        sViewsWithIds.put(R.id.filter_radio_group, 7);
        sViewsWithIds.put(R.id.all_toggle_button, 8);
        sViewsWithIds.put(R.id.undervalued_toggle_button, 9);
        sViewsWithIds.put(R.id.fairly_valued_toggle_button, 10);
        sViewsWithIds.put(R.id.overvalued_toggle_button, 11);
        sViewsWithIds.put(R.id.info_image_view, 12);
        sViewsWithIds.put(R.id.viewStub1, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentIpoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers slots 0 to 13, the highest being the view stub.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentIpoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[8]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , new ViewStubProxy((android.view.ViewStub) bindings[13])
            );
        this.dataRecycler.setTag(null);
        this.guideCardView.setTag(null);
        this.guideFrameLayout.setTag(null);
        this.guideText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Links the proxy back to this binding, which it needs in order to bind the layout it
        // inflates.
        this.viewStub1.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 and 0x6 masks, so a full refresh updates the guide
                // views and the loading views.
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
        // 12 and 4 are the generated ids of the showGuide and isLoading variables
        if (12 == variableId) {
            setShowGuide((Boolean) variable);
        }
        else if (4 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowGuide(@Nullable Boolean ShowGuide) {
        this.mShowGuide = ShowGuide;
        synchronized(this) {
            // setShowGuide alone leaves the flags at 0x1. Since 0x1 & 0x5 is 1 and 0x1 & 0x6 is 0,
            // only the guide views are updated.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // setIsLoading alone leaves the flags at 0x2. Since 0x2 & 0x6 is 2 and 0x2 & 0x5 is 0,
            // only the list and progress bar are updated.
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
        // Copies and clears the flags in one locked step, so a setter call during the pass sets a
        // fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showGuide = mShowGuide;
        java.lang.Boolean isLoading = mIsLoading;
        boolean isLoadingUnboxed = false;
        boolean notIsLoading = false;
        boolean showGuideUnboxed = false;

        // Runs on showGuide or a full refresh; safeUnbox makes a null showGuide hide the guide,
        // the same as false.
        if ((dirtyFlags & 0x5L) != 0) {





                // read showGuide.unboxed
                showGuideUnboxed = ViewDataBinding.safeUnbox(showGuide);
        }
        // Runs on isLoading or a full refresh. For example, isLoading null gives isLoadingUnboxed
        // false and notIsLoading true, so the list is shown.
        if ((dirtyFlags & 0x6L) != 0) {





                // read isLoading.unboxed
                isLoadingUnboxed = ViewDataBinding.safeUnbox(isLoading);
                // read !isLoading
                notIsLoading = !(isLoadingUnboxed);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The list and the progress bar get opposite values, so they trade places each time
            // isLoading flips.
            com.ap.fairvalue.app.binding.BindingAdapters.showHide(this.dataRecycler, notIsLoading);
            com.ap.fairvalue.app.binding.BindingAdapters.showHide(this.mboundView1, isLoadingUnboxed);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All three guide views get the same value, so they appear and disappear together.
            com.ap.fairvalue.app.binding.BindingAdapters.showHide(this.guideCardView, showGuideUnboxed);
            com.ap.fairvalue.app.binding.BindingAdapters.showHide(this.guideFrameLayout, showGuideUnboxed);
            com.ap.fairvalue.app.binding.BindingAdapters.showHide(this.guideText, showGuideUnboxed);
        }
        // The stub's binding exists only after inflation. Before that there is nothing to run, and
        // the null check skips it.
        if (viewStub1.getBinding() != null) {
            executeBindingsOn(viewStub1.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
