/*
 * Holds the text inputs and result for a fair-value calculation. calc parses the
 * earnings-per-share and discount-rate strings; if either is empty or unparsable it sets fairValue
 * to 0, otherwise it stores FairValueModel.calcBfg's result. Discount-rate changes flagged
 * fromUser set needKeyboardHide and then recalculate.
 */
package com.ap.fairvalue.app.ui.bfg

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ap.fairvalue.model.FairValueModel

class BfgViewModel : ViewModel() {
    val earningPerShareString = MutableLiveData("2.43")
    val discountRateString = MutableLiveData("5.00")
    val discountRate = ObservableInt(5)
    val fairValue = ObservableInt(45)
    val needKeyboardHide = MutableLiveData(false)

    fun calc() {
        if (earningPerShareString.value.isNullOrEmpty()) {
            fairValue.set(0)
            return
        }

        if (discountRateString.value.isNullOrEmpty()) {
            fairValue.set(0)
            return
        }

        val earningPerShare = earningPerShareString.value!!.toDoubleOrNull()
        if (earningPerShare == null) {
            fairValue.set(0)
            return
        }

        val discount = discountRateString.value!!.toDoubleOrNull()
        if (discount == null) {
            fairValue.set(0)
            return
        }

        fairValue.set(FairValueModel.calcBfg(earningPerShare, discount))
    }

    fun onBfgDiscountRateValueChanged(fromUser: Boolean) {
        if (fromUser) {
            needKeyboardHide.value = true
            calc()
        }
    }
}
