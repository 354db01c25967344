/*
 * Binds one FairValueData row into the five text views that the nested ViewHolder looks up by id.
 * fairValueData must be assigned before bind runs. The safety margin is given an explicit sign,
 * and its color comes from the data's getColor extension, called with the holder's context.
 */
package com.ap.fairvalue.app.ui.fairvalue

import android.widget.TextView

import com.airbnb.epoxy.EpoxyModelWithHolder
import com.ap.fairvalue.R
import com.ap.fairvalue.app.base.KotlinEpoxyHolder
import com.ap.fairvalue.app.ext.getColor
import com.ap.fairvalue.domain.models.FairValueData

abstract class FairValueTableItemModel : EpoxyModelWithHolder<FairValueTableItemModel.ViewHolder>() {

    /**
     * Must be set before bind is called; reading it unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fairValueData: FairValueData

    override fun bind(holder: ViewHolder) {
        holder.apply {
            companyNameTextView.text = fairValueData.name
            companyTickerTextView.text = fairValueData.ticker
            marketPriceTextView.text = fairValueData.marketPrice
            fairValueTextView.text = fairValueData.fairValue
            safetyMarginTextView.text = getSafetyMargin(fairValueData.safetyMargin)
            safetyMarginTextView.setTextColor(fairValueData.getColor(context))
        }
    }

    class ViewHolder : KotlinEpoxyHolder() {
        val companyNameTextView by bind<TextView>(R.id.company_name_text_view)
        val companyTickerTextView by bind<TextView>(R.id.company_ticker_text_view)
        val marketPriceTextView by bind<TextView>(R.id.market_price_text_view)
        val fairValueTextView by bind<TextView>(R.id.fair_value_text_view)
        val safetyMarginTextView by bind<TextView>(R.id.safety_margin_text_view)
    }

    /**
     * Only negatives carry their own sign, so zero and positives get a plus prefix: 5 gives "+5",
     * 0 gives "+0", -3 gives "-3".
     */
    private fun getSafetyMargin(safetyMargin: Int) =
        if (safetyMargin < 0) safetyMargin.toString() else "+$safetyMargin"
}
