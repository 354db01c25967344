/*
 * Declares suspend accessors for persisted user flags and counters. These cover the BFG, DDM and
 * DCF guide-shown flags and the counters and show decisions for fair-value, IPO and orders info.
 * They also cover notification subscriptions, subscription state, the free-period start,
 * acceptance of conditions, the subscription timer start and the last reward video screen shown.
 */
package com.ap.fairvalue.domain.storage

interface SharedPrefStorage {
    suspend fun isBFGGuideShown(): Boolean
    suspend fun setBFGGuideShown()
    suspend fun isDDMGuideShown(): Boolean
    suspend fun setDDMGuideShown()
    suspend fun isDCFGuideShown(): Boolean
    suspend fun setDCFGuideShown()

    /**
     * Only an increment is declared for the IPO guide; whether it should appear is read through
     * needToShowIpoGuide.
     */
    suspend fun increaseIpoGuideShown()
    suspend fun isFairValueInfoNeedToBeShown(): Boolean
    suspend fun increaseFairValueInfoShownCount()

    suspend fun isIpoInfoNeedToBeShown(): Boolean
    suspend fun isIpoInfoButtonNeedToBeShown(): Boolean
    suspend fun setIpoInfoButtonViewed()
    suspend fun increaseIpoInfoShownCount()
    suspend fun increaseIpoInfoButtonShownCount()
    suspend fun needToShowIpoGuide(): Boolean
    suspend fun isOrdersInfoNeedToBeShown(): Boolean
    suspend fun setOrdersInfoViewed()
    suspend fun increaseOrdersInfoShownCount()
    suspend fun isOnMessagesNotificationSubscribed(): Boolean
    suspend fun isOnTradesNotificationSubscribed(): Boolean
    suspend fun setOnMessagesNotificationSubscribe(subscribe: Boolean)
    suspend fun setOnTradesNotificationSubscribe(subscribe: Boolean)
    /**
     * setSubscribed takes a value, but setWasSubscribed takes none, so this interface can set that
     * flag but never clear it.
     */
    suspend fun setSubscribed(value: Boolean)
    suspend fun isSubscribed(): Boolean
    suspend fun getStartOfFreePeriod(): Long
    suspend fun setStartOfFreePeriod(time: Long)
    suspend fun setConditionsAccepted()
    suspend fun isConditionsAccepted(): Boolean

    suspend fun setWasSubscribed()
    suspend fun getWasSubscribed(): Boolean

    suspend fun getLastMillisOfSubscriptionTimerStart(): Long
    suspend fun setLastMillisOfSubscriptionTimerStart(millis: Long)

    suspend fun getLastShownRewardVideoScreen(): Int
    suspend fun setLastShownRewardVideoScreen(number: Int)

}
