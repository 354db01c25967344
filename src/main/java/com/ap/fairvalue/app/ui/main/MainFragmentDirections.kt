/*
 * Builds MainFragment's navigation actions: each function wraps one action id in an
 * ActionOnlyNavDirections, which passes no arguments. The private constructor leaves the companion
 * functions as the only entry points.
 */
package com.ap.fairvalue.app.ui.main

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ap.fairvalue.R

class MainFragmentDirections private constructor() {
    companion object {

        /**
         * MainFragment calls only this function; its other buttons navigate by destination id.
         */
        fun toSettings(): NavDirections = ActionOnlyNavDirections(R.id.toSettings)

        fun toFairValueFragment(): NavDirections = ActionOnlyNavDirections(R.id.toFairValueFragment)

        fun actionMainFragmentToDcfFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_mainFragment_to_dcfFragment)

        fun actionMainFragmentToDdmFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_mainFragment_to_ddmFragment)

        fun actionMainFragmentToBfgFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_mainFragment_to_bfgFragment)

    }
}
