/*
 * Gives typed access to the epoxy_ipo_item layout. It exposes five text views for the company
 * name, ticker, fair value, market price and safety margin, plus two bound variables: an Ipo and
 * an IpoController.ClickHandler. The static inflate and bind methods create or attach the binding
 * for that layout, using the default binding component unless one is passed. Both setters are
 * abstract, so the subclass decides what the views show and how the handler is wired. The getters
 * return only the values last stored in mItem and mClickHandler.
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
import com.ap.fairvalue.app.ui.ipo.IpoController;
import com.ap.fairvalue.domain.models.Ipo;

/**
 * View holder for R.layout.epoxy_ipo_item. It holds five text views and two variables: the IPO
 * and its click handler.
 */
public abstract class EpoxyIpoItemBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so a binding keeps pointing
     * at the same views for its whole life.
     */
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
     * Stored by the subclass's setItem; null until an Ipo is set.
     */
    @Bindable
    protected Ipo mItem;
    /**
     * Stored by the subclass's setClickHandler; null until set, and independent of mItem.
     */
    @Bindable
    protected IpoController.ClickHandler mClickHandler;

    /**
     * The text views must be passed in this order, because the subclass passes them by position.
     */
    protected EpoxyIpoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView companyNameTextView, TextView companyTickerTextView,
            TextView fairValueTextView, TextView marketPriceTextView,
            TextView safetyMarginTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument goes into the field of the same name, so the argument order alone decides
        // which view becomes which field.
        this.companyNameTextView = companyNameTextView;
        this.companyTickerTextView = companyTickerTextView;
        this.fairValueTextView = fairValueTextView;
        this.marketPriceTextView = marketPriceTextView;
        this.safetyMarginTextView = safetyMarginTextView;
    }

    public abstract void setItem(@Nullable Ipo item);

    @Nullable
    public Ipo getItem() {
        return mItem;
    }

    public abstract void setClickHandler(@Nullable IpoController.ClickHandler clickHandler);

    @Nullable
    public IpoController.ClickHandler getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static EpoxyIpoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot false, the returned root is not
        // yet inside root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyIpoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyIpoItemBinding>inflateInternal(inflater, R.layout.epoxy_ipo_item, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyIpoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view, so the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyIpoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EpoxyIpoItemBinding>inflateInternal(inflater, R.layout.epoxy_ipo_item, null, false, component);
    }
    /**
     * The view must be the root of an inflated epoxy_ipo_item layout, such as the view the guide's
     * ViewStub inflates.
     */
    public static EpoxyIpoItemBinding bind(@NonNull View view) {
        // Looks the binding up by epoxy_ipo_item's resource id, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyIpoItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyIpoItemBinding)bind(component, view, R.layout.epoxy_ipo_item);
    }
}
