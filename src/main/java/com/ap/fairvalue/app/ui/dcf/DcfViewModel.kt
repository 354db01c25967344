/*
 * DcfViewModel passes 36 and FairValueModel::calcDcf to GrowthRatesViewModel. All three
 * growth-rate handlers forward to the same onGrowthRateValueChanged, and the discount-rate handler
 * forwards to onDiscountRateValueChanged, each passing fromUser unchanged.
 */
package com.ap.fairvalue.app.ui.dcf

import com.ap.fairvalue.app.ui.utils.GrowthRatesViewModel
import com.ap.fairvalue.model.FairValueModel

class DcfViewModel : GrowthRatesViewModel(36, FairValueModel::calcDcf) {
    fun onDcfGrowthRate5ValueChanged(fromUser: Boolean) = onGrowthRateValueChanged(fromUser)
    fun onDcfGrowthRate10ValueChanged(fromUser: Boolean) = onGrowthRateValueChanged(fromUser)
    fun onDcfGrowthRate11ValueChanged(fromUser: Boolean) = onGrowthRateValueChanged(fromUser)
    fun onDcfDiscountRateValueChanged(fromUser: Boolean) = onDiscountRateValueChanged(fromUser)
}
