/*
 * Binds a stock-valuation screen to a DcfViewModel in both directions. The constructor collects
 * the layout's views into an indexed array, passes them typed to the superclass, creates four
 * seek-bar callbacks and marks everything dirty. When a model observable changes, onFieldChange
 * sets one bit in mDirtyFlags. executeBindings later takes a snapshot of those bits, clears them,
 * re-registers on the changed observables, reads their values and pushes them into seek bars and
 * text views. User input flows back through the InverseBindingListener fields, which write view
 * values into the model; seek-bar moves also reach the model through
 * _internalCallbackOnProgressChanged, keyed by a source id. Every read or write of mDirtyFlags is
 * done while synchronized on this.
 */
package com.ap.fairvalue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ap.fairvalue.R;

/**
 * Implements OnProgressChanged.Listener so that each of the four callback objects can forward a
 * seek-bar event here, tagged with the small source id it was built with.
 */
public class FragmentDcfBindingImpl extends FragmentDcfBinding implements com.ap.fairvalue.generated.callback.OnProgressChanged.Listener {

    /**
     * Null because the layout pulls in no included layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned once in the static block so the final field is set before any instance is
        // built.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 30 hold views found by id alone; the constructor casts the lower slots, 0 to
        // 10, as the views whose tags it clears.
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.content_constraint_layout, 12);
        sViewsWithIds.put(R.id.back_button, 13);
        sViewsWithIds.put(R.id.info_button, 14);
        sViewsWithIds.put(R.id.text_under_icon_button, 15);
        sViewsWithIds.put(R.id.eps_view, 16);
        sViewsWithIds.put(R.id.textView, 17);
        sViewsWithIds.put(R.id.eps_description, 18);
        sViewsWithIds.put(R.id.growth_rate_view, 19);
        sViewsWithIds.put(R.id.textView2, 20);
        sViewsWithIds.put(R.id.textView3, 21);
        sViewsWithIds.put(R.id.textView4, 22);
        sViewsWithIds.put(R.id.textView5, 23);
        sViewsWithIds.put(R.id.growth_rate_description, 24);
        sViewsWithIds.put(R.id.discount_rate_view, 25);
        sViewsWithIds.put(R.id.textView8, 26);
        sViewsWithIds.put(R.id.discount_rate_description, 27);
        sViewsWithIds.put(R.id.cardView14, 28);
        sViewsWithIds.put(R.id.textView9, 29);
        sViewsWithIds.put(R.id.dark_view, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback15;
    /**
     * The field names do not follow the source ids: mCallback12, 13 and 14 carry ids 1, 2 and 3,
     * while mCallback15 carries id 4 (the discount-rate bar), as the constructor sets them.
     */
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback12;
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback13;
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback14;

