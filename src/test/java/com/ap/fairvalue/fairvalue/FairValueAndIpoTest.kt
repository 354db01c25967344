/*
 * Robolectric tests that drive MainActivity's fair-value table and IPO list from the bottom bar
 * against the test backend and compare what the lists render. Each test launches to the hub and
 * clicks views by id. It then polls with until, which advances the main looper clock 100 ms per
 * round so the screens' delayed pop-ups fire, until the wanted destination or rows appear. rows
 * turns a RecyclerView into strings: header text for month headers and a joined line for data
 * rows. Assertions therefore compare rendered text and margin colour. Pop-up visit counters live
 * in the "fair_value_prefs" preferences, which the last test seeds before launching.
 */
package com.ap.fairvalue.fairvalue

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.content.edit
import androidx.core.view.children
import com.ap.fairvalue.R
import com.ap.fairvalue.app.base.DescriptionInfo
import com.ap.fairvalue.app.ui.activity.MainActivity
import com.ap.fairvalue.launchApp
import com.ap.fairvalue.destination
import com.ap.fairvalue.launchToHub
import com.ap.fairvalue.navController
import com.ap.fairvalue.settle
import com.ap.fairvalue.withOwnBackend
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Fair-value table, IPO list and one IPO through the bottom bar against the backend stand-in; a tall screen lays out every row. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class FairValueAndIpoTest {

    /**
     * Shadow of the main looper; idleFor moves its clock forward and runs each task that comes
     * due, so tests wait out delayed posts without real sleeping.
     */
    private val main = shadowOf(Looper.getMainLooper())

    /** Settles until [done], letting the clock run so the screens' delayed posts fire. */
    private fun until(done: () -> Boolean) = settle { main.idleFor(Duration.ofMillis(100)); done() }

    /**
     * Reads an Int argument of the current back-stack entry; a missing key reads as 0, and the
     * result is null when there is no entry or no arguments.
     */
    private fun MainActivity.arg(name: String) = navController().currentBackStackEntry?.arguments?.getInt(name)
    /**
     * Fails with a null pointer if the id is not in the current layout.
     */
    private fun MainActivity.click(id: Int) = findViewById<View>(id).performClick()

    /** The list as shown: month headers, and rows as "name ticker price fair-value margin colour". */
    private fun MainActivity.rows(recycler: Int): List<String> {
        // currentTextColor returns the resolved colour value, not the resource id, so the map is
        // keyed by getColor of each resource; a colour outside these three prints as "null".
        val colours = mapOf(R.color.green to "green", R.color.blue to "blue", R.color.red to "red").mapKeys { getColor(it.key) }
        // A missing recycler gives no rows, so polling can start before the screen exists. A row
        // with no safety-margin view is read as a month header from the first child of
        // month_header; a row with neither is dropped.
        return (findViewById<ViewGroup>(recycler)?.children ?: emptySequence()).mapNotNull { row ->
            val margin = row.findViewById<TextView>(R.id.safety_margin_text_view)
                ?: return@mapNotNull (row.findViewById<ViewGroup>(R.id.month_header)?.getChildAt(0) as TextView?)?.text?.toString()
            // Joins name, ticker, price and fair value with spaces, then appends the margin text
            // and colour name, giving for example "Acme Example Corp ACMX 44.80 61.00 +36 green".
            listOf(R.id.company_name_text_view, R.id.company_ticker_text_view, R.id.market_price_text_view, R.id.fair_value_text_view)
                .joinToString(" ", postfix = " ${margin.text} ${colours[margin.currentTextColor]}") { row.findViewById<TextView>(it).text }
        }.toList()
    }

    /**
     * Covers the delayed info page and its cancellation, the All and Undervalued filters, a search
     * that ignores case and surrounding spaces, and the switch to DAX with its euro column titles,
     * which must survive a trip to another tab.
     */
    @Test
    fun fairValueTableByIndexFilteredAndSearchedWithItsInfoPage() {
        val a = launchToHub().get()
        // Leaving before the info page is due, a second in, cancels it; the next visit opens it.
        a.click(R.id.fair_value)
        // Half a second is short of the one-second delay, so the info page has not shown yet when
        // the calculator tab is clicked.
        main.idleFor(Duration.ofMillis(500))
        a.click(R.id.calculator)
        // Two more seconds carry the clock well past the original due time; staying on
        // mainFragment shows the pending post was cancelled, not just late.
        main.idleFor(Duration.ofSeconds(2))
        assertEquals(R.id.mainFragment, a.destination())
        a.click(R.id.fair_value)
        until { a.destination() == R.id.whatIsFvosFragment }
        a.click(R.id.back_button)
        // In these expectations the colour follows the margin: +36 is green, -8 blue.
        val acme = "Acme Example Corp ACMX 44.80 61.00 +36 green"
        val sprocket = "Sprocket Sample Co SPRK 88.00 81.00 -8 blue"
        // The stand-in's third S&P row (safety margin "12.5") is dropped.
        until { a.destination() == R.id.fairValueFragment && a.rows(R.id.fair_value_data_recycler) == listOf(acme, sprocket) }
        assertEquals(listOf(acme, sprocket), a.rows(R.id.fair_value_data_recycler))

        // Undervalued keeps only the +36 green row and drops the -8 blue one.
        a.click(R.id.undervalued_toggle_button)
        until { a.rows(R.id.fair_value_data_recycler) == listOf(acme) }
        a.click(R.id.all_toggle_button)
        // The filter is back on All so both rows are candidates; the padded lower-case query still
        // matches the ticker SPRK.
        a.findViewById<SearchView>(R.id.search_view).setQuery(" sprk ", false)
        until { a.rows(R.id.fair_value_data_recycler) == listOf(sprocket) }
        assertEquals(listOf(sprocket), a.rows(R.id.fair_value_data_recycler))

        // The query is cleared first so the DAX rows are not filtered by it.
        a.findViewById<SearchView>(R.id.search_view).setQuery("", false)
        a.click(R.id.dax_radio_button)
        val dax = listOf("Kraftwerk Beispiel AG KRFT 95.00 97.90 +3 blue", "Autowerke Muster AG AUTO 210.00 164.00 -22 red")
        until { a.rows(R.id.fair_value_data_recycler) == dax }
        assertEquals(dax, a.rows(R.id.fair_value_data_recycler))
        // Switching to DAX turns both price column titles to euros.
        assertTrue(a.findViewById<TextView>(R.id.market_price_title_text_view).text.endsWith("€"))
        assertTrue(a.findViewById<TextView>(R.id.fair_value_title_text_view).text.endsWith("€"))

        // Back from another tab the view is new and DAX still selected.
        a.click(R.id.trading)
        until { a.destination() == R.id.tradingFragment }
        // Back from trading the fragment view is rebuilt; the wait checks that it reloads the DAX
        // rows and titles rather than the default index.
        a.onBackPressedDispatcher.onBackPressed()
        until { a.destination() == R.id.fairValueFragment && a.rows(R.id.fair_value_data_recycler) == dax }
        assertTrue(a.findViewById<TextView>(R.id.market_price_title_text_view).text.endsWith("€"))
        assertTrue(a.findViewById<TextView>(R.id.fair_value_title_text_view).text.endsWith("€"))
    }

    /**
     * After one good fetch the backend is stopped, so the DAX fetch fails and the list empties; a
     * search for a name from the earlier index must not bring those rows back.
     */
    @Test
    fun aSearchAfterAFailedFetchShowsNoOtherIndexsRows() = withOwnBackend { own ->
        val a = launchToHub().get()
        a.click(R.id.fair_value)
        until { a.destination() == R.id.whatIsFvosFragment }
        a.click(R.id.back_button)
        // Two rows are the S&P rows, so the first fetch is done before the backend goes down.
        until { a.destination() == R.id.fairValueFragment && a.rows(R.id.fair_value_data_recycler).size == 2 }
        own.stop()
        a.click(R.id.dax_radio_button)
        until { a.rows(R.id.fair_value_data_recycler).isEmpty() }
        a.findViewById<SearchView>(R.id.search_view).setQuery("acme", false)
        // With no condition settle only drains pending work, so the assertion sees the list after
        // the search has run.
        settle()
        assertEquals(emptyList<String>(), a.rows(R.id.fair_value_data_recycler))
    }

    /**
     * Covers the IPO description pop-up, months newest first, the Overvalued filter, a mixed-case
     * search, the first-run guide card and the info button that opens the Q&A page.
     */
    @Test
    fun ipoMonthsNewestFirstWithFilterSearchPopUpGuideAndInfo() {
        val a = launchToHub().get()
        a.click(R.id.ipo)
        until { a.destination() == R.id.ipoDescriptionPopUpFragment }
        a.click(R.id.back_button)
        val june = listOf("June 2024", "Solaris Mock Energy SOLR 9.00 12.60 +40 green", "Meditek Demo Ltd MDTK 30.00 22.00 -27 red")
        val may = listOf("May 2024", "Farmex Sample Co FRMX 12.50 11.00 -12 blue", "Cloudex Example Inc CLDX 18.00 25.00 +28 green")
        // The stand-in's month "2024/07" is dropped.
        until { a.destination() == R.id.ipoFragment && a.rows(R.id.data_recycler) == june + may }
        assertEquals(june + may, a.rows(R.id.data_recycler))

        a.click(R.id.overvalued_toggle_button)
        // Overvalued keeps only the red -27 row; May has no match, so its header goes too.
        until { a.rows(R.id.data_recycler) == june.take(1) + june[2] }
        a.click(R.id.all_toggle_button)
        a.findViewById<SearchView>(R.id.search_view).setQuery("cLd", false)
        // Mixed-case "cLd" matches Cloudex, so only May's header and that row remain.
        until { a.rows(R.id.data_recycler) == may.take(1) + may[2] }
        assertEquals(may.take(1) + may[2], a.rows(R.id.data_recycler))

        // The first-run guide shows the newest IPO; a tap opens it.
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.guide_text).visibility)
        // rows reads the guide card's children the same way, giving the one newest IPO line.
        assertEquals(june[1], a.rows(R.id.guide_card_view).single())
        a.click(R.id.guide_text)
        until { a.destination() == R.id.oneIpoFragment }
        // The guide opens the IPO whose id the backend gives as 4.
        assertEquals(4, a.arg("id"))
        a.onBackPressedDispatcher.onBackPressed()
        // The info button is awaited because it becomes visible only after the list screen is
        // shown again.
        until { a.destination() == R.id.ipoFragment && a.findViewById<View>(R.id.info_image_view)?.visibility == View.VISIBLE }
        a.click(R.id.info_image_view)
        until { a.destination() == R.id.descriptionFragment }
        assertEquals(DescriptionInfo.QA.number, a.arg("pageNumber"))
    }

    /**
     * An IPO page counts as loaded once the image view holds a BitmapDrawable; then its id
     * argument and trimmed text are checked.
     */
    private fun MainActivity.assertIpoPage(id: Int, body: String) {
        until { destination() == R.id.oneIpoFragment && findViewById<ImageView>(R.id.image_view).drawable is BitmapDrawable }
        assertEquals(id, arg("id"))
        assertEquals(body, findViewById<TextView>(R.id.content_text_view).text.trim().toString())
    }

    @Test
    fun oneIpoFromARowAndTheRewardIpo() {
        // With the conditions accepted the app opens on the rewarded-video screen instead of the
        // hub.
        val a = launchApp(conditionsAccepted = true).get()
        until { a.destination() == R.id.rewardVideoFragment }
        a.click(R.id.get_it_button)
        // The reward opens an IPO page with id -1, not one from the list.
        a.assertIpoPage(-1, "Rooftop solar installer. Our pick of the month.")
        a.click(R.id.back_button)
        until { a.destination() == R.id.mainFragment }

        a.click(R.id.ipo)
        until { a.destination() == R.id.ipoDescriptionPopUpFragment }
        a.click(R.id.back_button)
        // More than four entries means both months and their rows are laid out, so the CLDX row
        // can be found.
        until { a.destination() == R.id.ipoFragment && a.rows(R.id.data_recycler).size > 4 }
        a.findViewById<ViewGroup>(R.id.data_recycler).children
            .first { it.findViewById<TextView>(R.id.company_ticker_text_view)?.text == "CLDX" }.performClick()
        a.assertIpoPage(1, "Cloud storage for small shops. Fast growth, no profit yet.")
    }

    /**
     * Each pop-up is visited once more to reach its limit, then a second activity checks that none
     * of them shows again.
     */
    @Test
    fun popUpCountersStopAtTheirLimits() {
        // One visit short of each limit: the info page 5, the IPO description 3, the IPO info button 3.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("fair_value_prefs", Context.MODE_PRIVATE)
        prefs.edit {
            putInt("fair_value_info_shown_count", 4); putInt("ipo_info_show_count", 2); putInt("ipo_info_button_shown_count", 2)
        }
        // The first activity uses up one visit of each counter.
        val first = launchToHub()
        val a = first.get()
        a.click(R.id.fair_value)
        until { a.destination() == R.id.whatIsFvosFragment }
        a.click(R.id.back_button)
        a.click(R.id.ipo)
        until { a.destination() == R.id.ipoDescriptionPopUpFragment }
        a.click(R.id.back_button)
        // The IPO info-button counter is written while the list shows, so the test waits for it to
        // reach 3 before tearing down.
        until { a.destination() == R.id.ipoFragment && prefs.getInt("ipo_info_button_shown_count", 0) >= 3 }
        // The first activity is destroyed so the second starts fresh, while the preferences stay
        // in the same application.
        first.pause().stop().destroy()

        val b = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        until { b.destination() == R.id.mainFragment }
        b.click(R.id.fair_value)
        until { b.rows(R.id.fair_value_data_recycler).size == 2 }
        // Two seconds pass the info page's delay; still being on fairValueFragment shows it stayed
        // shut at 5 visits.
        main.idleFor(Duration.ofSeconds(2))
        assertEquals(R.id.fairValueFragment, b.destination())
        b.click(R.id.ipo)
        until { b.destination() == R.id.ipoFragment && b.rows(R.id.data_recycler).size > 4 }
        main.idleFor(Duration.ofSeconds(2))
        assertEquals(R.id.ipoFragment, b.destination())
        // At their limits the info button and the first-run guide are both gone.
        assertEquals(View.GONE, b.findViewById<View>(R.id.info_image_view).visibility)
        assertEquals(View.GONE, b.findViewById<View>(R.id.guide_text).visibility)
    }
}
