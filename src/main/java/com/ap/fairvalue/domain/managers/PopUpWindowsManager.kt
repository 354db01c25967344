package com.ap.fairvalue.domain.managers

import com.ap.fairvalue.domain.storage.SharedPrefStorage
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Decides which pop-ups, guides and info buttons to show. One instance serves the whole app, so
 * state set on one screen is seen by the others. initialize() loads the stored flags; the plain
 * getters read memory. A "shown" or "clicked" call also clears its flag for the rest of the run.
 */
@Singleton
class PopUpWindowsManager @Inject constructor(
    private val sharedPrefStorage: SharedPrefStorage
) {

    private var ipoGuideIsShown = false
    private var rewardVideoShown = false

    private var ipoInfoButtonNeedToBeShown = false
    private var ipoInfoNeedToBeShown = false
    private var ordersInfoButtonNeedToBeShown = false

    var needToShowIpoGuide = false
        private set

    var isFairValueInfoNeedToBeShown = false
        private set

    suspend fun initialize() {
        ipoInfoButtonNeedToBeShown = sharedPrefStorage.isIpoInfoButtonNeedToBeShown()
        needToShowIpoGuide = sharedPrefStorage.needToShowIpoGuide()
        ipoInfoNeedToBeShown = sharedPrefStorage.isIpoInfoNeedToBeShown()
        isFairValueInfoNeedToBeShown = sharedPrefStorage.isFairValueInfoNeedToBeShown()
        ordersInfoButtonNeedToBeShown = sharedPrefStorage.isOrdersInfoNeedToBeShown()
    }

    fun getIpoGuideIsShown(): Boolean = ipoGuideIsShown

    fun setIpoGuideIsShown(shown: Boolean) {
        ipoGuideIsShown = shown
    }

    fun isRewardVideoShown(): Boolean = rewardVideoShown

    fun setRewardVideoShown(shown: Boolean) {
        rewardVideoShown = shown
    }

    /**
     * 1, 2 and 3 in rotation, starting after the last one shown. Read from storage: the first
     * rewarded ad can load before initialize() has run.
     */
    fun getNextRewardVideoFragment(): Int =
        runBlocking { sharedPrefStorage.getLastShownRewardVideoScreen() } % 3 + 1

    suspend fun changeLastRewardVideoFragment() {
        sharedPrefStorage.setLastShownRewardVideoScreen(sharedPrefStorage.getLastShownRewardVideoScreen() % 3 + 1)
    }

    fun isIpoInfoButtonNeedToBeShown(): Boolean = ipoInfoButtonNeedToBeShown

    fun isIpoInfoNeedToBeShown(): Boolean = ipoInfoNeedToBeShown

    suspend fun increaseIpoInfoButtonShownCount() {
        sharedPrefStorage.increaseIpoInfoButtonShownCount()
    }

    /**
     * Called from a click listener, so the write runs in its own coroutine.
     */
    fun ipoInfoButtonClicked() {
        ipoInfoButtonNeedToBeShown = false
        CoroutineScope(Dispatchers.IO).launch {
            sharedPrefStorage.setIpoInfoButtonViewed()
        }
    }

    suspend fun increaseIpoGuideShowCount() {
        needToShowIpoGuide = false
        sharedPrefStorage.increaseIpoGuideShown()
    }

    suspend fun setIpoInfoShown() {
        ipoInfoNeedToBeShown = false
        sharedPrefStorage.increaseIpoInfoShownCount()
    }

    suspend fun setFairValueInfoShown() {
        isFairValueInfoNeedToBeShown = false
        sharedPrefStorage.increaseFairValueInfoShownCount()
    }

    fun isOrdersInfoButtonNeedToBeShown(): Boolean = ordersInfoButtonNeedToBeShown

    suspend fun increaseOrdersInfoShownCount() {
        sharedPrefStorage.increaseOrdersInfoShownCount()
    }

    suspend fun ordersInfoButtonClicked() {
        ordersInfoButtonNeedToBeShown = false
        sharedPrefStorage.setOrdersInfoViewed()
    }
}
