/*
 * Declares the binding type for the epoxy_closed_orders_item layout. It has five TextView fields
 * set once by the constructor and two bindable values, a ClosedOrder and a
 * ClosedOrdersController.ClickHandler, whose setters are left abstract. Static factories inflate
 * or bind that layout. Each factory without a component argument forwards to a deprecated overload
 * with DataBindingUtil.getDefaultComponent(), which hands the layout id to ViewDataBinding.
 */
package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ap.fairvalue.R;
import com.ap.fairvalue.app.ui.trading.closedorders.ClosedOrdersController;
import com.ap.fairvalue.domain.models.ClosedOrder;

public abstract class EpoxyClosedOrdersItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView companyNameTextView;
    @NonNull
    public final TextView companyTickerTextView;
    @NonNull
    public final TextView fairValueTextView;
    @NonNull
    public final TextView marketPriceTextView;
    @NonNull
    public final TextView safetyMarginTextView;
    /**
     * Holds the last order given to setOrder. getOrder returns it as is, including null.
     */
    @Bindable
    protected ClosedOrder mOrder;
    /**
     * Holds the last handler given to setClickHandler. getClickHandler returns it unchanged,
     * including null.
     */
    @Bindable
    protected ClosedOrdersController.ClickHandler mClickHandler;

    /**
     * The view arguments are kept as given, and _localFieldCount goes only to ViewDataBinding.
     */
    protected EpoxyClosedOrdersItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView companyNameTextView, TextView companyTickerTextView,
            TextView fairValueTextView, TextView marketPriceTextView,
            TextView safetyMarginTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyNameTextView = companyNameTextView;
        this.companyTickerTextView = companyTickerTextView;
        this.fairValueTextView = fairValueTextView;
        this.marketPriceTextView = marketPriceTextView;
        this.safetyMarginTextView = safetyMarginTextView;
    }

    public abstract void setOrder(@Nullable ClosedOrder order);

    @Nullable
    public ClosedOrder getOrder() {
        return mOrder;
    }

    /**
     * Like setOrder, an implementation must write mClickHandler for getClickHandler to see the
     * value.
     */
    public abstract void setClickHandler(@Nullable ClosedOrdersController.ClickHandler clickHandler);

    @Nullable
    public ClosedOrdersController.ClickHandler getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static EpoxyClosedOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyClosedOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
        return ViewDataBinding.<EpoxyClosedOrdersItemBinding>inflateInternal(inflater, R.layout.epoxy_closed_orders_item, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyClosedOrdersItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyClosedOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<EpoxyClosedOrdersItemBinding>inflateInternal(inflater, R.layout.epoxy_closed_orders_item, null, false, component);
    }
    public static EpoxyClosedOrdersItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyClosedOrdersItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against R.layout.epoxy_closed_orders_item and casts the resulting
        // ViewDataBinding to this type.
        return (EpoxyClosedOrdersItemBinding)bind(component, view, R.layout.epoxy_closed_orders_item);
    }
}
