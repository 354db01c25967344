/*
 * Keeps per-install flags, counters and timestamps in the injected SharedPreferences, with each
 * suspend accessor switching to Dispatchers.IO before reading or writing a single key. Booleans
 * mark one-time events such as accepting conditions, seeing a guide or being subscribed. Int
 * counters track how often an info element was shown and are compared with a limit from the
 * companion object. Longs hold millisecond timestamps supplied by callers. Writes go through the
 * androidx edit extension, which applies changes to memory at once and saves them to disk
 * asynchronously.
 */
package com.ap.fairvalue.data.storage

import android.content.SharedPreferences
import androidx.core.content.edit
import com.ap.fairvalue.domain.storage.SharedPrefStorage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Gets its SharedPreferences through constructor injection, so the backing preferences file is
 * chosen where the binding is provided.
 */
class SharedPrefStorageImpl @Inject constructor(
    private val prefs: SharedPreferences
) : SharedPrefStorage {

    override suspend fun isConditionsAccepted(): Boolean = withContext(Dispatchers.IO) {
        return@withContext prefs.getBoolean(CONDITIONS_ACCEPTED, false)
    }

    override suspend fun setConditionsAccepted() = withContext(Dispatchers.IO) {
        // edit without commit = true calls apply, so a read right after this sees true even before
        // the disk write finishes.
        prefs.edit { putBoolean(CONDITIONS_ACCEPTED, true) }
    }

    /**
     * A missing key reads as 0, so a fresh install shows the info; after five increments the count
     * is 5 and 5 < 5 is false.
     */
    override suspend fun isFairValueInfoNeedToBeShown(): Boolean = withContext(Dispatchers.IO) {
        val showedCount = prefs.getInt(FAIR_VALUE_INFO_SHOWN_COUNT, 0)
        return@withContext showedCount < FAIR_VALUE_INFO_SHOW_TIMES
    }

    /**
     * There is no cap at the limit, so calls past five keep raising the stored count, and the
     * check still reads false.
     */
    override suspend fun increaseFairValueInfoShownCount() = withContext(Dispatchers.IO) {
        val showedCount = prefs.getInt(FAIR_VALUE_INFO_SHOWN_COUNT, 0)
        prefs.edit { putInt(FAIR_VALUE_INFO_SHOWN_COUNT, showedCount + 1) }
    }

    /**
     * All three guide flags default to false until their matching setter stores true, and nothing
     * here resets them.
     */
    override suspend fun isBFGGuideShown(): Boolean = withContext(Dispatchers.IO) {
        return@withContext prefs.getBoolean(BFG_GUIDE_SHOWN, false)
    }

    override suspend fun isDCFGuideShown(): Boolean = withContext(Dispatchers.IO) {
        return@withContext prefs.getBoolean(DCF_GUIDE_SHOWN, false)
    }
    override suspend fun isDDMGuideShown(): Boolean = withContext(Dispatchers.IO) {
        return@withContext prefs.getBoolean(DDM_GUIDE_SHOWN, false)
    }

    override suspend fun setBFGGuideShown() = withContext(Dispatchers.IO) {
        prefs.edit { putBoolean(BFG_GUIDE_SHOWN, true) }
    }

    override suspend fun setDCFGuideShown() = withContext(Dispatchers.IO) {
        prefs.edit { putBoolean(DCF_GUIDE_SHOWN, true) }
    }

    override suspend fun setDDMGuideShown() = withContext(Dispatchers.IO) {
        prefs.edit { putBoolean(DDM_GUIDE_SHOWN, true) }
    }

    override suspend fun isOrdersInfoNeedToBeShown(): Boolean = withContext(Dispatchers.IO) {
        val showedCount = prefs.getInt(ORDERS_INFO_SHOWN_COUNT, 0)
        return@withContext showedCount < ORDERS_INFO_SHOW_TIMES
    }

    override suspend fun increaseOrdersInfoShownCount() = withContext(Dispatchers.IO) {
        val showedCount = prefs.getInt(ORDERS_INFO_SHOWN_COUNT, 0)
        prefs.edit { putInt(ORDERS_INFO_SHOWN_COUNT, showedCount + 1) }
    }

    /**
     * Jumps the counter straight to the limit, so the info is hidden from now on no matter how
     * often it was shown; a count of 1 becomes 5.
     */
    override suspend fun setOrdersInfoViewed() = withContext(Dispatchers.IO) {
        prefs.edit { putInt(ORDERS_INFO_SHOWN_COUNT, ORDERS_INFO_SHOW_TIMES) }
    }

    /**
     * Same pattern as the fair value counter but with a limit of 3, so the info appears for counts
     * 0, 1 and 2.
     */
    override suspend fun isIpoInfoNeedToBeShown(): Boolean = withContext(Dispatchers.IO) {
        val showedCount = prefs.getInt(IPO_INFO_SHOW_COUNT, 0)
        return@withContext showedCount < IPO_INFO_SHOW_TIMES
    }

    override suspend fun increaseIpoInfoShownCount() = withContext(Dispatchers.IO) {
        val showedCount = prefs.getInt(IPO_INFO_SHOW_COUNT, 0)
        prefs.edit { putInt(IPO_INFO_SHOW_COUNT, showedCount + 1) }
    }

    /**
     * Returns 0 when no timer start was ever stored.
     */
    override suspend fun getLastMillisOfSubscriptionTimerStart(): Long = withContext(Dispatchers.IO) {
        return@withContext prefs.getLong(LAST_MILLIS_OF_SUBSCRIPTION_TIMER_START, 0)
    }

    override suspend fun setLastMillisOfSubscriptionTimerStart(millis: Long) = withContext(Dispatchers.IO) {
        prefs.edit { putLong(LAST_MILLIS_OF_SUBSCRIPTION_TIMER_START, millis) }
    }

    override suspend fun isIpoInfoButtonNeedToBeShown(): Boolean = withContext(Dispatchers.IO) {
        val showedCount = prefs.getInt(IPO_INFO_BUTTON_SHOWN_COUNT, 0)
        return@withContext showedCount < IPO_INFO_BUTTON_SHOW_TIMES
    }

    override suspend fun increaseIpoInfoButtonShownCount() = withContext(Dispatchers.IO) {
        val showedCount = prefs.getInt(IPO_INFO_BUTTON_SHOWN_COUNT, 0)
        prefs.edit { putInt(IPO_INFO_BUTTON_SHOWN_COUNT, showedCount + 1) }
    }

    /**
     * Like setOrdersInfoViewed, writing the limit of 3 makes isIpoInfoButtonNeedToBeShown return
     * false straight away.
     */
    override suspend fun setIpoInfoButtonViewed() = withContext(Dispatchers.IO) {
        prefs.edit { putInt(IPO_INFO_BUTTON_SHOWN_COUNT, IPO_INFO_BUTTON_SHOW_TIMES) }
    }

    override suspend fun getLastShownRewardVideoScreen(): Int = withContext(Dispatchers.IO) {
        // Falls back to 3 when nothing is stored; the setter below stores whatever number it is
        // given without a range check.
        return@withContext prefs.getInt(LAST_SHOWN_REWARD_VIDEO_SCREEN, 3)
    }

    override suspend fun setLastShownRewardVideoScreen(number: Int) = withContext(Dispatchers.IO) {
        prefs.edit { putInt(LAST_SHOWN_REWARD_VIDEO_SCREEN, number) }
    }

    override suspend fun isOnMessagesNotificationSubscribed(): Boolean = withContext(Dispatchers.IO) {
        // Notification subscriptions default to true, so the user counts as subscribed until false
        // is stored explicitly.
        return@withContext prefs.getBoolean(ON_MESSAGES_NOTIFICATION_SUBSCRIBE, true)
    }

    override suspend fun setOnMessagesNotificationSubscribe(subscribe: Boolean) = withContext(Dispatchers.IO) {
        prefs.edit { putBoolean(ON_MESSAGES_NOTIFICATION_SUBSCRIBE, subscribe) }
    }

    override suspend fun isOnTradesNotificationSubscribed(): Boolean = withContext(Dispatchers.IO) {
        return@withContext prefs.getBoolean(ON_TRADES_NOTIFICATION_SUBSCRIBE, true)
    }

    override suspend fun setOnTradesNotificationSubscribe(subscribe: Boolean) = withContext(Dispatchers.IO) {
        prefs.edit { putBoolean(ON_TRADES_NOTIFICATION_SUBSCRIBE, subscribe) }
    }

    override suspend fun setStartOfFreePeriod(time: Long) = withContext(Dispatchers.IO) {
        prefs.edit { putLong(START_OF_FREE_PERIOD, time) }
    }

    override suspend fun getStartOfFreePeriod(): Long = withContext(Dispatchers.IO) {
        // The default of -1 lets callers tell "never stored" apart from a stored time of 0.
        return@withContext prefs.getLong(START_OF_FREE_PERIOD, -1L)
    }

    override suspend fun isSubscribed(): Boolean = withContext(Dispatchers.IO) {
        return@withContext prefs.getBoolean(IS_SUBSCRIBED, false)
    }

    override suspend fun setSubscribed(value: Boolean) = withContext(Dispatchers.IO) {
        prefs.edit { putBoolean(IS_SUBSCRIBED, value) }
    }

    override suspend fun needToShowIpoGuide(): Boolean = withContext(Dispatchers.IO) {
        // The limit is the literal 2 instead of a companion constant, so the guide shows while the
        // count is 0 or 1.
        prefs.getInt(IPO_GUIDE_SHOW_COUNT, 0) < 2
    }

    override suspend fun increaseIpoGuideShown() = withContext(Dispatchers.IO) {
        val showedCount = prefs.getInt(IPO_GUIDE_SHOW_COUNT, 0)
        prefs.edit { putInt(IPO_GUIDE_SHOW_COUNT, showedCount + 1) }
    }

    override suspend fun setWasSubscribed() = withContext(Dispatchers.IO) {
        prefs.edit { putBoolean(WAS_SUBSCRIBED, true) }
    }

    override suspend fun getWasSubscribed(): Boolean = withContext(Dispatchers.IO) {
        // Returns true if either flag is set, so a user who is currently subscribed counts as
        // previously subscribed even if setWasSubscribed was never called; once
        // setSubscribed(false) runs, only WAS_SUBSCRIBED keeps this true.
        return@withContext prefs.getBoolean(WAS_SUBSCRIBED, false) || prefs.getBoolean(IS_SUBSCRIBED, false)
    }

    /**
     * The string values are the keys saved on the device, so renaming one orphans existing data
     * and its getter falls back to its default.
     */
    companion object {
        const val CONDITIONS_ACCEPTED = "conditions_accepted"

        const val FAIR_VALUE_INFO_SHOWN_COUNT = "fair_value_info_shown_count"
        const val FAIR_VALUE_INFO_SHOW_TIMES = 5

        const val ORDERS_INFO_SHOWN_COUNT = "orders_info_shown_count"
        const val ORDERS_INFO_SHOW_TIMES = 5

        const val IPO_INFO_SHOW_COUNT = "ipo_info_show_count"
        const val IPO_INFO_SHOW_TIMES = 3

        const val IPO_GUIDE_SHOW_COUNT = "ipo_guide_show_count"

        const val LAST_MILLIS_OF_SUBSCRIPTION_TIMER_START = "last_millis_of_subscription_timer_start"

        const val IPO_INFO_BUTTON_SHOWN_COUNT = "ipo_info_button_shown_count"
        const val IPO_INFO_BUTTON_SHOW_TIMES = 3

        const val LAST_SHOWN_REWARD_VIDEO_SCREEN = "last_shown_reward_video_screen"

        const val ON_MESSAGES_NOTIFICATION_SUBSCRIBE = "on_messages_notification_subscribe"

        const val ON_TRADES_NOTIFICATION_SUBSCRIBE = "on_trades_notification_subscribe"

        const val START_OF_FREE_PERIOD = "start_of_free_period"

        const val IS_SUBSCRIBED = "is_subscribed"

        const val WAS_SUBSCRIBED = "was_subscribed"

        const val BFG_GUIDE_SHOWN = "bfg_guide_shown"
        const val DCF_GUIDE_SHOWN = "dcf_guide_shown"
        const val DDM_GUIDE_SHOWN = "ddm_guide_shown"
    }
}
