/*
 * Connects a dividend discount screen's views to a DdmViewModel in both directions. Model values
 * flow into an EditText, four SeekBars and several TextViews, and user edits flow back into the
 * model. Each observable the model exposes is registered under a local field id from 0 to 6. A
 * change sets one bit in mDirtyFlags, and executeBindings later reads only the changed values and
 * updates only the views that show them. Bit 0x80 marks a new model and bit 0x100 a full rebind,
 * which also installs the text watchers and seek bar listeners. A seek bar move writes its
 * progress into the model and also calls that bar's model hook with the fromUser flag.
 */
package com.ap.fairvalue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ap.fairvalue.R;

public class FragmentDdmBindingImpl extends FragmentDdmBinding implements com.ap.fairvalue.generated.callback.OnProgressChanged.Listener {

    /**
     * Null because this layout has no included binding layouts; it is passed to mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 29 of the bindings array, for views that have an id but no
     * bound expression. The remaining slots, 0 to 10, hold the bound views that carry binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_constraint_layout, 11);
        sViewsWithIds.put(R.id.back_button, 12);
        sViewsWithIds.put(R.id.info_button, 13);
        sViewsWithIds.put(R.id.text_under_icon_button, 14);
        sViewsWithIds.put(R.id.eps_view, 15);
        sViewsWithIds.put(R.id.textView, 16);
        sViewsWithIds.put(R.id.eps_description, 17);
        sViewsWithIds.put(R.id.growth_rate_view, 18);
        sViewsWithIds.put(R.id.textView2, 19);
        sViewsWithIds.put(R.id.textView3, 20);
        sViewsWithIds.put(R.id.textView4, 21);
        sViewsWithIds.put(R.id.textView5, 22);
        sViewsWithIds.put(R.id.growth_rate_description, 23);
        sViewsWithIds.put(R.id.discount_rate_view, 24);
        sViewsWithIds.put(R.id.textView8, 25);
        sViewsWithIds.put(R.id.discount_rate_description, 26);
        sViewsWithIds.put(R.id.cardView14, 27);
        sViewsWithIds.put(R.id.textView9, 28);
        sViewsWithIds.put(R.id.dark_view, 29);
    }
    /**
     * Progress callbacks, created once in the constructor. Each wraps this binding with its own
     * source id, so _internalCallbackOnProgressChanged can tell the four seek bars apart.
     */
    @Nullable
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback7;
    @Nullable
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback5;
    @Nullable
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback8;
    @Nullable
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback6;

