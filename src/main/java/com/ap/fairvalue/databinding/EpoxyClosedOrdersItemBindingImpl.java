/*
 * Binds a ClosedOrder and a click handler, set through setOrder, setClickHandler or setVariable.
 * Each setter ORs its bit into mDirtyFlags under synchronized(this) and asks for a rebind.
 * executeBindings takes and clears the bits under the same lock. It rewrites the texts when the
 * order bit or the full bit is set, and sets the row listener only when the full bit is set. A tap
 * reads the current order and handler, so the handler needs no rebind.
 */
package com.ap.fairvalue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds one ClosedOrder into a row of five text views. A tap on the row calls the click handler
 * with the order's description, through _internalCallbackOnClick.
 */
public class EpoxyClosedOrdersItemBindingImpl extends EpoxyClosedOrdersItemBinding implements com.ap.fairvalue.generated.callback.OnClickListener.Listener {

    /**
     * Null tables mean mapBindings finds the views by their layout tags alone, with no included
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The one listener, created in the constructor with source id 1, forwards taps to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public EpoxyClosedOrdersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus five text views, so the bindings array has slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyClosedOrdersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout tags: 1 company, 2 ticker, 3 buy price, 4 close price, 5 profit.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The layout tags were needed only by mapBindings; clearing them leaves each view's tag
        // free.
        this.companyNameTextView.setTag(null);
        this.companyTickerTextView.setTag(null);
        this.fairValueTextView.setTag(null);
        this.marketPriceTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.safetyMarginTextView.setTag(null);
        // Links the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.ap.fairvalue.generated.callback.OnClickListener(this, 1);
        // Gives the first bind a full pass: with flags 0x4 and a null order, the texts are set to
        // null, the profit cell gets 0.0 and the listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are dropped, but 0x4 alone already
                // reruns every block, because 0x5 includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 8 and 2 are the same ids that the setters pass to notifyPropertyChanged; any other id
        // returns false, so the caller knows this layout lacks that variable.
        boolean variableSet = true;
        if (8 == variableId) {
            setOrder((com.ap.fairvalue.domain.models.ClosedOrder) variable);
        }
        else if (2 == variableId) {
            setClickHandler((com.ap.fairvalue.app.ui.trading.closedorders.ClosedOrdersController.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable com.ap.fairvalue.domain.models.ClosedOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            // OR keeps a bit still pending from an earlier setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // The rebind is scheduled rather than run here, so several setter calls can share one
        // executeBindings pass.
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.ap.fairvalue.app.ui.trading.closedorders.ClosedOrdersController.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, so a new handler triggers no view updates;
            // taps read mClickHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a setter that runs during
            // the pass marks a new pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ap.fairvalue.domain.models.ClosedOrder order = mOrder;
        java.lang.String orderCompanyName = null;
        java.lang.String orderTicker = null;
        java.lang.String orderBuyPrice = null;
        java.lang.String orderClosePrice = null;
        // These defaults are what the views get when the order is null: null texts and a profit of
        // 0.0.
        double orderProfitLoss = 0.0;

        // 0x5 is the order bit 0x1 plus the full bit 0x4. After setOrder, flags 0x1 give 0x1 & 0x5
        // = 1, so the texts are rebuilt. After setClickHandler alone, flags 0x2 give 0x2 & 0x5 =
        // 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (order != null) {
                    // read order.companyName
                    orderCompanyName = order.getCompanyName();
                    // read order.ticker
                    orderTicker = order.getTicker();
                    // read order.buyPrice
                    orderBuyPrice = order.getBuyPrice();
                    // read order.closePrice
                    orderClosePrice = order.getClosePrice();
                    // read order.profitLoss
                    orderProfitLoss = order.getProfitLoss();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.companyNameTextView, orderCompanyName);
            TextViewBindingAdapter.setText(this.companyTickerTextView, orderTicker);
            // The buy price goes into marketPriceTextView and the close price into
            // fairValueTextView.
            TextViewBindingAdapter.setText(this.marketPriceTextView, orderBuyPrice);
            TextViewBindingAdapter.setText(this.fairValueTextView, orderClosePrice);
            // The profit or loss cell is formatted by BindingAdapters.showClosedOrdersProfitLoss,
            // not by a plain setText.
            com.ap.fairvalue.app.binding.BindingAdapters.showClosedOrdersProfitLoss(this.safetyMarginTextView, orderProfitLoss);
        }
        // The listener is set only on a full pass; later order-only passes keep it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ap.fairvalue.domain.models.ClosedOrder order = mOrder;
        // Each field is read once, so a setter running at the same time cannot change a value
        // between the null checks and the call.
        com.ap.fairvalue.app.ui.trading.closedorders.ClosedOrdersController.ClickHandler clickHandler = mClickHandler;
        boolean orderNonNull = (order != null);
        boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);




        // The tap does nothing if either the handler or the order is null.
        if(clickHandlerJavaLangObjectNull) {
            if(orderNonNull) {

                clickHandler.onClick(order.getDescription());
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding watches no observable fields, so a field change never triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
