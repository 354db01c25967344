/*
 * Two-way data binding converter between a Double field and its text, where NaN shows as an empty
 * string and empty or unparsable text reads back as 0.0.
 */
package com.ap.fairvalue.app.ui.utils

import androidx.databinding.InverseMethod
import kotlin.jvm.JvmStatic

object DoubleConverter {

    @InverseMethod("stringToDouble")
    @JvmStatic
    fun doubleToString(value: Double): String {

        return if (value.isNaN().not()) {
            value.toString()
        } else {
            ""
        }
    }

    @JvmStatic
    fun stringToDouble(value: String) = if (value.isEmpty()) {
        0.0
    } else {
        try {
            value.toDouble()
        } catch (e: NumberFormatException) {
            0.0
        }
    }
}
