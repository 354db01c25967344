/*
 * Robolectric tests of the trading screen reached from the hub's bottom bar. It holds a ViewPager2
 * of open orders, closed orders and posts kept in step with radio buttons, plus order lists by
 * term and month, a search, the posts list and the join-channel screen. Rows are read by adapter
 * position as the texts of every TextView inside them, depth first, so assertions list what a row
 * shows in layout order. A row is found by one of its texts and clicked, and settle polls until
 * the list or destination changes.
 */
package com.ap.fairvalue.trading

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ap.fairvalue.R
import com.ap.fairvalue.app.ui.activity.MainActivity
import com.ap.fairvalue.app.ui.trading.onepost.PostActivity
import com.ap.fairvalue.destination
import com.ap.fairvalue.launchToHub
import com.ap.fairvalue.navController
import com.ap.fairvalue.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp") // every row of the stand-in's lists laid out at once
class TradingTest {

    /**
     * Depth first through view groups; anything extending TextView, buttons included, counts as
     * one text.
     */
    private fun View.textViews(): List<TextView> = when (this) {
        is TextView -> listOf(this)
        is ViewGroup -> children.flatMap { it.textViews() }.toList()
        else -> emptyList()
    }

    private fun View.texts() = textViews().map { it.text.toString() }

    /** Each laid-out row's texts, in adapter order. */
    private fun MainActivity.rows(recycler: Int): List<List<String>> =
        findViewById<RecyclerView>(recycler).let { r ->
            (0 until (r.adapter?.itemCount ?: 0)).mapNotNull { r.findViewHolderForAdapterPosition(it)?.itemView?.texts() }
        }

    /**
     * The first attached child that has a text equal to the given one; throws if there is none.
     */
    private fun MainActivity.row(recycler: Int, text: String): View =
        findViewById<RecyclerView>(recycler).children.first { text in it.texts() }

    private fun MainActivity.pager() = findViewById<ViewPager2>(R.id.fragment_pager)
    private fun MainActivity.checked(id: Int) = findViewById<RadioButton>(id).isChecked
    /**
     * Advances the main looper clock, for the pager's swipe and the delayed tab selection.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The hub, then the bottom bar's trading button (within the free day). */
    private fun trading(): MainActivity = launchToHub().get().also {
        it.findViewById<View>(R.id.trading).performClick()
        settle { it.destination() == R.id.tradingFragment }
    }

    /**
     * Clicks a tab, then waits until the list holds at least the given number of laid-out rows.
     */
    private fun MainActivity.tab(button: Int, recycler: Int, rows: Int) {
        findViewById<View>(button).performClick()
        settle { rows(recycler).size >= rows }
    }

    @Test
    fun tabsFollowTheRadioButtonsSwipesAndTheTradesIndex() {
        val app = trading()
        assertEquals(0, app.pager().currentItem)
        assertTrue(app.checked(R.id.open_orders_radio_button))

        app.findViewById<View>(R.id.closed_orders_radio_button).performClick()
        settle()
        // The radio button moves the pager: closed orders is page 1.
        assertEquals(1, app.pager().currentItem)

        // A leftward fake drag of 70% of the width swipes to the next page, and the radio buttons
        // follow the pager.
        app.pager().run { beginFakeDrag(); fakeDragBy(-width * 0.7f); endFakeDrag() }
        idleFor(1000)
        assertEquals(2, app.pager().currentItem)
        assertTrue(app.checked(R.id.messages_radio_button))

        // A trades notification navigates with its tab index; 1 is the closed orders.
        app.navController().navigate(R.id.tradingFragment, bundleOf("open_tab_index" to 1))
        // The tab index is applied after a delay, so 600 ms is idled before checking.
        idleFor(600)
        assertEquals(1, app.pager().currentItem)
        assertTrue(app.checked(R.id.closed_orders_radio_button))
    }

