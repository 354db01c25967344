/*
 * Holds direct references to the five TextViews of the fair value table row, found by id under a
 * LinearLayout root. It uses plain view lookup with no variables and no rebinding. inflate always
 * inflates detached and then, when asked, adds the root to the parent itself. Both paths end in
 * bind, which looks up each view in turn and throws on the first id that is absent.
 */
package com.ap.fairvalue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ap.fairvalue.R;

public final class FairValueTableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private FairValueTableItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView companyNameTextView, @NonNull TextView companyTickerTextView,
      @NonNull TextView fairValueTextView, @NonNull TextView marketPriceTextView,
      @NonNull TextView safetyMarginTextView) {
    this.rootView = rootView;
    this.companyNameTextView = companyNameTextView;
    this.companyTickerTextView = companyTickerTextView;
    this.fairValueTextView = fairValueTextView;
    this.marketPriceTextView = marketPriceTextView;
    this.safetyMarginTextView = safetyMarginTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FairValueTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a detached row with no parent to supply layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FairValueTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the row itself and not the parent.
    // parent must be non-null when attachToParent is true, or the addView call fails.
    View root = inflater.inflate(R.layout.fair_value_table_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FairValueTableItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to one error path, with id still holding the
    // id that was not found. Reaching the return means all five views were present.
    missingId: {
      id = R.id.company_name_text_view;
      TextView companyNameTextView = rootView.findViewById(id);
      if (companyNameTextView == null) {
        break missingId;
      }

      id = R.id.company_ticker_text_view;
      TextView companyTickerTextView = rootView.findViewById(id);
      if (companyTickerTextView == null) {
        break missingId;
      }

      id = R.id.fair_value_text_view;
      TextView fairValueTextView = rootView.findViewById(id);
      if (fairValueTextView == null) {
        break missingId;
      }

      id = R.id.market_price_text_view;
      TextView marketPriceTextView = rootView.findViewById(id);
      if (marketPriceTextView == null) {
        break missingId;
      }

      id = R.id.safety_margin_text_view;
      TextView safetyMarginTextView = rootView.findViewById(id);
      if (safetyMarginTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FairValueTableItemBinding((LinearLayout) rootView, companyNameTextView,
          companyTickerTextView, fairValueTextView, marketPriceTextView, safetyMarginTextView);
    }
    // Example: if only fair_value_text_view is absent, the first two lookups succeed, id holds
    // R.id.fair_value_text_view, and the exception message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
