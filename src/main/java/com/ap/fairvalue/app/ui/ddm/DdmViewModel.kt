package com.ap.fairvalue.app.ui.ddm

import androidx.databinding.Observable
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ap.fairvalue.model.FairValueModel

class DdmViewModel : ViewModel() {
    val earningPerShareString = MutableLiveData("2.43")
    val discountRateString = MutableLiveData("10.00")
    val discountRate = ObservableInt(10)
    val growthRate5 = ObservableInt(10)
    val growthRate10 = ObservableInt(5)
    val growthRate11 = ObservableInt(3)
    val fairValue = ObservableInt(51)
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

        fairValue.set(
            FairValueModel.calcDdm(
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
    fun onDdmGrowthRate5ValueChanged(fromUser: Boolean) {
        if (fromUser) needKeyboardHide.value = true
    }

    fun onDdmGrowthRate10ValueChanged(fromUser: Boolean) {
        if (fromUser) needKeyboardHide.value = true
    }

    fun onDdmGrowthRate11ValueChanged(fromUser: Boolean) {
        if (fromUser) needKeyboardHide.value = true
    }

    /**
     * The new rate reaches discountRateString through the fragment's discountRate callback, whose
     * observer recalculates.
     */
    fun onDdmDiscountRateValueChanged(fromUser: Boolean) {
        if (fromUser) {
            needKeyboardHide.value = true
            calc()
        }
    }
}
