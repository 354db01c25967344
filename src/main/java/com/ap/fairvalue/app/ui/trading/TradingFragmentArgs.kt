/*
 * Carries the trading screen's tab index to and from a Bundle under the key open_tab_index; a
 * missing key reads as -1, the same as the constructor default.
 */
package com.ap.fairvalue.app.ui.trading

import android.os.Bundle
import androidx.navigation.NavArgs

data class TradingFragmentArgs(val openTabIndex: Int = -1) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("open_tab_index", openTabIndex)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TradingFragmentArgs {
            bundle.classLoader = TradingFragmentArgs::class.java.classLoader
            val index = if (bundle.containsKey("open_tab_index")) bundle.getInt("open_tab_index") else -1
            return TradingFragmentArgs(index)
        }
    }
}
