/*
 * Keeps the fragment_bfg widgets and a BfgViewModel in step in both directions. Four model holders
 * are watched as local fields 0 to 3: two MutableLiveData strings and two ObservableInt values. A
 * change in one of them sets its bit in mDirtyFlags and requests a rebind, and executeBindings
 * later copies only the marked values into the widgets. In the other direction, text watchers and
 * a seek bar listener, installed on a full refresh, call the inverse listeners, which write widget
 * contents back into the same holders. The seek bar also forwards each progress change to the
 * model's onBfgDiscountRateValueChanged.
 */
package com.ap.fairvalue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ap.fairvalue.R;
import com.ap.fairvalue.app.ui.utils.IntConverter;

public class FragmentBfgBindingImpl extends FragmentBfgBinding implements com.ap.fairvalue.generated.callback.OnProgressChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding slots 5 to 18. Slots 0 to 4 hold the views that carry binding
     * expressions, and those are located by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_constraint_layout, 5);
        sViewsWithIds.put(R.id.back_button, 6);
        sViewsWithIds.put(R.id.info_button, 7);
        sViewsWithIds.put(R.id.text_under_icon_button, 8);
        sViewsWithIds.put(R.id.eps_view, 9);
        sViewsWithIds.put(R.id.textView, 10);
        sViewsWithIds.put(R.id.eps_description, 11);
        sViewsWithIds.put(R.id.discount_rate_view, 12);
        sViewsWithIds.put(R.id.textView3, 13);
        sViewsWithIds.put(R.id.textView8, 14);
        sViewsWithIds.put(R.id.discount_rate_description, 15);
        sViewsWithIds.put(R.id.cardView14, 16);
        sViewsWithIds.put(R.id.textView9, 17);
        sViewsWithIds.put(R.id.dark_view, 18);
    }
    // variables
    @Nullable
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDevidendPerShareandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etDevidendPerShare and copies the text into
        // model.earningPerShareString.
        @Override
        public void onChange() {
            // Inverse of model.earningPerShareString
            java.lang.String modelEarningPerShareString = (java.lang.String)androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDevidendPerShare);
            // model
            com.ap.fairvalue.app.ui.bfg.BfgViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            // With no model, or a model whose holder is null, the edited text is dropped rather
            // than stored.
            if (modelJavaLangObjectNull) {
                // model.getEarningPerShareString()
                androidx.lifecycle.MutableLiveData<java.lang.String> modelEarningPerShareStringLiveData = model.getEarningPerShareString();
                // model.earningPerShareString != null
                boolean modelEarningPerShareStringJavaLangObjectNull = (modelEarningPerShareStringLiveData) != (null);
                if (modelEarningPerShareStringJavaLangObjectNull) {
                    // setValue updates the holder at once on the UI thread. Its observer then sets
                    // bit 0x4, and the next pass writes the same text back, which
                    // TextViewBindingAdapter.setText skips because the text matches.
                    modelEarningPerShareStringLiveData.setValue(modelEarningPerShareString);
                }
            }
        }
    };
    /**
     * Writes the seek bar position into model.discountRate. It runs on every progress change,
     * including ones caused by setProgress during a rebind, not only on user drags.
     */
    private androidx.databinding.InverseBindingListener sbDcfDiscountRateandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.discountRate
            int modelDiscountRate = sbDcfDiscountRate.getProgress();
            // model
            com.ap.fairvalue.app.ui.bfg.BfgViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            // The same null guard as the text listeners applies: without a model or holder, the
            // position is not stored.
            if (modelJavaLangObjectNull) {
                // model.getDiscountRate()
                androidx.databinding.ObservableInt modelDiscountRate1 = model.getDiscountRate();
                // model.discountRate != null
                boolean modelDiscountRateJavaLangObjectNull = (modelDiscountRate1) != (null);
                if (modelDiscountRateJavaLangObjectNull) {
                    // The cast is a no-op because progress is already an int. ObservableInt.set
                    // does not notify on an equal value, so echoing a rebind's own setProgress
                    // does not start a loop.
                    modelDiscountRate1.set(((int) (modelDiscountRate)));
                }
            }
        }
    };
    /**
     * Parses textView16's text back into model.fairValue with IntConverter.stringToInt. This
     * mirrors the intToString used when the value is shown.
     */
    private androidx.databinding.InverseBindingListener textView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.fairValue
            java.lang.String modelFairValue = (java.lang.String)androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView16);
            // model
            com.ap.fairvalue.app.ui.bfg.BfgViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // model.fairValue
                androidx.databinding.ObservableInt modelFairValue1 = model.getFairValue();
                if (modelFairValue1 != null) {
                    IntConverter.stringToInt(modelFairValue);
                    // model.fairValue.set
                    modelFairValue1.set(IntConverter.stringToInt(modelFairValue));
                }
            }
        }
    };
    /**
     * Copies the discount-rate text field into model.discountRateString. This is separate from the
     * seek bar, which feeds the integer discountRate.
     */
    private androidx.databinding.InverseBindingListener tvDiscountRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.discountRateString
            java.lang.String modelDiscountRateString = (java.lang.String)androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDiscountRate);
            // model
            com.ap.fairvalue.app.ui.bfg.BfgViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // model.getDiscountRateString()
                androidx.lifecycle.MutableLiveData<java.lang.String> modelDiscountRateString1 = model.getDiscountRateString();
                // model.discountRateString != null
                boolean modelDiscountRateStringJavaLangObjectNull = (modelDiscountRateString1) != (null);
                if (modelDiscountRateStringJavaLangObjectNull) {
                    modelDiscountRateString1.setValue(modelDiscountRateString);
                }
            }
        }
    };
    // mDirtyFlags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Resolves 19 view slots from the inflated root, slots 5 to 18 by id and 0 to 4 by tag, then
     * passes the array to the private constructor.
     */
    public FragmentBfgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentBfgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one per watched model holder. The indices taken from
        // bindings must match the slot numbers in sViewsWithIds; for example, back_button is slot
        // 6 and becomes backButton.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these five views.
        this.etDevidendPerShare.setTag(null);
        this.sbDcfDiscountRate.setTag(null);
        this.scrollView.setTag(null);
        this.textView16.setTag(null);
        this.tvDiscountRate.setTag(null);
        // Records this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback9 = new com.ap.fairvalue.generated.callback.OnProgressChanged(this, 1);
        // Marks a full refresh, so the first executeBindings fills every widget and installs the
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-refresh bit 0x20 rather than OR-ing it in. Every mask in
     * executeBindings includes 0x20, so one pass redoes all four values and also installs the
     * listeners, which no other bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any change is marked but not yet applied; executeBindings resets the flags to 0.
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
     * Accepts only variable id 6, the same id setModel reports through notifyPropertyChanged. Any
     * other id returns false and changes nothing. An object of the wrong type fails the cast with
     * a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setModel((com.ap.fairvalue.app.ui.bfg.BfgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which is in every value mask. The next pass therefore re-reads all four
     * holders from the new model and moves the registrations to them. Listeners are not
     * reinstalled, because 0x20 stays clear.
     */
    public void setModel(@Nullable com.ap.fairvalue.app.ui.bfg.BfgViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Dispatches by the local field ids used in executeBindings: 0 discountRateString, 1
     * discountRate, 2 earningPerShareString, 3 fairValue. An unknown id returns false, so no
     * rebind happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDiscountRateString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelDiscountRate((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelEarningPerShareString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelFairValue((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the four handlers sets one bit, 0x1, 0x2, 0x4 or 0x8 in field-id order, and returns
     * true so a rebind is scheduled. A report with any fieldId other than 0 is ignored.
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
    private boolean onChangeModelDiscountRate(androidx.databinding.ObservableInt ModelDiscountRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEarningPerShareString(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEarningPerShareString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFairValue(androidx.databinding.ObservableInt ModelFairValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a change arriving mid-pass marks a fresh set
     * and causes another pass. Each value is read only when its own bit, the model bit 0x10 or the
     * full bit 0x20 is set. For example, after a fairValue change alone the flags are 0x8, so only
     * the 0x38 blocks run and only textView16 changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filledModelFairValue = null;
        java.lang.String modelDiscountRateString = null;
        com.ap.fairvalue.app.ui.bfg.BfgViewModel model = mModel;
        java.lang.String modelEarningPerShareString = null;
        // Stays 0 when there is no model or holder, so the seek bar then moves to 0.
        int modelDiscountRate = 0;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Mask 0x31 combines bit 0x1 with the model and full-refresh bits.
            if ((dirtyFlags & 0x31L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelDiscountRateStringLiveData = null;
                    if (model != null) {
                        // read model.discountRateString
                        modelDiscountRateStringLiveData = model.getDiscountRateString();
                    }
                    // Watches the current holder as local field 0 and drops the watch on any
                    // previous holder. Passing null only removes the watch, which happens when the
                    // model is null.
                    updateLiveDataRegistration(0, modelDiscountRateStringLiveData);
                    if (modelDiscountRateStringLiveData != null) {
                        modelDiscountRateString = modelDiscountRateStringLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    androidx.databinding.ObservableInt modelDiscountRateObservable = null;
                    if (model != null) {
                        // read model.discountRate
                        modelDiscountRateObservable = model.getDiscountRate();
                    }
                    updateRegistration(1, modelDiscountRateObservable);
                    if (modelDiscountRateObservable != null) {
                        modelDiscountRate = modelDiscountRateObservable.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelEarningPerShareStringLiveData = null;
                    if (model != null) {
                        // read model.earningPerShareString
                        modelEarningPerShareStringLiveData = model.getEarningPerShareString();
                    }
                    updateLiveDataRegistration(2, modelEarningPerShareStringLiveData);
                    if (modelEarningPerShareStringLiveData != null) {
                        modelEarningPerShareString = modelEarningPerShareStringLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    androidx.databinding.ObservableInt modelFairValue = null;
                    if (model != null) {
                        // read model.fairValue
                        modelFairValue = model.getFairValue();
                    }
                    // Watches fairValue as local field 3. The shown text comes from its int
                    // through IntConverter.intToString, with 0 used when the holder is missing.
                    updateRegistration(3, modelFairValue);

                    // read IntConverter.intToString(model.fairValue)
                    filledModelFairValue = IntConverter.intToString(modelFairValue != null ? modelFairValue.get() : 0);
            }
        }
        // Writes the text even when it came from the user's own edit.
        // TextViewBindingAdapter.setText leaves the view alone when the text matches, so the
        // watcher is not re-fired.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDevidendPerShare, modelEarningPerShareString);
        }
        // Only the full-refresh bit installs the watchers and the seek bar listener, so they are
        // attached once per invalidateAll, not on every model change. The seek bar listener gets
        // both mCallback9 and the inverse listener, so one progress change both notifies the model
        // and updates discountRate.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDevidendPerShare, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDevidendPerShareandroidTextAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbDcfDiscountRate,(androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null , (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, mCallback9, sbDcfDiscountRateandroidProgressAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDiscountRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDiscountRateandroidTextAttrChanged);
        }
        // This runs after the listener was installed in the same first pass. When the model value
        // differs from the current position, setProgress therefore fires both listeners, and
        // onBfgDiscountRateValueChanged is called with fromUser false.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbDcfDiscountRate, modelDiscountRate);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, filledModelFairValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountRate, modelDiscountRateString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar callbackArg_0, int progress, boolean fromUser) {
        // localize variables for thread safety
        // model
        com.ap.fairvalue.app.ui.bfg.BfgViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = (model) != (null);
        // mModel is read once into a local, so the null check and the call see the same model;
        // with no model, the change is not reported. fromUser is false when the change came from
        // setProgress in executeBindings.
        if (modelJavaLangObjectNull) {
            model.onBfgDiscountRateValueChanged(fromUser);
        }
    }
}
