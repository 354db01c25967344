/*
 * Data binding converter pairs for Int fields: plain text that reads empty or bad input as 0, and
 * a seek bar form that shows 5 as "5.00".
 */
package com.ap.fairvalue.app.ui.utils

import androidx.databinding.InverseMethod
import kotlin.jvm.JvmStatic

object IntConverter {

    @InverseMethod("stringToInt")
    @JvmStatic
    fun intToString(value: Int): String {
        return value.toString()
    }

    @JvmStatic
    fun stringToInt(value: String) = if (value.isEmpty()) {
        0
    } else {
        value.toIntOrNull() ?: 0
    }


    @InverseMethod("stringToSeekBarInt")
    @JvmStatic
    fun seekBarIntToString(value: Int): String {
        return "$value.00"
    }

    @JvmStatic
    fun stringToSeekBarInt(value: String): Int {
        // Reads the "5.00" form that seekBarIntToString shows as 5.
        return (value.toDoubleOrNull()?.toInt() ?: 0).let {
            // Only the top is capped, so "72.00" reads as 50 while "-3.00" stays -3.
            if (it > 50) {
                50
            } else {
                it
            }
        }
    }
}
