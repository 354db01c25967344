/*
 * Wires the join and install buttons of the join-channel layout to the click handler. The
 * constructor maps four view slots, passes the back button to the base class and creates two
 * OnClickListener wrappers tagged with source ids 1 and 2; invalidateAll then sets bit 0x2. On
 * that full pass, executeBindings attaches the wrappers to the two buttons. A click comes back
 * through _internalCallbackOnClick, which reads mClickHandler at that moment and calls onJoinClick
 * or onInstallClick. setClickHandler only stores the handler and sets bit 0x1, and that bit by
 * itself never reattaches the listeners.
 */
package com.ap.fairvalue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ap.fairvalue.R;

/**
 * The join button (source 1) and the install button (source 2) call the click handler through
 * _internalCallbackOnClick.
 */
public class FragmentJoinChannelBindingImpl extends FragmentJoinChannelBinding implements com.ap.fairvalue.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the back button in slot 3, after the root and the two buttons in slots 0 to 2.
        sViewsWithIds.put(R.id.back_button, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentJoinChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the join button, the install button and the back button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentJoinChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is watched and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.ap.fairvalue.generated.callback.OnClickListener(this, 1);
        // Both wrappers are assigned before invalidateAll queues the first pass, which attaches
        // them.
        mCallback7 = new com.ap.fairvalue.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending handler bit; 0x2 alone is what makes
                // executeBindings attach the listeners.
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
        // Other ids return false and change nothing; a value of another type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setClickHandler((com.ap.fairvalue.app.ui.trading.joinchannel.JoinChannelFragment.JoinChannelClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.ap.fairvalue.app.ui.trading.joinchannel.JoinChannelFragment.JoinChannelClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so observers hear of the new handler.
        notifyPropertyChanged(2);
        // The queued pass sees only bit 0x1 and changes no view; the new handler is picked up on
        // the next click.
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
            // Snapshot and reset in one locked step, so a concurrent setter's bit is never lost.
            mDirtyFlags = 0;
        }
        // The listeners are attached once, on the full rebind; they read the handler at click
        // time.
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: after setClickHandler alone the flags are 0x1, and 0x1 & 0x2 = 0, so this
            // block is skipped; after invalidateAll they are 0x2, and both listeners are set
            // again.
            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback7);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1 or 2 matches no case, and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ap.fairvalue.app.ui.trading.joinchannel.JoinChannelFragment.JoinChannelClickHandler clickHandler = mClickHandler;
                // A click before any handler is set, or after it is set to null, is ignored
                // instead of throwing.
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onJoinClick();
                }
                break;
            }
            case 2: {
                // The local copy means a handler swapped between the null check and the call
                // cannot cause a NullPointerException.
                com.ap.fairvalue.app.ui.trading.joinchannel.JoinChannelFragment.JoinChannelClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onInstallClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
