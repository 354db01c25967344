package com.ap.fairvalue.app.ui.utils

import androidx.databinding.Observable
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The inputs of the DCF and DDM calculators: a per-share value, three growth rates (years 1-5, 6-10,
 * 11 on) and a discount rate, turned into a fair value by [formula].
 */
open class GrowthRatesViewModel(
    defaultFairValue: Int,
    private val formula: (Double, Double, Double, Double, Double) -> Int
) : ViewModel() {
    val earningPerShareString = MutableLiveData("2.43")
    val discountRateString = MutableLiveData("10.00")
    val discountRate = ObservableInt(10)
    val growthRate5 = ObservableInt(10)
    val growthRate10 = ObservableInt(5)
    val growthRate11 = ObservableInt(3)
    val fairValue = ObservableInt(defaultFairValue)
    val needKeyboardHide = MutableLiveData(false)

    /**
     * The seek-bar callback runs before the growth rate takes its new value, so the result is
     * recalculated when the value itself changes, whoever moved the seek bar.
     */
    private val growthRateChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            calc()
        }
    }

    init {
        growthRate5.addOnPropertyChangedCallback(growthRateChanged)
        growthRate10.addOnPropertyChangedCallback(growthRateChanged)
        growthRate11.addOnPropertyChangedCallback(growthRateChanged)
    }

    fun calc() {
        val earningPerShare = earningPerShareString.value?.toDoubleOrNull()
        val discount = discountRateString.value?.toDoubleOrNull()
        if (earningPerShare == null || discount == null) {
            fairValue.set(0)
            return
        }
        fairValue.set(
            formula(
                earningPerShare,
                growthRate5.get().toDouble(),
                growthRate10.get().toDouble(),
                growthRate11.get().toDouble(),
                discount
            )
        )
    }

    /**
     * Growth rates recalculate through growthRateChanged; a user move only hides the keyboard.
     */
    protected fun onGrowthRateValueChanged(fromUser: Boolean) {
        if (fromUser) needKeyboardHide.value = true
    }

    /**
     * The new rate reaches discountRateString through the fragment's discountRate callback, whose
     * observer recalculates.
     */
    protected fun onDiscountRateValueChanged(fromUser: Boolean) {
        if (fromUser) {
            needKeyboardHide.value = true
            calc()
        }
    }
}
