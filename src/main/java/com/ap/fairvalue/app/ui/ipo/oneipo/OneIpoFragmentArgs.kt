/*
 * Carries the required integer navigation argument "id" and converts it to and from a Bundle under
 * that same key.
 */
package com.ap.fairvalue.app.ui.ipo.oneipo

import android.os.Bundle
import androidx.navigation.NavArgs

data class OneIpoFragmentArgs(
    val id: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OneIpoFragmentArgs {
            bundle.classLoader = OneIpoFragmentArgs::class.java.classLoader
            val __id : Int
            // The presence check is needed because getInt returns 0 for a missing key, which would
            // look like a valid id.
            if (bundle.containsKey("id")) {
                __id = bundle.getInt("id")
            } else {
                // A Bundle without "id" fails here, since no default value exists.
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }
            return OneIpoFragmentArgs(__id)
        }
    }
}
