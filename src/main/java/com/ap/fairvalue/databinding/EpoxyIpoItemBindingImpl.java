/*
 * Binds one Ipo and a click handler into a row whose root is a LinearLayout holding five text
 * views. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and pushes only the affected values into the
 * views. A tap on the root goes through mCallback11 to _internalCallbackOnClick, which passes the
 * item's id to the handler only when both are non-null. Bit 0x1 marks the item, 0x2 the handler,
 * and 0x4 a full refresh.
 */
package com.ap.fairvalue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class EpoxyIpoItemBindingImpl extends EpoxyIpoItemBinding implements com.ap.fairvalue.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public EpoxyIpoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: slot 0 is the root LinearLayout and slots 1–5 are the text
        // views. sViewsWithIds is null, so no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyIpoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags drops the layout markers once mapBindings has located each view.
        this.companyNameTextView.setTag(null);
        this.companyTickerTextView.setTag(null);
        this.fairValueTextView.setTag(null);
        this.marketPriceTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.safetyMarginTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.ap.fairvalue.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass binds the texts and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because both update blocks in
                // executeBindings test masks that include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 2 are the numeric variable ids for item and clickHandler; any other id is
        // rejected with false.
        if (5 == variableId) {
            setItem((com.ap.fairvalue.domain.models.Ipo) variable);
        }
        else if (2 == variableId) {
            setClickHandler((com.ap.fairvalue.app.ui.ipo.IpoController.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ap.fairvalue.domain.models.Ipo Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bits that are still pending from other setters.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 5, matching the id that setVariable routes to setItem.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.ap.fairvalue.app.ui.ipo.IpoController.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter racing with this pass
            // sets a new bit, which a later pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ap.fairvalue.domain.models.Ipo item = mItem;
        com.ap.fairvalue.app.ui.ipo.IpoController.ClickHandler clickHandler = mClickHandler;
        java.lang.String itemTicker = null;
        java.lang.String itemIpoPrice = null;
        java.lang.String itemFairValue = null;
        java.lang.String itemCompany = null;
        java.lang.String itemSafetyMargin = null;

        // Mask 0x5 is the item bit or the full-refresh bit. After only setClickHandler the flags
        // are 0x2; 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0, so no view is touched, because the handler is
        // read only at click time.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all five strings stay null and are passed to the views as null.
                if (item != null) {
                    // read item.ticker
                    itemTicker = item.getTicker();
                    // read item.ipoPrice
                    itemIpoPrice = item.getIpoPrice();
                    // read item.fairValue
                    itemFairValue = item.getFairValue();
                    // read item.company
                    itemCompany = item.getCompany();
                    // read item.safetyMargin
                    itemSafetyMargin = item.getSafetyMargin();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.companyNameTextView, itemCompany);
            TextViewBindingAdapter.setText(this.companyTickerTextView, itemTicker);
            TextViewBindingAdapter.setText(this.fairValueTextView, itemFairValue);
            TextViewBindingAdapter.setText(this.marketPriceTextView, itemIpoPrice);
            // The safety margin goes through an app adapter instead of plain setText.
            com.ap.fairvalue.app.binding.BindingAdapters.showSafetyMargin(this.safetyMarginTextView, itemSafetyMargin);
        }
        // The listener never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback11);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads the fields when the tap happens, so a later item or handler takes effect without a
        // rebind.
        com.ap.fairvalue.domain.models.Ipo item = mItem;
        com.ap.fairvalue.app.ui.ipo.IpoController.ClickHandler clickHandler = mClickHandler;
        // verify null for item
        boolean itemNonNull = (item != null);
        // verify null for clickHandler
        boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);




        if(clickHandlerJavaLangObjectNull) {
            if(itemNonNull) {

                // Only the item's id reaches the handler.
                clickHandler.onIpoClick(item.getId());
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
