package com.ap.fairvalue.model

import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * Fair value formulas of the three calculators. Rates are in percent; results are rounded to
 * whole currency units, and a result that is not a finite number gives 0.
 */
object FairValueModel {

    /**
     * Benjamin Graham formula: EPS x (8.5 + 2 x rate).
     */
    fun calcBfg(earningPerShare: Double, discount: Double): Int {
        return round(earningPerShare * (8.5 + 2 * discount))
    }

    /**
     * Present value of twenty years of EPS, growing at growthRate5 in years 1-5, growthRate10 in
     * years 6-10 and growthRate11 in years 11-20, discounted at the discount rate.
     */
    fun calcDcf(
        earningPerShare: Double,
        growthRate5: Double,
        growthRate10: Double,
        growthRate11: Double,
        discount: Double
    ): Int {
        var value = 0.0
        var earning = earningPerShare
        for (year in 1..20) {
            earning *= 1 + growthRate(year, growthRate5, growthRate10, growthRate11) / 100
            value += earning / (1 + discount / 100).pow(year)
        }
        return round(value)
    }

    /**
     * Present value of ten years of dividends (growthRate5 in years 1-5, growthRate10 in years
     * 6-10) plus the terminal value at year 10, D11 / (r - growthRate11), discounted. With the
     * discount rate not above growthRate11 there is no finite value and the result is 0.
     */
    fun calcDdm(
        dividendPerShare: Double,
        growthRate5: Double,
        growthRate10: Double,
        growthRate11: Double,
        discount: Double
    ): Int {
        if (discount <= growthRate11) return 0
        var value = 0.0
        var dividend = dividendPerShare
        for (year in 1..10) {
            dividend *= 1 + growthRate(year, growthRate5, growthRate10, growthRate11) / 100
            value += dividend / (1 + discount / 100).pow(year)
        }
        val terminalValue = dividend * (1 + growthRate11 / 100) / ((discount - growthRate11) / 100)
        value += terminalValue / (1 + discount / 100).pow(10)
        return round(value)
    }

    private fun growthRate(year: Int, growthRate5: Double, growthRate10: Double, growthRate11: Double) =
        when {
            year <= 5 -> growthRate5
            year <= 10 -> growthRate10
            else -> growthRate11
        }

    private fun round(value: Double) = if (value.isFinite()) value.roundToInt() else 0
}
