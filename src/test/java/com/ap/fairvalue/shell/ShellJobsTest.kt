/*
 * Robolectric tests of MainActivity's shell: the bottom bar and its hiding, the free-day gate,
 * settings switches, the subscription screen and billing, rewarded and banner ads, and push
 * notifications. State passes through the "fair_value_prefs" preferences, which tests write with
 * commit before launching so the activity reads them, then read back afterwards. Billing results
 * come from the static BillingClient.store, which one test swaps for a store that returns a
 * purchase; the @After method puts back UNPAID so that purchase does not carry into later tests.
 * Navigation is checked through the shared tap and destination helpers.
 */
package com.ap.fairvalue.shell

import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.os.bundleOf
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.ap.fairvalue.R
import com.ap.fairvalue.app.ui.MyFirebaseMessagingService
import com.ap.fairvalue.app.ui.activity.MainActivity
import com.ap.fairvalue.app.ui.subscription.SubscriptionFragment
import com.ap.fairvalue.app.ui.trading.onepost.PostActivity
import com.ap.fairvalue.launchApp
import com.ap.fairvalue.launchToHub
import com.ap.fairvalue.navController
import com.ap.fairvalue.destination
import com.ap.fairvalue.settle
import com.ap.fairvalue.tap
import com.ap.fairvalue.text
import com.google.firebase.messaging.RemoteMessage
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Bottom bar and free day, settings, subscription, ads, push, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {

    /**
     * Getters, so each access reads the application of the test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("fair_value_prefs", Context.MODE_PRIVATE)
    /**
     * One hour in milliseconds, 3,600,000, used to date free periods and timers back.
     */
    private val hour = 3600_000L

    /**
     * Returns the raw bundle value, so Int arguments compare equal to the Int literals the tests
     * pass.
     */
    private fun MainActivity.arg(name: String) = navController().currentBackStackEntry?.arguments?.get(name)
    private fun MainActivity.visibility(id: Int) = findViewById<View>(id).visibility
    /** The interstitial timer is private state: nothing else shows it before it fires two minutes later. */
    private fun MainActivity.interstitialTimer() =
        MainActivity::class.java.getDeclaredField("videoTimer").apply { isAccessible = true }.get(this)
    /**
     * Moves the main looper clock by ms and runs what comes due, for the screens' delayed posts.
     */
    private fun later(ms: Long) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

    @After
    fun unpaid() {
        // Reset after every test so a paid store set by one test does not subscribe the next.
        BillingClient.store = BillingClient.UNPAID
    }

    @Test
    fun withinTheFreeDayEveryTabOpensAndTheBarHidesOnDetailScreensAndUnderTheKeyboard() {
        // Started 23 hours ago, the free day is still running; the next test uses 25 to be past
        // it.
        prefs.edit().putLong("start_of_free_period", System.currentTimeMillis() - 23 * hour).commit()
        val a = launchToHub().get()
        // The IPO list opens its description pop-up over itself, 500 ms into a first visit.
        a.findViewById<View>(R.id.ipo).performClick()
        // Either destination may be current here, since the pop-up may or may not have opened yet.
        settle { a.destination() == R.id.ipoFragment || a.destination() == R.id.ipoDescriptionPopUpFragment }
        // 600 ms passes the 500 ms delay of the pop-up.
        later(600)
        settle { a.destination() == R.id.ipoDescriptionPopUpFragment }
        // The pop-up is stacked over the list, so the list is the entry below it.
        assertEquals(R.id.ipoFragment, a.navController().previousBackStackEntry?.destination?.id)
        a.tap(R.id.trading, R.id.tradingFragment)
        a.tap(R.id.fair_value, R.id.fairValueFragment)
        assertEquals(View.VISIBLE, a.visibility(R.id.navigation_card_view))

        // An open keyboard shrinks the resized content.
        val root = a.findViewById<View>(R.id.container)
        // Shrinking the container 300 px below the window height mimics a keyboard resizing the
        // content; the bar hides while it is short.
        root.layoutParams.height = root.rootView.height - 300
        root.requestLayout()
        settle { a.visibility(R.id.navigation_card_view) == View.GONE }
        assertEquals(View.GONE, a.visibility(R.id.navigation_card_view))
        // Back at full height, the bar shows again.
        root.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        root.requestLayout()
        settle { a.visibility(R.id.navigation_card_view) == View.VISIBLE }
        assertEquals(View.VISIBLE, a.visibility(R.id.navigation_card_view))

        a.tap(R.id.calculator, R.id.mainFragment)
        a.tap(R.id.dcf_button, R.id.dcfFragment)
        // On a detail screen such as DCF the bar is hidden.
        assertEquals(View.GONE, a.visibility(R.id.navigation_card_view))
        // Within the free day no interstitial timer is set.
        assertNull(a.interstitialTimer())
    }

    @Test
    fun afterTheFreeDayTradingAndIpoLeadAnUnsubscribedUserToTheSubscriptionScreen() {
        // 25 hours back puts the free day over, and no subscription is stored, so trading and IPO
        // are gated.
        prefs.edit().putLong("start_of_free_period", System.currentTimeMillis() - 25 * hour).commit()
        val controller = launchToHub()
        val a = controller.get()
        a.tap(R.id.trading, R.id.subscriptionFragment)
        // Closing the subscription screen returns to the hub, not to the tab that led there.
        a.tap(R.id.close_button, R.id.mainFragment)
        a.tap(R.id.ipo, R.id.subscriptionFragment)
        // Once the free day is over the interstitial timer is running.
        assertNotNull(a.interstitialTimer())
        controller.pause()
    }

    @Test
    fun settingsSwitchesShowAndStoreTheirStateAndTheRowsOpenTheirPages() {
        prefs.edit().putBoolean("on_messages_notification_subscribe", false).commit()
        val a = launchToHub().get()
        a.tap(R.id.settings_button, R.id.settingsFragment)
        val messages = a.findViewById<CompoundButton>(R.id.messages_switch)
        val trades = a.findViewById<CompoundButton>(R.id.trades_switch)
        // The switches are awaited because their state is filled in after the screen opens; trades
        // starts checked with nothing stored for it.
        settle { trades.isChecked }
        assertFalse(messages.isChecked)
        assertTrue(trades.isChecked)

        messages.performClick()
        // Each click flips its switch and stores the new value under its key.
        trades.performClick()
        settle { prefs.getBoolean("on_messages_notification_subscribe", false) && !prefs.getBoolean("on_trades_notification_subscribe", true) }
        assertTrue(prefs.getBoolean("on_messages_notification_subscribe", false))
        assertFalse(prefs.getBoolean("on_trades_notification_subscribe", true))

        // Each row opens the description page with its own page number: Q&A 4, privacy policy 5,
        // terms 6.
        for ((row, page) in listOf(R.id.qa_layout to 4, R.id.privacy_policy_layout to 5, R.id.terms_of_use_layout to 6)) {
            a.tap(row, R.id.descriptionFragment)
            assertEquals(page, a.arg("pageNumber"))
            a.tap(R.id.back_button, R.id.settingsFragment)
        }
        a.tap(R.id.subscription_layout, R.id.subscriptionFragment)
    }

    @Test
    fun subscriptionShowsTheBillingPriceAndTimerAndOnlyAPaidPurchaseSubscribes() {
        // The offer timer is dated an hour back.
        prefs.edit().putLong("last_millis_of_subscription_timer_start", System.currentTimeMillis() - hour).commit()
        val controller = launchToHub()
        val a = controller.get()
        a.tap(R.id.settings_button, R.id.settingsFragment)
        a.tap(R.id.subscription_layout, R.id.subscriptionFragment)
        // This text, with its free days, is the first-timer offer; a returning user sees only the
        // price, as the withdrawn-subscription test checks.
        assertEquals("3 DAYS FREE, then 9.98 \$4.99 PER MONTH", a.text(R.id.price_text_view))
        settle { a.text(R.id.timer_text_view).isNotEmpty() }
        // An hour used out of what these numbers show is a 24-hour offer leaves just under 23
        // hours, shown as 22h : 59m.
        assertTrue(a.text(R.id.timer_text_view), a.text(R.id.timer_text_view).startsWith("Offer ends in 22h : 59m"))

        // Paused again before the resumed screen builds its timer: no timer runs until the next resume.
        val screen = a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as SubscriptionFragment
        controller.pause().resume().pause()
        settle()
        // countDownTimer is read straight off the fragment to see that no timer was built.
        assertNull(screen.countDownTimer)
        controller.resume()
        settle { screen.countDownTimer != null }
        assertNotNull(screen.countDownTimer)

        // The stand-in ends the purchase flow unpaid.
        a.findViewById<View>(R.id.price_card_view).performClick()
        // The purchase result arrives off the main thread, so the test alternates draining the
        // main looper with short real sleeps: twenty rounds, about 400 ms.
        repeat(20) { settle { true }; Thread.sleep(20) }
        assertEquals(R.id.subscriptionFragment, a.destination())
        assertFalse(prefs.getBoolean("is_subscribed", false))

        // A store that reports a purchase of the monthly product; with it the click ends on
        // settings with is_subscribed set.
        BillingClient.store = BillingClient.Store { listOf(Purchase("monthly_fairvalue_app_subscription", false)) }
        a.findViewById<View>(R.id.price_card_view).performClick()
        settle { a.destination() == R.id.settingsFragment && prefs.getBoolean("is_subscribed", false) }
        assertEquals(R.id.settingsFragment, a.destination())
        assertTrue(prefs.getBoolean("is_subscribed", false))
        a.tap(R.id.subscription_layout, R.id.subscriptionFragment)
        assertEquals(View.VISIBLE, a.visibility(R.id.already_subscribed_text_view))
        // For a subscriber the price card is INVISIBLE rather than GONE, so it is hidden but keeps
        // its space.
        assertEquals(View.INVISIBLE, a.visibility(R.id.price_card_view))

        a.tap(R.id.close_button, R.id.settingsFragment)
        a.tap(R.id.back_button, R.id.mainFragment)
        a.tap(R.id.dcf_button, R.id.dcfFragment)
        // A subscriber gets no banner on the DCF screen.
        assertEquals(View.GONE, a.visibility(R.id.adsBannerView))
    }

    @Test
    fun aStoredSubscriptionThatBillingDoesNotConfirmIsWithdrawn() {
        // Stored as subscribed and past the free day, while the default store confirms no
        // purchase.
        prefs.edit().putBoolean("is_subscribed", true).putBoolean("was_subscribed", true)
            .putLong("start_of_free_period", System.currentTimeMillis() - 25 * hour).commit()
        val a = launchApp(conditionsAccepted = true).get()
        // At launch the unconfirmed subscription flag is cleared.
        settle { !prefs.getBoolean("is_subscribed", true) }
        assertFalse(prefs.getBoolean("is_subscribed", true))

        a.tap(R.id.trading, R.id.subscriptionFragment)
        // A returning user gets no first-timer offer.
        assertEquals("9.98 \$4.99 PER MONTH", a.text(R.id.price_text_view).trim())
    }

    @Test
    fun theFirstRewardedAdOpensTheNextPromoScreenWhoseRewardOpensTheRewardIpoWithTheBanner() {
        // The first promo screen counts as shown, so launch moves to the second and stores 2.
        prefs.edit().putInt("last_shown_reward_video_screen", 1).commit()
        val a = launchApp(conditionsAccepted = true).get()
        settle { a.destination() == R.id.secondRewardVideoFragment && prefs.getInt("last_shown_reward_video_screen", 0) == 2 }
        assertEquals(R.id.secondRewardVideoFragment, a.destination())
        assertEquals(2, prefs.getInt("last_shown_reward_video_screen", 0))

        a.findViewById<View>(R.id.get_it_button).performClick()
        // 1.5 s lets the ad flow finish and grant the reward.
        later(1500)
        settle { a.destination() == R.id.oneIpoFragment }
        assertEquals(R.id.oneIpoFragment, a.destination())
        // The reward IPO again has id -1, and a banner shows on it.
        assertEquals(-1, a.arg("id"))
        assertEquals(View.VISIBLE, a.visibility(R.id.adsBannerView))

        a.onBackPressedDispatcher.onBackPressed()
        settle { a.destination() == R.id.mainFragment }
        // The hub shows no banner, while the bfgFragment screen does.
        assertEquals(View.GONE, a.visibility(R.id.adsBannerView))
        a.tap(R.id.bgf_button, R.id.bfgFragment)
        assertEquals(View.VISIBLE, a.visibility(R.id.adsBannerView))

        // The next rewarded ad is loaded once the first is dismissed, and earns its reward too.
        a.showRewardVideo()
        later(1500)
        settle { a.destination() == R.id.oneIpoFragment }
        assertEquals(R.id.oneIpoFragment, a.destination())
    }

    @Test
    fun aPushPostsANotificationOnTheHubsChannelThatOpensItsTopicsScreen() {
        launchToHub()
        val manager = app.getSystemService(NotificationManager::class.java)
        val notifications = shadowOf(manager)
        // One push per topic, each with an id: a message topic with a post id, a trades topic with
        // a tab index.
        for ((topic, id) in listOf("message" to "7", "trades" to "1")) {
            Robolectric.setupService(MyFirebaseMessagingService::class.java).onMessageReceived(
                RemoteMessage(bundleOf("gcm.n.e" to "1", "gcm.n.body" to "News", "topic" to topic, "id" to id))
            )
            // single also requires that only one notification is showing after the second push.
            val notification = notifications.allNotifications.single()
            // The channel it was posted on must exist on the manager.
            assertNotNull(manager.getNotificationChannel(notification.channelId))

            // The notification's content intent is replayed into a fresh MainActivity.
            val opened = Robolectric.buildActivity(MainActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup().get()
            later(400)
            // Polls for whichever result the topic should have: another activity started, or the
            // trading screen.
            settle { shadowOf(opened).peekNextStartedActivity() != null || opened.destination() == R.id.tradingFragment }
            if (topic == "message") {
                val post = shadowOf(opened).nextStartedActivity
                assertEquals(PostActivity::class.java.name, post.component?.className)
                // The message topic opens the post screen with the pushed id as post_id.
                assertEquals(7, post.getIntExtra("post_id", 0))
            } else {
                assertEquals(R.id.tradingFragment, opened.destination())
                assertEquals(1, opened.arg("open_tab_index"))
                // The closed-orders radio button is checked only after a further delay, so the
                // clock is advanced first.
                later(600)
                assertTrue(opened.findViewById<CompoundButton>(R.id.closed_orders_radio_button).isChecked)
            }
        }
    }
}