    /**
     * mapBindings walks the root view and fills a 30-slot array, because 29 is the highest slot
     * used by either a bound view or an id-only view.
     */
    public FragmentDdmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentDdmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type and passed in the superclass's field order. The 7 is
        // the number of local observable slots, ids 0 to 6, that onFieldChange and executeBindings
        // share.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views. setRootTag then stores
        // this binding on the root so it can be looked up from that view again.
        this.etDevidendPerShare.setTag(null);
        this.sbDcfDiscountRate.setTag(null);
        this.sbDdmGrowthRate10.setTag(null);
        this.sbDdmGrowthRate11.setTag(null);
        this.sbDdmGrowthRate5.setTag(null);
        this.scrollView.setTag(null);
        this.textView16.setTag(null);
        this.tv10years.setTag(null);
        this.tv11years.setTag(null);
        this.tv5years.setTag(null);
        this.tvDiscountRate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.ap.fairvalue.generated.callback.OnProgressChanged(this, 2);
        // Source ids: 1 for sbDdmGrowthRate5, 2 for sbDdmGrowthRate10, 3 for sbDdmGrowthRate11 and
        // 4 for sbDcfDiscountRate. These ids must match the cases in
        // _internalCallbackOnProgressChanged.
        mCallback5 = new com.ap.fairvalue.generated.callback.OnProgressChanged(this, 1);
        mCallback8 = new com.ap.fairvalue.generated.callback.OnProgressChanged(this, 4);
        mCallback7 = new com.ap.fairvalue.generated.callback.OnProgressChanged(this, 3);
        // Must come after the callbacks are created, because the first binding pass sees the
        // full-rebind bit and hands those callbacks to the seek bars.
        invalidateAll();
    }

    /**
     * Assigns bit 0x100 instead of OR-ing it in. Every mask in executeBindings includes 0x100, so
     * the next pass refreshes every view and reinstalls every listener. This also replaces the
     * all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, until executeBindings has taken the bits
     * and cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 6, the model, is accepted. Any other id returns false and changes nothing.
     * A value that is not a DdmViewModel makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id of model
        if (6 == variableId) {
            setModel((com.ap.fairvalue.app.ui.ddm.DdmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed. Bit 0x80 makes the next pass read every observable from the new
     * model and register it again. With null, every read is skipped and the views get 0 or null.
     */
    @Override
    public void setModel(@Nullable com.ap.fairvalue.app.ui.ddm.DdmViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property 6 has changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot given at registration
     * in executeBindings, and each handler sets that slot's bit, which is 1 shifted left by the id
     * (slot 3 gives 0x8). Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDiscountRateString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelGrowthRate5((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelDiscountRate((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelGrowthRate10((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelGrowthRate11((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelEarningPerShareString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelFairValue((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the notice that the whole value changed. Any other
     * property id is ignored and returns false.
     */
    private boolean onChangeModelDiscountRateString(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDiscountRateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGrowthRate5(androidx.databinding.ObservableInt ModelGrowthRate5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDiscountRate(androidx.databinding.ObservableInt ModelDiscountRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGrowthRate10(androidx.databinding.ObservableInt ModelGrowthRate10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGrowthRate11(androidx.databinding.ObservableInt ModelGrowthRate11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEarningPerShareString(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEarningPerShareString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 affects only the text of textView16 in executeBindings.
     */
    private boolean onChangeModelFairValue(androidx.databinding.ObservableInt ModelFairValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the bits and clears them under the lock. A change that arrives during
        // this pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGrowthRate11Value = null;
        java.lang.String modelEarningPerShareStringGetValue = null;
        int modelDiscountRateGet = 0;
        int modelGrowthRate10Get = 0;
        com.ap.fairvalue.app.ui.ddm.DdmViewModel model = mModel;
        java.lang.String modelDiscountRateStringGetValue = null;
        int modelGrowthRate5Get = 0;
        java.lang.String modelFairValueString = null;
        java.lang.String modelGrowthRate10Value = null;
        int modelGrowthRate11Get = 0;
        int modelFairValueGet = 0;
        java.lang.String modelGrowthRate5Value = null;

        // 0x1ff covers all nine bits: 0x1 to 0x40 for the seven observables, 0x80 for a new model
        // and 0x100 for a full rebind.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block's mask is its own bit plus 0x80 and 0x100, so 0x181 is 0x100, 0x80 and
            // 0x1. If only growthRate10 changed, dirtyFlags is 0x8. Then 0x8 & 0x181 is 0 and this
            // block is skipped, while 0x8 & 0x188 is not 0 and that block runs.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read model.discountRateString
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelDiscountRateString = null;
                    if (model != null) {
                        modelDiscountRateString = model.getDiscountRateString();
                    }
                    // Registering again on each read moves the listener from any earlier object to
                    // the current one, so a replaced or null model stops sending changes. The slot
                    // number must match the case in onFieldChange.
                    updateLiveDataRegistration(0, modelDiscountRateString);


                    if (modelDiscountRateString != null) {
                        // read model.discountRateString.getValue()
                        modelDiscountRateStringGetValue = modelDiscountRateString.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read model.growthRate5
                    androidx.databinding.ObservableInt modelGrowthRate5 = null;
                    if (model != null) {
                        modelGrowthRate5 = model.getGrowthRate5();
                    }
                    // Integer observables use updateRegistration and the two string holders use
                    // the LiveData variant. Both kinds share one slot numbering, so each number
                    // must stay unique.
                    updateRegistration(1, modelGrowthRate5);


                    if (modelGrowthRate5 != null) {
                        // read model.growthRate5.get()
                        modelGrowthRate5Get = modelGrowthRate5.get();
                    }
                // read IntConverter.intToString(model.growthRate5.get())
                modelGrowthRate5Value = com.ap.fairvalue.app.ui.utils.IntConverter.intToString(modelGrowthRate5Get);
            }
            // The int discount rate feeds only its seek bar. Its text comes from
            // discountRateString in the 0x181 block.
            if ((dirtyFlags & 0x184L) != 0) {
                    // read model.discountRate
                    androidx.databinding.ObservableInt modelDiscountRate = null;
                    if (model != null) {
                        modelDiscountRate = model.getDiscountRate();
                    }
                    updateRegistration(2, modelDiscountRate);


                    if (modelDiscountRate != null) {
                        // read model.discountRate.get()
                        modelDiscountRateGet = modelDiscountRate.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read model.growthRate10
                    androidx.databinding.ObservableInt modelGrowthRate10 = null;
                    if (model != null) {
                        modelGrowthRate10 = model.getGrowthRate10();
                    }
                    updateRegistration(3, modelGrowthRate10);


                    if (modelGrowthRate10 != null) {
                        // read model.growthRate10.get()
                        modelGrowthRate10Get = modelGrowthRate10.get();
                    }
                // read IntConverter.intToString(model.growthRate10.get())
                modelGrowthRate10Value = com.ap.fairvalue.app.ui.utils.IntConverter.intToString(modelGrowthRate10Get);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read model.growthRate11
                    androidx.databinding.ObservableInt modelGrowthRate11 = null;
                    if (model != null) {
                        modelGrowthRate11 = model.getGrowthRate11();
                    }
                    updateRegistration(4, modelGrowthRate11);


                    if (modelGrowthRate11 != null) {
                        // read model.growthRate11.get()
                        modelGrowthRate11Get = modelGrowthRate11.get();
                    }
                // read IntConverter.intToString(model.growthRate11.get())
                modelGrowthRate11Value = com.ap.fairvalue.app.ui.utils.IntConverter.intToString(modelGrowthRate11Get);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read model.earningPerShareString
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelEarningPerShareString = null;
                    if (model != null) {
                        modelEarningPerShareString = model.getEarningPerShareString();
                    }
                    updateLiveDataRegistration(5, modelEarningPerShareString);


                    if (modelEarningPerShareString != null) {
                        // read model.earningPerShareString.getValue()
                        modelEarningPerShareStringGetValue = modelEarningPerShareString.getValue();
                    }
            }
            // The fair value is turned into text for textView16. With a null model the converter
            // receives the default 0.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read model.fairValue
                    androidx.databinding.ObservableInt modelFairValue = null;
                    if (model != null) {
                        modelFairValue = model.getFairValue();
                    }
                    updateRegistration(6, modelFairValue);


                    if (modelFairValue != null) {
                        // read model.fairValue.get()
                        modelFairValueGet = modelFairValue.get();
                    }
                // read IntConverter.intToString(model.fairValue.get())
                modelFairValueString = com.ap.fairvalue.app.ui.utils.IntConverter.intToString(modelFairValueGet);
            }
        }
        // View updates use the same masks as the reads above, so a view is written only when its
        // value was read in this pass. Values that were not read keep their defaults but are never
        // used.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDevidendPerShare, modelEarningPerShareStringGetValue);
        }
        // Listeners are installed only on a full rebind, after invalidateAll. A new model alone
        // does not reinstall them, because they read mModel when they are called.
        if ((dirtyFlags & 0x100L) != 0) {

            // The last argument copies the view's text back into the model. The three null hooks
            // mean no model method is called for each keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDevidendPerShare, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDevidendPerShareandroidTextAttrChanged);
            // Each seek bar gets its forward callback, here mCallback8 with source id 4, plus an
            // inverse listener that writes its progress back into the model.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbDcfDiscountRate, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, mCallback8, sbDcfDiscountRateandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbDdmGrowthRate10, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, mCallback6, sbDdmGrowthRate10androidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbDdmGrowthRate11, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, mCallback7, sbDdmGrowthRate11androidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbDdmGrowthRate5, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, mCallback5, sbDdmGrowthRate5androidProgressAttrChanged);
            // textView16 and tvDiscountRate also get text watchers, so text set on them is written
            // back into fairValue and discountRateString.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDiscountRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDiscountRateandroidTextAttrChanged);
        }
        // Setting progress here can fire the seek bar listener installed above. That listener
        // calls the model hook with fromUser false and writes the same progress back.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbDcfDiscountRate, modelDiscountRateGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbDdmGrowthRate10, modelGrowthRate10Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv10years, modelGrowthRate10Value);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbDdmGrowthRate11, modelGrowthRate11Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11years, modelGrowthRate11Value);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbDdmGrowthRate5, modelGrowthRate5Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5years, modelGrowthRate5Value);
        }
        // Setting this text can trigger the watcher on textView16, which parses the text with
        // IntConverter.stringToInt and stores the number back into fairValue.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, modelFairValueString);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountRate, modelDiscountRateStringGetValue);
        }
    }
    /**
     * Shared target of the four progress callbacks. sourceId picks the model hook, and
     * callbackArg_2, the seek bar's fromUser flag, is the only argument passed on. The progress
     * value itself reaches the model through the inverse listeners instead.
     */
    @Override
    public final void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar callbackArg_0, int callbackArg_1, boolean callbackArg_2) {
        // localize variables for thread safety
        // model
        com.ap.fairvalue.app.ui.ddm.DdmViewModel model = mModel;


        // Any id other than 1 to 4 does nothing.
        switch (sourceId) {
            case 3: {


                boolean modelNotNull = false;

                // With no model set, the hook is skipped and the move is not forwarded. The
                // inverse listener skips in the same case.
                modelNotNull = (model) != (null);
                if (modelNotNull) {



                    model.onDdmGrowthRate11ValueChanged(callbackArg_2);
                }
                break;
            }
            case 4: {


                boolean modelNotNull = false;

                modelNotNull = (model) != (null);
                if (modelNotNull) {



                    model.onDdmDiscountRateValueChanged(callbackArg_2);
                }
                break;
            }
            case 2: {


                boolean modelNotNull = false;

                modelNotNull = (model) != (null);
                if (modelNotNull) {



                    model.onDdmGrowthRate10ValueChanged(callbackArg_2);
                }
                break;
            }
            case 1: {


                boolean modelNotNull = false;

                modelNotNull = (model) != (null);
                if (modelNotNull) {



                    model.onDdmGrowthRate5ValueChanged(callbackArg_2);
                }
                break;
            }
            default: {
                break;
            }
        }
    }
    // Listeners for bindings
    private androidx.databinding.InverseBindingListener etDevidendPerShareandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and stores the current text in
        // earningPerShareString. LiveData.setValue must be called on the main thread, which is
        // where text watchers run.
        @Override
        public void onChange() {
            // Inverse of model.earningPerShareString.getValue()
            //         is model.earningPerShareString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDevidendPerShare);
            // localize variables for thread safety
            // model.earningPerShareString
            androidx.lifecycle.MutableLiveData<java.lang.String> modelEarningPerShareString = null;
            // model
            com.ap.fairvalue.app.ui.ddm.DdmViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.earningPerShareString != null
            boolean modelEarningPerShareStringJavaLangObjectNull = false;



            // Both the model and its LiveData must be non-null. Otherwise the edit is dropped and
            // the model keeps its old value.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelEarningPerShareString = model.getEarningPerShareString();

                modelEarningPerShareStringJavaLangObjectNull = (modelEarningPerShareString) != (null);
                if (modelEarningPerShareStringJavaLangObjectNull) {




                    // While the LiveData is observed, this notifies slot 5 and sets bit 0x20. The
                    // rebind that follows writes the same text back into the EditText.
                    modelEarningPerShareString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies sbDcfDiscountRate's progress into discountRate. When the value differs, ObservableInt
     * reports slot 2, and bit 0x4 then refreshes only this bar in executeBindings.
     */
    private androidx.databinding.InverseBindingListener sbDcfDiscountRateandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.discountRate.get()
            //         is model.discountRate.set((int) callbackArg_0)
            int callbackArg_0 = sbDcfDiscountRate.getProgress();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ap.fairvalue.app.ui.ddm.DdmViewModel model = mModel;
            // model.discountRate != null
            boolean modelDiscountRateJavaLangObjectNull = false;
            // model.discountRate
            androidx.databinding.ObservableInt modelDiscountRate = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDiscountRate = model.getDiscountRate();

                modelDiscountRateJavaLangObjectNull = (modelDiscountRate) != (null);
                if (modelDiscountRateJavaLangObjectNull) {




                    modelDiscountRate.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies sbDdmGrowthRate10's progress into growthRate10. A change sets bit 0x8, which updates
     * both this bar and tv10years.
     */
    private androidx.databinding.InverseBindingListener sbDdmGrowthRate10androidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.growthRate10.get()
            //         is model.growthRate10.set((int) callbackArg_0)
            int callbackArg_0 = sbDdmGrowthRate10.getProgress();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.growthRate10 != null
            boolean modelGrowthRate10JavaLangObjectNull = false;
            // model.growthRate10
            androidx.databinding.ObservableInt modelGrowthRate10 = null;
            // model
            com.ap.fairvalue.app.ui.ddm.DdmViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGrowthRate10 = model.getGrowthRate10();

                modelGrowthRate10JavaLangObjectNull = (modelGrowthRate10) != (null);
                if (modelGrowthRate10JavaLangObjectNull) {




                    modelGrowthRate10.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies sbDdmGrowthRate11's progress into growthRate11. A change sets bit 0x10, which updates
     * this bar and tv11years.
     */
    private androidx.databinding.InverseBindingListener sbDdmGrowthRate11androidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.growthRate11.get()
            //         is model.growthRate11.set((int) callbackArg_0)
            int callbackArg_0 = sbDdmGrowthRate11.getProgress();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.growthRate11 != null
            boolean modelGrowthRate11JavaLangObjectNull = false;
            // model.growthRate11
            androidx.databinding.ObservableInt modelGrowthRate11 = null;
            // model
            com.ap.fairvalue.app.ui.ddm.DdmViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGrowthRate11 = model.getGrowthRate11();

                modelGrowthRate11JavaLangObjectNull = (modelGrowthRate11) != (null);
                if (modelGrowthRate11JavaLangObjectNull) {




                    modelGrowthRate11.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies sbDdmGrowthRate5's progress into growthRate5. A change sets bit 0x2, which updates
     * this bar and tv5years.
     */
    private androidx.databinding.InverseBindingListener sbDdmGrowthRate5androidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.growthRate5.get()
            //         is model.growthRate5.set((int) callbackArg_0)
            int callbackArg_0 = sbDdmGrowthRate5.getProgress();
            // localize variables for thread safety
            // model.growthRate5 != null
            boolean modelGrowthRate5JavaLangObjectNull = false;
            // model.growthRate5
            androidx.databinding.ObservableInt modelGrowthRate5 = null;
            // model
            com.ap.fairvalue.app.ui.ddm.DdmViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGrowthRate5 = model.getGrowthRate5();

                modelGrowthRate5JavaLangObjectNull = (modelGrowthRate5) != (null);
                if (modelGrowthRate5JavaLangObjectNull) {




                    modelGrowthRate5.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the text of textView16, converts it with IntConverter.stringToInt and stores the
     * number in fairValue. A change sets bit 0x40, which rewrites textView16 from intToString of
     * the stored number.
     */
    private androidx.databinding.InverseBindingListener textView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.fairValue.get()
            //         is model.fairValue.set((int) IntConverter.stringToInt(callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView16);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ap.fairvalue.app.ui.ddm.DdmViewModel model = mModel;
            // model.fairValue != null
            boolean modelFairValueJavaLangObjectNull = false;
            // model.fairValue
            androidx.databinding.ObservableInt modelFairValue = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelFairValue = model.getFairValue();

                modelFairValueJavaLangObjectNull = (modelFairValue) != (null);
                if (modelFairValueJavaLangObjectNull) {




                    modelFairValue.set(((int) (com.ap.fairvalue.app.ui.utils.IntConverter.stringToInt(callbackArg_0))));
                }
            }
        }
    };
    /**
     * Stores the text of tvDiscountRate in discountRateString. The int discountRate is not
     * touched, and this binding never copies between the two.
     */
    private androidx.databinding.InverseBindingListener tvDiscountRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.discountRateString.getValue()
            //         is model.discountRateString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDiscountRate);
            // localize variables for thread safety
            // model.discountRateString != null
            boolean modelDiscountRateStringJavaLangObjectNull = false;
            // model
            com.ap.fairvalue.app.ui.ddm.DdmViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.discountRateString
            androidx.lifecycle.MutableLiveData<java.lang.String> modelDiscountRateString = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDiscountRateString = model.getDiscountRateString();

                modelDiscountRateStringJavaLangObjectNull = (modelDiscountRateString) != (null);
                if (modelDiscountRateStringJavaLangObjectNull) {




                    modelDiscountRateString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
