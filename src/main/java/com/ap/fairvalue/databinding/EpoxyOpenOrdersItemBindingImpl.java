/*
 * Implements the open-order row binding. The order and click-handler setters store their value,
 * raise a bit in mDirtyFlags and request a rebind; executeBindings later copies and clears those
 * bits under the object lock. It then reads the order's fields and pushes text, colours, a
 * background and info-icon visibility into the views. invalidateAll, which the constructor runs,
 * sets the only bit that attaches the info click listener, so that listener is set on a full
 * refresh and not on order changes. A tap on the info icon goes through mCallback4 to
 * _internalCallbackOnClick, which reads the handler and order current at that moment.
 */
package com.ap.fairvalue.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ap.fairvalue.R;

public class EpoxyOpenOrdersItemBindingImpl extends EpoxyOpenOrdersItemBinding implements com.ap.fairvalue.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only main_content_layout is looked up by id here, and mapBindings places it in slot 9 of
        // the array that the private constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content_layout, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tickerTextView;
    @NonNull
    private final android.widget.TextView orderTypeTextView;
    @NonNull
    private final android.widget.TextView buyPriceTextView;
    @NonNull
    private final android.widget.TextView takeProfitTextView;
    @NonNull
    private final android.widget.TextView stopLossTextView;
    @NonNull
    private final android.widget.LinearLayout profitLossLayout;
    @NonNull
    private final android.widget.TextView profitLossTextView;
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    public EpoxyOpenOrdersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-entry array, indices 0 to 9, and the private constructor casts
        // each index to its view type; slots 8 and 9 go to the parent's orderInfo and
        // mainContentLayout fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EpoxyOpenOrdersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tickerTextView = (android.widget.TextView) bindings[1];
        this.tickerTextView.setTag(null);
        this.orderTypeTextView = (android.widget.TextView) bindings[2];
        this.orderTypeTextView.setTag(null);
        this.buyPriceTextView = (android.widget.TextView) bindings[3];
        this.buyPriceTextView.setTag(null);
        this.takeProfitTextView = (android.widget.TextView) bindings[4];
        this.takeProfitTextView.setTag(null);
        this.stopLossTextView = (android.widget.TextView) bindings[5];
        this.stopLossTextView.setTag(null);
        this.profitLossLayout = (android.widget.LinearLayout) bindings[6];
        this.profitLossLayout.setTag(null);
        this.profitLossTextView = (android.widget.TextView) bindings[7];
        this.profitLossTextView.setTag(null);
        this.orderInfo.setTag(null);
        // Stores this binding on the root view so the data binding library can find it from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.ap.fairvalue.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x8, so the first executeBindings runs both the order branch (mask
        // 0xc) and the listener branch (mask 0x8), even while the order is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8. That bit lies inside mask 0xc and matches
                // mask 0x8, so every view is rebound and the click listener is re-attached.
                mDirtyFlags = 0x8L;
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
        // Variable ids 11, 2 and 8 are dispatched to showDescriptionButton, clickHandler and
        // order. Ids 2 and 8 match the ids the setters pass to notifyPropertyChanged, and any
        // other id returns false so the caller learns the variable is not in this layout.
        if (11 == variableId) {
            setShowDescriptionButton((Boolean) variable);
        }
        else if (2 == variableId) {
            setClickHandler((com.ap.fairvalue.app.ui.trading.openorders.OpenOrdersController.ClickHandler) variable);
        }
        else if (8 == variableId) {
            setOrder((com.ap.fairvalue.domain.models.OpenOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowDescriptionButton(@Nullable Boolean ShowDescriptionButton) {
        this.mShowDescriptionButton = ShowDescriptionButton;
    }
    public void setClickHandler(@Nullable com.ap.fairvalue.app.ui.trading.openorders.OpenOrdersController.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 marks the handler. executeBindings checks no mask that contains it, because
            // the handler is read only when the info icon is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setOrder(@Nullable com.ap.fairvalue.domain.models.OpenOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so the next executeBindings re-reads every order
            // field and repaints every order view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false and never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and zeroed under the lock. A setter that runs during this pass therefore
        // sets a fresh bit that the next pass picks up, and this pass cannot erase it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companyDescription = null;
        com.ap.fairvalue.app.ui.trading.openorders.OpenOrdersController.ClickHandler clickHandler = mClickHandler;
        java.lang.String orderStopLoss = null;
        com.ap.fairvalue.domain.models.OpenOrder order = mOrder;
        java.lang.String orderTicker = null;
        java.lang.String orderTakeProfit = null;
        java.lang.String orderBuyPrice = null;
        java.lang.String orderOrderType = null;
        boolean hasDescription = false;
        double orderProfitLoss = 0.0;
        boolean valueIsNegative = false;
        Drawable profitLossBackground = null;
        int profitLossTextColor = 0;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null order every string stays null and profitLoss stays 0.0. The row then
                // gets null texts, green profit styling and false for the info icon.
                if (order != null) {
                    // read order.description
                    companyDescription = order.getDescription();
                    // read order.stopLoss
                    orderStopLoss = order.getStopLoss();
                    // read order.ticker
                    orderTicker = order.getTicker();
                    // read order.takeProfit
                    orderTakeProfit = order.getTakeProfit();
                    // read order.buyPrice
                    orderBuyPrice = order.getBuyPrice();
                    // read order.orderType
                    orderOrderType = order.getOrderType();
                    // read order.profitLoss
                    orderProfitLoss = order.getProfitLoss();
                }


                // read companyDescription != null
                hasDescription = companyDescription != null;
                // read (orderProfitLoss) < (0.0d)
                valueIsNegative = (orderProfitLoss) < (0.0d);
            if((dirtyFlags & 0xcL) != 0) {
                if(valueIsNegative) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read valueIsNegative ? @drawable/toggle_button_unchecked_red_bg : @drawable/toggle_button_unchecked_green_bg
                profitLossBackground = AppCompatResources.getDrawable(this.profitLossLayout.getContext(), valueIsNegative ? R.drawable.toggle_button_unchecked_red_bg : R.drawable.toggle_button_unchecked_green_bg);
                // read valueIsNegative ? @color/red : @color/green
                profitLossTextColor = getColorFromResource(this.profitLossTextView, valueIsNegative ? R.color.red : R.color.green);
        }
        // Worked example: a profitLoss of -12.5 makes valueIsNegative true, giving
        // toggle_button_unchecked_red_bg and R.color.red. Values of 0.0 or 4.2 give the green
        // drawable and R.color.green, so zero is styled as a gain.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tickerTextView, orderTicker);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTypeTextView, orderOrderType);
            // Buy price and profit/loss go through the app's BindingAdapters rather than plain
            // setText. showProfitLoss receives the raw double, not a string.
            com.ap.fairvalue.app.binding.BindingAdapters.showBuyPrice(this.buyPriceTextView, orderBuyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takeProfitTextView, orderTakeProfit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stopLossTextView, orderStopLoss);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.profitLossLayout, profitLossBackground);
            this.profitLossTextView.setTextColor(profitLossTextColor);
            com.ap.fairvalue.app.binding.BindingAdapters.showProfitLoss(this.profitLossTextView, orderProfitLoss);
            // Visibility depends only on the description being non-null, so an empty description
            // still counts as present.
            com.ap.fairvalue.app.binding.BindingAdapters.showHide(this.orderInfo, hasDescription);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only after invalidateAll, because the setters never set 0x8. The same listener
            // stays attached between passes.
            this.orderInfo.setOnClickListener(mCallback4);
        }
    }
    /**
     * Reads the fields at tap time, so the most recently set handler and order are used even
     * before a rebind has run. Nothing happens unless both are non-null, and the description
     * passed on may itself be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.ap.fairvalue.app.ui.trading.openorders.OpenOrdersController.ClickHandler clickHandler = mClickHandler;
        // order
        com.ap.fairvalue.domain.models.OpenOrder order = mOrder;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // order != null
        boolean orderJavaLangObjectNull = false;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        orderJavaLangObjectNull = (order) != (null);
        if (clickHandlerJavaLangObjectNull) {
            if (orderJavaLangObjectNull) {



                clickHandler.onInfoClick(order.getDescription());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