    /**
     * 31 is the size of the bindings array and must cover the highest slot used (30, the dark_view
     * entry). A smaller count would leave the later casts indexing past the array's end.
     */
    public FragmentDcfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 given to super is the number of observable slots. It matches the local field ids 0 to
     * 6 used by onFieldChange and the update*Registration calls. Each cast takes a fixed array
     * slot, and the argument order must match the superclass parameters one for one.
     */
    private FragmentDcfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[8]
            );
        // Clearing the tags that mapBindings used to locate the bound views leaves those views
        // with no leftover tag values.
        this.etDevidendPerShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbDcfDiscountRate.setTag(null);
        this.sbDcfGrowthRate10.setTag(null);
        this.sbDcfGrowthRate11.setTag(null);
        this.sbDcfGrowthRate5.setTag(null);
        this.textView16.setTag(null);
        this.tv10years.setTag(null);
        this.tv11years.setTag(null);
        this.tv5years.setTag(null);
        this.tvDiscountRate.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.ap.fairvalue.generated.callback.OnProgressChanged(this, 4);
        // The callbacks are built after super returns so that `this` is a complete listener; ids 1
        // to 4 select the branch in _internalCallbackOnProgressChanged.
        mCallback12 = new com.ap.fairvalue.generated.callback.OnProgressChanged(this, 1);
        mCallback13 = new com.ap.fairvalue.generated.callback.OnProgressChanged(this, 2);
        mCallback14 = new com.ap.fairvalue.generated.callback.OnProgressChanged(this, 3);
        // Sets flag 8 so the first executeBindings pass installs all listeners and reads every
        // model field.
        invalidateAll();
    }

    /**
     * Only bit 0x100 is set. Every per-field mask in executeBindings also contains 0x100; for
     * example, 0x100 & 0x184 is nonzero. So this one bit forces a full re-read plus listener
     * installation.
     */
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough, because 0x100 already reaches every
                // branch that any other pending bit would.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. No child bindings exist to consult, so the flags alone decide.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 6 is handled, the same id setModel reports through notifyPropertyChanged. Any other
     * id returns false so the caller knows the variable was not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setModel((com.ap.fairvalue.app.ui.dcf.DcfViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 7 (0x80), which every field mask in executeBindings includes. A new model
     * therefore makes all seven fields re-read and re-registered, so observers move to the new
     * model's observables. Listeners are not reinstalled, because they read mModel at event time.
     */
    public void setModel(@Nullable com.ap.fairvalue.app.ui.dcf.DcfViewModel Model) {
        // Assigned before the dirty bit is set, so a rebind triggered by that bit already sees the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells anyone observing this binding that the model variable changed.
        notifyPropertyChanged(6);
        // Schedules executeBindings instead of running it now, so several setters can share one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, 0 through 6, and it selects both the handler and the dirty bit. A true
        // result asks for a rebind; an unknown slot returns false and changes nothing.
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
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty; any other id returns false and requests no rebind. Bit
     * 0x1 is picked up by the masks 0x1ff and 0x181 in executeBindings.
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
    /**
     * Bit 0x2 drives the 0x182 branches, which update sbDcfGrowthRate5 and tv5years.
     */
    private boolean onChangeModelGrowthRate5(androidx.databinding.ObservableInt ModelGrowthRate5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the 0x184 branches, which update only sbDcfDiscountRate's progress.
     */
    private boolean onChangeModelDiscountRate(androidx.databinding.ObservableInt ModelDiscountRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the 0x188 branches for sbDcfGrowthRate10 and tv10years.
     */
    private boolean onChangeModelGrowthRate10(androidx.databinding.ObservableInt ModelGrowthRate10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the 0x190 branches for sbDcfGrowthRate11 and tv11years.
     */
    private boolean onChangeModelGrowthRate11(androidx.databinding.ObservableInt ModelGrowthRate11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the 0x1a0 branches, which set etDevidendPerShare's text.
     */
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
     * Bit 0x40 drives the 0x1c0 branches, which set textView16's text.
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
        // A snapshot is taken and the flags cleared in one locked step. Changes that arrive while
        // views are being updated then set fresh bits and trigger another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or one of its observables is
        // null: progress 0, and null text from the string LiveData fields.
        int modelGrowthRate10GetValue = 0;
        java.lang.String javaLangStringModelDiscountRateStringGetValue = null;
        java.lang.String modelGrowthRate5ToStringInt = null;
        java.lang.String modelGrowthRate11ToStringInt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEarningPerShareString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDiscountRateString = null;
        androidx.databinding.ObservableInt modelFairValue = null;
        int modelGrowthRate11GetValue = 0;
        androidx.databinding.ObservableInt modelGrowthRate10 = null;
        int modelGrowthRate5GetValue = 0;
        androidx.databinding.ObservableInt modelGrowthRate5 = null;
        androidx.databinding.ObservableInt modelGrowthRate11 = null;
        java.lang.String modelGrowthRate10ToStringInt = null;
        androidx.databinding.ObservableInt modelDiscountRate = null;
        java.lang.String javaLangStringModelEarningPerShareStringGetValue = null;
        int modelDiscountRateGetValue = 0;
        int modelFairValueGetValue = 0;
        java.lang.String modelFairValueToStringInt = null;
        com.ap.fairvalue.app.ui.dcf.DcfViewModel model = mModel;

        // 0x1ff covers all nine flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is flag 0 (discountRateString) OR flag 7 (model) OR flag 8 (full rebind). Each
            // field's branch follows this pattern: the field's own bit plus 0x180.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (model != null) {
                        // read model.discountRateString
                        modelDiscountRateString = model.getDiscountRateString();
                    }
                    // Points slot 0 at the current LiveData, so its later changes reach
                    // onFieldChange with id 0. This runs even when the value is null.
                    updateLiveDataRegistration(0, modelDiscountRateString);


                    // With no LiveData, the text stays null.
                    if (modelDiscountRateString != null) {
                        // read model.discountRateString.getValue()
                        javaLangStringModelDiscountRateStringGetValue = modelDiscountRateString.getValue();
                    }
            }
            // The int is converted to text even when the model or observable is null, so
            // IntConverter.intToString receives the default 0 in that case.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (model != null) {
                        // read model.growthRate5
                        modelGrowthRate5 = model.getGrowthRate5();
                    }
                    updateRegistration(1, modelGrowthRate5);


                    if (modelGrowthRate5 != null) {
                        // read model.growthRate5.get()
                        modelGrowthRate5GetValue = modelGrowthRate5.get();
                    }


                    // read IntConverter.intToString(model.growthRate5.get())
                    modelGrowthRate5ToStringInt = com.ap.fairvalue.app.ui.utils.IntConverter.intToString(modelGrowthRate5GetValue);
            }
            // Only the int is read here. tvDiscountRate's text comes from the separate
            // discountRateString field, not from this value.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (model != null) {
                        // read model.discountRate
                        modelDiscountRate = model.getDiscountRate();
                    }
                    updateRegistration(2, modelDiscountRate);


                    if (modelDiscountRate != null) {
                        // read model.discountRate.get()
                        modelDiscountRateGetValue = modelDiscountRate.get();
                    }
            }
            // Same shape as the growthRate5 branch, using slot 3 and bit 0x8.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (model != null) {
                        // read model.growthRate10
                        modelGrowthRate10 = model.getGrowthRate10();
                    }
                    updateRegistration(3, modelGrowthRate10);


                    if (modelGrowthRate10 != null) {
                        // read model.growthRate10.get()
                        modelGrowthRate10GetValue = modelGrowthRate10.get();
                    }


                    // read IntConverter.intToString(model.growthRate10.get())
                    modelGrowthRate10ToStringInt = com.ap.fairvalue.app.ui.utils.IntConverter.intToString(modelGrowthRate10GetValue);
            }
            // Same shape again, using slot 4 and bit 0x10.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (model != null) {
                        // read model.growthRate11
                        modelGrowthRate11 = model.getGrowthRate11();
                    }
                    updateRegistration(4, modelGrowthRate11);


                    if (modelGrowthRate11 != null) {
                        // read model.growthRate11.get()
                        modelGrowthRate11GetValue = modelGrowthRate11.get();
                    }


                    // read IntConverter.intToString(model.growthRate11.get())
                    modelGrowthRate11ToStringInt = com.ap.fairvalue.app.ui.utils.IntConverter.intToString(modelGrowthRate11GetValue);
            }
            // Slot 5 observes the LiveData holding the EditText's string.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (model != null) {
                        // read model.earningPerShareString
                        modelEarningPerShareString = model.getEarningPerShareString();
                    }
                    updateLiveDataRegistration(5, modelEarningPerShareString);


                    if (modelEarningPerShareString != null) {
                        // read model.earningPerShareString.getValue()
                        javaLangStringModelEarningPerShareStringGetValue = modelEarningPerShareString.getValue();
                    }
            }
            // Slot 6 observes fairValue; its converted text goes to textView16.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (model != null) {
                        // read model.fairValue
                        modelFairValue = model.getFairValue();
                    }
                    updateRegistration(6, modelFairValue);


                    if (modelFairValue != null) {
                        // read model.fairValue.get()
                        modelFairValueGetValue = modelFairValue.get();
                    }


                    // read IntConverter.intToString(model.fairValue.get())
                    modelFairValueToStringInt = com.ap.fairvalue.app.ui.utils.IntConverter.intToString(modelFairValueGetValue);
            }
        }
        // The adapter's setText leaves the view alone when the text is unchanged, so writing back
        // a value the user just typed does not reset the cursor or refire the watcher.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDevidendPerShare, javaLangStringModelEarningPerShareStringGetValue);
        }
        // Listeners are installed only on a full rebind (flag 8), not on setModel. Each listener
        // reads mModel when it fires, so it still reaches a model set later.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDevidendPerShare, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDevidendPerShareandroidTextAttrChanged);
            // Each seek bar gets two hooks: its OnProgressChanged callback, which calls a model
            // method with a source id, and an inverse listener, which copies the progress into the
            // matching ObservableInt.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbDcfDiscountRate, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, mCallback15, sbDcfDiscountRateandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbDcfGrowthRate10, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, mCallback13, sbDcfGrowthRate10androidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbDcfGrowthRate11, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, mCallback14, sbDcfGrowthRate11androidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbDcfGrowthRate5, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, mCallback12, sbDcfGrowthRate5androidProgressAttrChanged);
            // textView16 and tvDiscountRate get text watchers, so any change to their text,
            // including one made by setText below, is written back to fairValue and
            // discountRateString.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDiscountRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDiscountRateandroidTextAttrChanged);
        }
        // The adapter's setProgress skips equal values, so a progress just copied into the model
        // by the inverse listener is not pushed back onto the bar.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbDcfDiscountRate, modelDiscountRateGetValue);
        }
        // Both the bar and its label come from the same growthRate10 read, so they stay in step.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbDcfGrowthRate10, modelGrowthRate10GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv10years, modelGrowthRate10ToStringInt);
        }
        // Same pairing for the growthRate11 bar and tv11years.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbDcfGrowthRate11, modelGrowthRate11GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11years, modelGrowthRate11ToStringInt);
        }
        // Same pairing for the growthRate5 bar and tv5years.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbDcfGrowthRate5, modelGrowthRate5GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5years, modelGrowthRate5ToStringInt);
        }
        // Runs on bit 0x40, on a model change or on a full rebind.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, modelFairValueToStringInt);
        }
        // Uses the string LiveData value, not the discountRate int used for the bar.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountRate, javaLangStringModelDiscountRateStringGetValue);
        }
    }
    // Listener Stub Implementations
    // sourceId 1: growth rate 5, 2: growth rate 10, 3: growth rate 11, 4: discount rate
    public final void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar callbackArg_0, int callbackArg_1, boolean callbackArg_2) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ap.fairvalue.app.ui.dcf.DcfViewModel model = mModel;

        // The model is read once into a local, so the null check and the call below act on the
        // same instance even if setModel runs at the same time.
        modelJavaLangObjectNull = (model) != (null);
        // Only callbackArg_2, the seek bar's fromUser flag, reaches the model; the progress value
        // travels separately through the inverse listeners. With a null model, every branch does
        // nothing.
        switch (sourceId) {
            // Ids 1 to 3 are the three growth-rate bars and 4 is the discount-rate bar, matching
            // the constructor's callback setup.
            case 1: {
                if (modelJavaLangObjectNull) {
                    model.onDcfGrowthRate5ValueChanged(callbackArg_2);
                }
                break;
            }
            // Reached from sbDcfGrowthRate10 through mCallback13.
            case 2: {
                if (modelJavaLangObjectNull) {
                    model.onDcfGrowthRate10ValueChanged(callbackArg_2);
                }
                break;
            }
            // Reached from sbDcfGrowthRate11 through mCallback14.
            case 3: {
                if (modelJavaLangObjectNull) {
                    model.onDcfGrowthRate11ValueChanged(callbackArg_2);
                }
                break;
            }
            // Reached from sbDcfDiscountRate through mCallback15.
            case 4: {
                if (modelJavaLangObjectNull) {
                    model.onDcfDiscountRateValueChanged(callbackArg_2);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDevidendPerShareandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires from the text watcher installed on etDevidendPerShare during the full rebind.
        @Override
        public void onChange() {
            // The view's current text is read before the model is checked, and is then discarded
            // if no target exists.
            java.lang.String etDevidendPerShareandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDevidendPerShare);
            // localize variables for thread safety
            // model != null, then model.earningPerShareString != null
            boolean modelEarningPerShareStringJavaLangObjectNull = false;
            // model
            com.ap.fairvalue.app.ui.dcf.DcfViewModel model = mModel;
            // model.earningPerShareString
            androidx.lifecycle.MutableLiveData<java.lang.String> modelEarningPerShareString = null;



            // Both the model and its LiveData must be non-null; otherwise the typed text is
            // dropped without any error.
            modelEarningPerShareStringJavaLangObjectNull = (model) != (null);
            if (modelEarningPerShareStringJavaLangObjectNull) {


                modelEarningPerShareString = model.getEarningPerShareString();

                modelEarningPerShareStringJavaLangObjectNull = (modelEarningPerShareString) != (null);
                if (modelEarningPerShareStringJavaLangObjectNull) {




                    // setValue is LiveData's main-thread setter; the text watcher that triggers
                    // this runs on the UI thread. The LiveData change then sets bit 0x20 and
                    // causes a rebind.
                    modelEarningPerShareString.setValue(((java.lang.String) (etDevidendPerShareandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Copies the discount bar's progress into model.discountRate. That sets bit 0x4, and the next
     * pass pushes the same value back to the bar, where setProgress ignores it.
     */
    private androidx.databinding.InverseBindingListener sbDcfDiscountRateandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Progress is read from the view itself, not from the callback's argument.
            int sbDcfDiscountRateProgress = sbDcfDiscountRate.getProgress();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ap.fairvalue.app.ui.dcf.DcfViewModel model = mModel;
            // model.discountRate != null
            boolean modelDiscountRateJavaLangObjectNull = false;
            // model.discountRate
            androidx.databinding.ObservableInt modelDiscountRate = null;



            // A null model or a null ObservableInt drops the new progress.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                    modelDiscountRate = model.getDiscountRate();

                modelDiscountRateJavaLangObjectNull = (modelDiscountRate) != (null);
                if (modelDiscountRateJavaLangObjectNull) {




                    // The cast to int leaves the value unchanged because getProgress already
                    // returns an int. For example, progress 8 stores 8.
                    modelDiscountRate.set(((int) (sbDcfDiscountRateProgress)));
                }
            }
        }
    };
    /**
     * Same flow for the 10 growth bar, with its model field growthRate10.
     */
    private androidx.databinding.InverseBindingListener sbDcfGrowthRate10androidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int sbDcfGrowthRate10Progress = sbDcfGrowthRate10.getProgress();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ap.fairvalue.app.ui.dcf.DcfViewModel model = mModel;
            // model.growthRate10 != null
            boolean modelGrowthRate10JavaLangObjectNull = false;
            // model.growthRate10
            androidx.databinding.ObservableInt modelGrowthRate10 = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                    // Fetched fresh on each event, so a replaced model is written to, not the one
                    // in place when the listener was installed.
                    modelGrowthRate10 = model.getGrowthRate10();

                modelGrowthRate10JavaLangObjectNull = (modelGrowthRate10) != (null);
                if (modelGrowthRate10JavaLangObjectNull) {




                    modelGrowthRate10.set(((int) (sbDcfGrowthRate10Progress)));
                }
            }
        }
    };
    /**
     * Same flow for the 11 growth bar, with its model field growthRate11.
     */
    private androidx.databinding.InverseBindingListener sbDcfGrowthRate11androidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int sbDcfGrowthRate11Progress = sbDcfGrowthRate11.getProgress();
            // localize variables for thread safety
            // model.growthRate11 != null
            boolean modelGrowthRate11JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ap.fairvalue.app.ui.dcf.DcfViewModel model = mModel;
            // model.growthRate11
            androidx.databinding.ObservableInt modelGrowthRate11 = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                    modelGrowthRate11 = model.getGrowthRate11();

                modelGrowthRate11JavaLangObjectNull = (modelGrowthRate11) != (null);
                if (modelGrowthRate11JavaLangObjectNull) {




                    modelGrowthRate11.set(((int) (sbDcfGrowthRate11Progress)));
                }
            }
        }
    };
    /**
     * Same flow for the 5 growth bar, with its model field growthRate5.
     */
    private androidx.databinding.InverseBindingListener sbDcfGrowthRate5androidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int sbDcfGrowthRate5Progress = sbDcfGrowthRate5.getProgress();
            // localize variables for thread safety
            // model.growthRate5 != null
            boolean modelGrowthRate5JavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ap.fairvalue.app.ui.dcf.DcfViewModel model = mModel;
            // model.growthRate5
            androidx.databinding.ObservableInt modelGrowthRate5 = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                    modelGrowthRate5 = model.getGrowthRate5();

                modelGrowthRate5JavaLangObjectNull = (modelGrowthRate5) != (null);
                if (modelGrowthRate5JavaLangObjectNull) {




                    modelGrowthRate5.set(((int) (sbDcfGrowthRate5Progress)));
                }
            }
        }
    };
    /**
     * Turns textView16's text back into fairValue's int through IntConverter.stringToInt. Because
     * executeBindings also sets this text from fairValue, each rebind of that field triggers this
     * write-back.
     */
    private androidx.databinding.InverseBindingListener textView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reading and converting the text happen in two steps; the conversion waits until both
            // null checks pass.
            java.lang.String textView16androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView16);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ap.fairvalue.app.ui.dcf.DcfViewModel model = mModel;
            // IntConverter.stringToInt(text)
            int modelFairValueStringToIntGet = 0;
            // model.fairValue
            androidx.databinding.ObservableInt modelFairValue = null;
            // model.fairValue != null
            boolean modelFairValueJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                    modelFairValue = model.getFairValue();

                modelFairValueJavaLangObjectNull = (modelFairValue) != (null);
                if (modelFairValueJavaLangObjectNull) {






                    // The conversion runs only once a target ObservableInt exists. Its result is
                    // stored as is, whatever IntConverter returns for text it cannot read.
                    modelFairValueStringToIntGet = com.ap.fairvalue.app.ui.utils.IntConverter.stringToInt(textView16androidTextAttrChanged);
                    modelFairValue.set(((int) (modelFairValueStringToIntGet)));
                }
            }
        }
    };
    /**
     * Writes tvDiscountRate's text into model.discountRateString as a raw string, with no
     * conversion.
     */
    private androidx.databinding.InverseBindingListener tvDiscountRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String tvDiscountRateandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDiscountRate);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ap.fairvalue.app.ui.dcf.DcfViewModel model = mModel;
            // model.discountRateString
            androidx.lifecycle.MutableLiveData<java.lang.String> modelDiscountRateString = null;
            // model.discountRateString != null
            boolean modelDiscountRateStringJavaLangObjectNull = false;



            // A null model or a null LiveData drops the text change.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                    modelDiscountRateString = model.getDiscountRateString();

                modelDiscountRateStringJavaLangObjectNull = (modelDiscountRateString) != (null);
                if (modelDiscountRateStringJavaLangObjectNull) {




                    // The resulting LiveData change sets bit 0x1. The next pass sets the same text
                    // again, which the adapter's setText skips when nothing changed.
                    modelDiscountRateString.setValue(((java.lang.String) (tvDiscountRateandroidTextAttrChanged)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.discountRateString
        flag 1 (0x2L): model.growthRate5
        flag 2 (0x4L): model.discountRate
        flag 3 (0x8L): model.growthRate10
        flag 4 (0x10L): model.growthRate11
        flag 5 (0x20L): model.earningPerShareString
        flag 6 (0x40L): model.fairValue
        flag 7 (0x80L): model
        flag 8 (0x100L): null
        flag mapping end*/
}
