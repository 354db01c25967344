/*
 * Maps a fair-value status to a color resource and resolves it to a color int.
 */
package com.ap.fairvalue.app.ext

import android.content.Context

import com.ap.fairvalue.R
import com.ap.fairvalue.domain.models.FairValueData

fun FairValueData.getColorRes(): Int {
    // Matching is exact and case-sensitive, so any other status text falls to black.
    return when (this.status) {
        "Undervalued" -> R.color.green
        "Fairly Valued" -> R.color.blue
        "Overvalued" -> R.color.red
        else -> R.color.black
    }
}

fun FairValueData.getColor(context: Context): Int {
    return context.findColor(getColorRes())
}
