package com.ap.fairvalue.domain.managers

/**
 * Valuation status from a safety margin in percent: the same bands as the margin colours of
 * BindingAdapters.showSafetyMargin.
 */
object FairValueDataFilterManager {

    fun getStatus(safetyMargin: Int): String = when {
        safetyMargin > 20 -> "Undervalued"
        safetyMargin < -20 -> "Overvalued"
        else -> "Fairly Valued"
    }
}
