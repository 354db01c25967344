/*
 * Drives the three calculator screens from the hub: it types into the input, moves the seek bars
 * and reads the shown result, which is checked against values worked out by hand. It also covers
 * inputs that yield 0, each screen's description page, and the one-time guide whose completion
 * lands in SharedPrefStorage. pass steps the main looper's clock, and type and seek each let 50 ms
 * pass so that the recomputed result shows before the next read.
 */
package com.ap.fairvalue.calc

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import com.ap.fairvalue.R
import com.ap.fairvalue.app.di.PrefsModule
import com.ap.fairvalue.app.ui.activity.MainActivity
import com.ap.fairvalue.data.storage.SharedPrefStorageImpl
import com.ap.fairvalue.domain.storage.SharedPrefStorage
import com.ap.fairvalue.launchToHub
import com.ap.fairvalue.settle
import com.ap.fairvalue.tap
import com.ap.fairvalue.text
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Opens a description page through [via] on [from], checks its title and start, and comes back with its back button. */
fun MainActivity.infoPage(from: Int, via: Int, title: String, body: String) {
    // tap waits for the destination and asserts it, so a wrong route fails here.
    tap(via, R.id.descriptionFragment)
    assertEquals(title, text(R.id.title_text_view))
    // The actual text is passed as the assertion message, so a failure shows what the page began
    // with.
    assertTrue(text(R.id.description_text_view), text(R.id.description_text_view).startsWith(body))
    // The back button must return to from, whichever screen opened the page.
    tap(R.id.back_button, from)
}

@RunWith(RobolectricTestRunner::class)
class CalculatorsTest {

    /** Lets [ms] of app time pass on the main looper (delayed posts, animations), stopping at [done]. */
    private fun pass(ms: Long, done: () -> Boolean = { false }) = repeat((ms / 50).toInt()) {
        // idleFor advances the looper's fake clock so delayed posts run. ms is split into whole 50
        // ms steps: pass(3000) takes 60 steps, and anything below 50 takes none.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return
        // A short real sleep gives work on other threads time to finish between steps.
        Thread.sleep(10)
    }

    private fun MainActivity.type(id: Int, value: String) { findViewById<EditText>(id).setText(value); pass(50) }
    private fun MainActivity.seek(id: Int, value: Int) { findViewById<SeekBar>(id).progress = value; pass(50) }

    @Test
    fun dcfFromEpsAndSeekBars() {
        val app = launchToHub().get()
        app.tap(R.id.dcf_button, R.id.dcfFragment)
        // The result shown with the screen's starting inputs, before anything is typed.
        assertEquals("36", app.text(R.id.textView16))
        app.type(R.id.etDevidendPerShare, "3")
        app.seek(R.id.sbDcfDiscountRate, 12)
        app.seek(R.id.sbDcfGrowthRate5, 20)
        // By hand: EPS 3 grows 20 % a year for 5 years, 5 % for 5, 3 % for 10; year n divided by 1.12^n: 55.98
        assertEquals("12.00", app.text(R.id.tvDiscountRate))
        // The hand value of 55.98 is shown rounded to whole units.
        assertEquals("56", app.text(R.id.textView16))
        app.infoPage(R.id.dcfFragment, R.id.info_button, "DCF", "Discounted cash flow (DCF)")
    }

    @Test
    fun ddmFromDividendAndSeekBars() {
        val app = launchToHub().get()
        app.tap(R.id.ddm_button, R.id.ddmFragment)
        assertEquals("51", app.text(R.id.textView16))
        app.type(R.id.etDevidendPerShare, "1.5")
        app.seek(R.id.sbDcfDiscountRate, 8)
        app.seek(R.id.sbDdmGrowthRate10, 8)
        // By hand: 1.5 grows 10 % for 5 years and 8 % for 5, each discounted at 8 %, plus
        // D11 / (0.08 - 0.03) at year 10 discounted 10 years: 50.02
        assertEquals("50", app.text(R.id.textView16))
        app.infoPage(R.id.ddmFragment, R.id.info_button, "DDM", "The dividend discount model (DDM)")
    }

    @Test
    fun bfgFromEpsAndSeekBar() {
        val app = launchToHub().get()
        app.tap(R.id.bgf_button, R.id.bfgFragment)
        // Starting result of the BFG screen.
        assertEquals("45", app.text(R.id.textView16))
        app.type(R.id.etDevidendPerShare, "4")
        app.seek(R.id.sbDcfDiscountRate, 10)
        // By hand: 4 x (8.5 + 2 x 10) = 114
        assertEquals("114", app.text(R.id.textView16))
        app.infoPage(R.id.bfgFragment, R.id.info_button, "BFG", "Benjamin Graham")
    }

    @Test
    fun mistakesTheCodeChecksShowZero() {
        val app = launchToHub().get()
        app.tap(R.id.dcf_button, R.id.dcfFragment)
        // An empty EPS field yields 0 rather than an error.
        app.type(R.id.etDevidendPerShare, "")
        assertEquals("0", app.text(R.id.textView16))
        app.type(R.id.etDevidendPerShare, "3")
        // tvDiscountRate is typed into as an EditText. A lone point is not a number, so the result
        // drops to 0.
        app.type(R.id.tvDiscountRate, ".")
        assertEquals("0", app.text(R.id.textView16))
        // DDM with the discount rate not above the long-run rate (3 %) has no finite value.
        app.tap(R.id.back_button, R.id.mainFragment)
        app.tap(R.id.ddm_button, R.id.ddmFragment)
        app.seek(R.id.sbDcfDiscountRate, 3)
        assertEquals("0", app.text(R.id.textView16))
    }

    @Test
    fun eachGuideRunsOnceAndIsStored() {
        val app = launchToHub().get()
        val storage = SharedPrefStorageImpl(PrefsModule.providePrefs(app))
        // For each screen, the button and fragment to reach it, the number of taps on the dark
        // overlay that step through its guide, and the storage getter for its flag.
        listOf(
            Triple(R.id.dcf_button to R.id.dcfFragment, 4, SharedPrefStorage::isDCFGuideShown),
            Triple(R.id.ddm_button to R.id.ddmFragment, 4, SharedPrefStorage::isDDMGuideShown),
            Triple(R.id.bgf_button to R.id.bfgFragment, 3, SharedPrefStorage::isBFGGuideShown)
        ).forEach { (screen, steps, shown) ->
            app.tap(screen.first, screen.second)
            val dark = app.findViewById<View>(R.id.dark_view)
            // Waits up to 3 s for the guide overlay to appear.
            pass(3000) { dark.visibility == View.VISIBLE }
            assertEquals(View.VISIBLE, dark.visibility)
            repeat(steps) {
                // The flag stays false until the last step has been tapped.
                assertFalse(runBlocking { shown(storage) })
                dark.performClick()
                pass(400)
            }
            // The flag is read back through storage, so this waits up to 3 s for it to be written.
            pass(3000) { runBlocking { shown(storage) } }
            assertEquals(View.GONE, dark.visibility)
            assertTrue(runBlocking { shown(storage) })

            app.tap(R.id.back_button, R.id.mainFragment)
            app.tap(screen.first, screen.second)
            // On the second visit, 2 s pass and the overlay must still be gone.
            pass(2000)
            assertEquals(View.GONE, app.findViewById<View>(R.id.dark_view).visibility)
            app.tap(R.id.back_button, R.id.mainFragment)
        }
    }
}
