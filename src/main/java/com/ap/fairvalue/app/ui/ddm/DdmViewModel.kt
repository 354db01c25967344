/*
 * DdmViewModel passes 51 and FairValueModel::calcDdm to GrowthRatesViewModel. Its three
 * growth-rate handlers all call the same onGrowthRateValueChanged, and the discount-rate handler
 * calls onDiscountRateValueChanged; each passes fromUser through unchanged.
 */
package com.ap.fairvalue.app.ui.ddm

import com.ap.fairvalue.app.ui.utils.GrowthRatesViewModel
import com.ap.fairvalue.model.FairValueModel

class DdmViewModel : GrowthRatesViewModel(51, FairValueModel::calcDdm) {
    fun onDdmGrowthRate5ValueChanged(fromUser: Boolean) = onGrowthRateValueChanged(fromUser)
    fun onDdmGrowthRate10ValueChanged(fromUser: Boolean) = onGrowthRateValueChanged(fromUser)
    fun onDdmGrowthRate11ValueChanged(fromUser: Boolean) = onGrowthRateValueChanged(fromUser)
    fun onDdmDiscountRateValueChanged(fromUser: Boolean) = onDiscountRateValueChanged(fromUser)
}