    @Test
    fun openOrdersByTermWithTheirDescriptionsAndTheOrdersInfo() {
        val app = trading()
        settle { app.rows(R.id.open_orders_recycler).size >= 2 }
        val long = app.rows(R.id.open_orders_recycler)
        // Each open order reads as ticker, side, a price with its ±1% band, two more prices and a
        // signed figure.
        assertEquals(listOf("NRTH", "BUY", "118.00 (+-1%)", "150.00", "104.00", "-4.75"), long[0])
        assertEquals(listOf("ACMX", "BUY", "42.10 (+-1%)", "55.00", "37.50", "+6.41"), long[1])
        fun colour(text: String) = app.row(R.id.open_orders_recycler, text).textViews().first { it.text == text }.currentTextColor
        // The signed figure is red when negative and green when positive; for ACMX the fourth text
        // is green and the fifth red.
        assertEquals(ContextCompat.getColor(app, R.color.red), colour("-4.75"))
        assertEquals(ContextCompat.getColor(app, R.color.green), colour("+6.41"))
        assertEquals(ContextCompat.getColor(app, R.color.green), colour("55.00"))
        assertEquals(ContextCompat.getColor(app, R.color.red), colour("37.50"))
        // An order without a description has no info icon.
        assertEquals(View.GONE, app.row(R.id.open_orders_recycler, "NRTH").findViewById<View>(R.id.order_info).visibility)

        // The short-term tab swaps the list to that term's orders.
        app.tab(R.id.short_term_orders, R.id.open_orders_recycler, 1)
        assertEquals(listOf("BRKL", "BUY", "9.80 (+-1%)", "11.20", "9.10", "+3.57"), app.rows(R.id.open_orders_recycler).first())
        assertEquals(2, app.rows(R.id.open_orders_recycler).size) // BRKL and the offset view

        // BRKL has a description, so its info icon is shown and opens it.
        app.row(R.id.open_orders_recycler, "BRKL").findViewById<View>(R.id.order_info).performClick()
        settle { app.destination() == R.id.descriptionFragment }
        assertEquals("Swing trade on a breakout.", app.findViewById<TextView>(R.id.description_text_view).text.toString().trim())
        app.findViewById<View>(R.id.back_button).performClick()
        settle { app.destination() == R.id.tradingFragment }

        // The orders-info button shows on the first visits; once clicked it opens Q&A and stays hidden.
        app.findViewById<View>(R.id.info_image_view).let { assertEquals(View.VISIBLE, it.visibility); it.performClick() }
        settle { app.destination() == R.id.descriptionFragment }
        // The orders-info button opens the description page on page 4, the Q&A page of the
        // settings test.
        assertEquals(4, app.navController().currentBackStackEntry?.arguments?.getInt("pageNumber"))
        app.findViewById<View>(R.id.back_button).performClick()
        settle { app.destination() == R.id.tradingFragment }
        assertEquals(View.GONE, app.findViewById<View>(R.id.info_image_view).visibility)
    }

    @Test
    fun closedOrdersByMonthWithSearch() {
        val app = trading()
        // Eight rows: the search view, two months, four orders and the offset view.
        app.tab(R.id.closed_orders_radio_button, R.id.closed_orders_recycler, 8)
        // The search view, then months newest first with their orders, then the offset view.
        fun found(query: String?): List<String> {
            query?.let { app.findViewById<SearchView>(R.id.search_view).setQuery(it, false) }
            settle()
            // Drops the search view and the offset view and keeps each row's first text, the month
            // or company name.
            return app.rows(R.id.closed_orders_recycler).drop(1).dropLast(1).map { it.first() }
        }
        assertEquals(listOf("April 2024", "Hooli Fictional Inc", "Umbrella Mock Group", "March 2024", "Initech Placeholder", "Globex Test Co"), found(null))
        // Search matches ticker or company name, and a month header stays only while one of its
        // orders matches.
        assertEquals(listOf("March 2024", "Globex Test Co"), found("glbx")) // ticker only
        assertEquals(listOf("April 2024", "Hooli Fictional Inc"), found("hooli")) // company only
        // No match leaves only the search view and the offset view.
        assertEquals(emptyList<String>(), found("nothing like it"))

        found("")
        // A row without a description stays; one with a description opens it.
        app.row(R.id.closed_orders_recycler, "INTL").performClick()
        settle()
        assertEquals(R.id.tradingFragment, app.destination())
        app.row(R.id.closed_orders_recycler, "GLBX").performClick()
        settle { app.destination() == R.id.descriptionFragment }
        // The description reaches the page as an HTML string argument.
        assertEquals("<p>Hit take profit.</p>", app.navController().currentBackStackEntry?.arguments?.getString("htmlContent"))
    }

    @Test
    fun postsNewestFirstOpenThePostScreen() {
        val app = trading()
        app.tab(R.id.messages_radio_button, R.id.all_posts_recycler, 3)
        // The third text of a post row is its body.
        val posts = app.rows(R.id.all_posts_recycler).take(3).map { it[2] }
        // Bodies come newest first in this order.
        assertTrue(posts.toString(), posts[0].startsWith("Monthly results") && posts[1].startsWith("New short order") && posts[2].startsWith("Weekly outlook"))

        (app.row(R.id.all_posts_recycler, posts[1]) as ViewGroup).getChildAt(0).performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(PostActivity::class.java.name, started.component?.className)
        // The "New short order" post is id 2, the post the post-screen tests open.
        assertEquals(2, started.getIntExtra("post_id", 0))
    }

    @Test
    fun joinChannelFromThePostsOpensTelegramOrAsksToInstallIt() {
        val app = trading()
        app.findViewById<View>(R.id.messages_radio_button).performClick()
        settle()
        app.findViewById<View>(R.id.join_channel_button).performClick()
        settle { app.destination() == R.id.joinChannelFragment }
        // Finds a text button among the back button's siblings by its exact text.
        fun click(text: String) = (app.findViewById<View>(R.id.back_button).parent as ViewGroup)
            .children.first { (it as? TextView)?.text == text }.performClick()

        click("Join the channel")
        // Without the Telegram package installed the join button only shows a toast and starts
        // nothing.
        assertEquals("Install Telegram first, please!", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)

        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "org.telegram.messenger" })
        click("Join the channel")
        // With the package present, the join button starts an intent for the channel's tg deep
        // link.
        assertEquals("tg://resolve?domain=samplechannelbot&start=346224", shadowOf(app).nextStartedActivity.data.toString())

        // The install button starts a view intent for Telegram's store page.
        click("Install Telegram")
        shadowOf(app).nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertTrue(it.dataString!!.startsWith("https://play.google.com/store/apps/details?id=org.telegram.messenger"))
        }
    }
}
