/*
 * Covers the first launch and a relaunch. The first run opens on the conditions screen. Accepting
 * leads through the promo screen to the hub, with its overlay visible and the acceptance flag
 * stored. A second activity then opens the hub with the overlay hidden.
 */
package com.ap.fairvalue.app

import android.content.Context
import android.view.View
import com.ap.fairvalue.R
import com.ap.fairvalue.app.ui.activity.MainActivity
import com.ap.fairvalue.destination
import com.ap.fairvalue.launchApp
import com.ap.fairvalue.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun conditionsOnFirstLaunchThenTheHubWithItsOverlay() {
        val first = launchApp()
        assertEquals(R.id.splashFragment, first.get().destination())

        first.get().findViewById<View>(R.id.accept_button).performClick()
        // The launch setup it starts loads ads; the first rewarded load opens a promo screen over the hub.
        settle { first.get().destination() == R.id.rewardVideoFragment }
        first.get().findViewById<View>(R.id.later_text_view).performClick()
        settle { first.get().destination() == R.id.mainFragment }
        assertEquals(R.id.mainFragment, first.get().destination())
        assertEquals(View.VISIBLE, first.get().findViewById<View>(R.id.understand_view).visibility)
        // Reads the preference file and key by name, so renaming either in storage breaks this
        // check.
        val prefs = first.get().getSharedPreferences("fair_value_prefs", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("conditions_accepted", false))
        // The first activity is torn down before the second is built.
        first.pause().stop().destroy()

        // Built directly rather than through launchApp, so the conditions flag comes only from
        // what the first run stored.
        val second = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        // With the stored flag, the relaunch lands on the hub and the overlay stays gone.
        assertEquals(R.id.mainFragment, second.get().destination())
        assertEquals(View.GONE, second.get().findViewById<View>(R.id.understand_view).visibility)
    }
}
