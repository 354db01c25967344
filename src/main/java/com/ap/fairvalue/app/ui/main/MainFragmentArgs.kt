/*
 * Carries MainFragment's single navigation argument, the showUnderstandDialog flag, and converts
 * it to and from a Bundle under the key "showUnderstandDialog". A missing key reads as false, the
 * same as the constructor default.
 */
package com.ap.fairvalue.app.ui.main

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class MainFragmentArgs(
        val showUnderstandDialog: Boolean = false,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("showUnderstandDialog", this.showUnderstandDialog)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): MainFragmentArgs {
            // Sets the bundle's class loader before any value is read.
            bundle.classLoader = MainFragmentArgs::class.java.classLoader
            val __showUnderstandDialog : Boolean
            // Checks for the key first, because getBoolean alone cannot tell a stored false from
            // an absent key.
            if (bundle.containsKey("showUnderstandDialog")) {
                __showUnderstandDialog = bundle.getBoolean("showUnderstandDialog")
            } else {
                __showUnderstandDialog = false
            }
            return MainFragmentArgs(__showUnderstandDialog)
        }
    }
}
