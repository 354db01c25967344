/*
 * Implements the fair-value screen binding. It maps the inflated tree into 22 slots, exposes them
 * through the parent's fields, and turns isLoading plus fixed market titles into view state. Two
 * dirty bits drive all work: 0x1 means isLoading changed and 0x2 means a full refresh.
 * setIsLoading ORs in 0x1 and requests a rebind, while invalidateAll replaces the flags with 0x2.
 * executeBindings takes and clears the flags under the lock, then updates only the views covered
 * by the set bits: the five market radio labels on a full refresh, and the list and progress bar
 * visibility on either bit.
 */
package com.ap.fairvalue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ap.fairvalue.R;

public class FragmentFairValueBindingImpl extends FragmentFairValueBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without expressions are listed. Slots 0 to 7 are the root and the views that
        // carry expressions, which the constructor stores and whose tags it clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_view, 8);
        sViewsWithIds.put(R.id.fair_value_types_scroll_view, 9);
        sViewsWithIds.put(R.id.fair_value_type_radio_group, 10);
        sViewsWithIds.put(R.id.filter_radio_group, 11);
        sViewsWithIds.put(R.id.all_toggle_button, 12);
        sViewsWithIds.put(R.id.undervalued_toggle_button, 13);
        sViewsWithIds.put(R.id.fairly_valued_toggle_button, 14);
        sViewsWithIds.put(R.id.overvalued_toggle_button, 15);
        sViewsWithIds.put(R.id.company_ticker_title_text_view, 16);
        sViewsWithIds.put(R.id.market_price_title_text_view, 17);
        sViewsWithIds.put(R.id.fair_value_title_text_view, 18);
        sViewsWithIds.put(R.id.safety_margin_title_text_view, 19);
        sViewsWithIds.put(R.id.barrier, 20);
        sViewsWithIds.put(R.id.separator, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    public FragmentFairValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 covers slots 0 to 21, one past the highest index used in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentFairValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, slot 12
        // becomes allToggleButton and slot 1 becomes spRadioButton, so a layout change must keep
        // both sides in step.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.SearchView) bindings[8]
            , (android.view.View) bindings[21]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[13]
            );
        // The eight views that receive values in executeBindings have their mapping tags cleared;
        // the others keep theirs.
        this.daxRadioButton.setTag(null);
        this.dowRadioButton.setTag(null);
        this.fairValueDataRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.nasdaqRadioButton.setTag(null);
        this.niftyRadioButton.setTag(null);
        this.spRadioButton.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass sets both the radio labels and the
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers every block, because both 0x2 & 0x2 and 0x2 & 0x3 are
                // nonzero.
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
        // 4 is the generated id of the isLoading variable
        if (4 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set, so any pass that finds the bit reads this value
     * or a newer one.
     */
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 4 matches the isLoading id that setVariable checks, so property listeners learn of the
        // change before the views are rebound.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter call after this point sets
        // a fresh bit and causes another pass, so no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every view in this pass uses the same value.
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String daxRadioButtonJavaLangStringDaxRadioButtonGetTextAndroidStringAndroidStringDaxString = null;
        java.lang.String dowRadioButtonJavaLangStringDowRadioButtonGetTextAndroidStringAndroidStringDowString = null;
        java.lang.String nasdaqRadioButtonJavaLangStringNasdaqRadioButtonGetTextAndroidStringAndroidStringNasdaqString = null;
        java.lang.String niftyRadioButtonJavaLangStringNiftyRadioButtonGetTextAndroidStringAndroidStringNiftyString = null;
        boolean isLoadingUnboxed = false;
        boolean notIsLoading = false;
        java.lang.String spRadioButtonJavaLangStringSpRadioButtonGetTextAndroidStringAndroidStringSpString = null;

        // Either bit reaches this block. safeUnbox maps null to false. For example, isLoading true
        // gives isLoadingUnboxed true and notIsLoading false, while null gives false and true.
        if ((dirtyFlags & 0x3L) != 0) {



                // read isLoading.unboxed
                isLoadingUnboxed = ViewDataBinding.safeUnbox(isLoading);


                // read !isLoading
                notIsLoading = !(isLoadingUnboxed);
        }
        // The titles come from fixed FairValueType values, so only a full refresh recomputes them.
        // After setIsLoading alone the flags are 0x1, and 0x1 & 0x2 is 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {





                // read com.ap.fairvalue.domain.models.FairValueType.DAX.getTitle()
                daxRadioButtonJavaLangStringDaxRadioButtonGetTextAndroidStringAndroidStringDaxString = com.ap.fairvalue.domain.models.FairValueType.DAX.getTitle();
                // read com.ap.fairvalue.domain.models.FairValueType.NASDAQ.getTitle()
                nasdaqRadioButtonJavaLangStringNasdaqRadioButtonGetTextAndroidStringAndroidStringNasdaqString = com.ap.fairvalue.domain.models.FairValueType.NASDAQ.getTitle();
                // read com.ap.fairvalue.domain.models.FairValueType.DOW.getTitle()
                dowRadioButtonJavaLangStringDowRadioButtonGetTextAndroidStringAndroidStringDowString = com.ap.fairvalue.domain.models.FairValueType.DOW.getTitle();
                // read com.ap.fairvalue.domain.models.FairValueType.SP.getTitle()
                spRadioButtonJavaLangStringSpRadioButtonGetTextAndroidStringAndroidStringSpString = com.ap.fairvalue.domain.models.FairValueType.SP.getTitle();
                // read com.ap.fairvalue.domain.models.FairValueType.NIFTY.getTitle()
                niftyRadioButtonJavaLangStringNiftyRadioButtonGetTextAndroidStringAndroidStringNiftyString = com.ap.fairvalue.domain.models.FairValueType.NIFTY.getTitle();
        }
        // This uses the same mask as the block above. Without it, the null starting values would
        // be written over the labels on an isLoading-only pass.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daxRadioButton, daxRadioButtonJavaLangStringDaxRadioButtonGetTextAndroidStringAndroidStringDaxString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dowRadioButton, dowRadioButtonJavaLangStringDowRadioButtonGetTextAndroidStringAndroidStringDowString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nasdaqRadioButton, nasdaqRadioButtonJavaLangStringNasdaqRadioButtonGetTextAndroidStringAndroidStringNasdaqString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.niftyRadioButton, niftyRadioButtonJavaLangStringNiftyRadioButtonGetTextAndroidStringAndroidStringNiftyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spRadioButton, spRadioButtonJavaLangStringSpRadioButtonGetTextAndroidStringAndroidStringSpString);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The list and the progress bar get opposite values, so they trade places each time
            // isLoading flips.
            com.ap.fairvalue.app.binding.BindingAdapters.showHide(this.fairValueDataRecycler, notIsLoading);
            com.ap.fairvalue.app.binding.BindingAdapters.showHide(this.mboundView6, isLoadingUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
