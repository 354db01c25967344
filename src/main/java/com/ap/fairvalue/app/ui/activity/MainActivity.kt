/*
 * Hosts the app's navigation graph and bottom tab bar, keeps the user's subscription state, and
 * runs ads and push-topic subscriptions based on that state. At startup, a coroutine reads the
 * stored subscription flag and the free-period start, while a SubscriptionManager callback later
 * replaces them with the billing answer. The navigation graph's start destination depends on
 * whether conditions were accepted. A destination listener, attached in onResume and removed in
 * onPause, syncs the tab bar and banner with the current screen. For non-subscribers whose free
 * period is over, a one-shot two-minute timer shows an interstitial, and each dismissal loads a
 * new ad and restarts the timer.
 */
package com.ap.fairvalue.app.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.MenuItem
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.ap.fairvalue.R
import com.ap.fairvalue.app.ui.trading.onepost.PostActivity
import com.ap.fairvalue.databinding.ActivityMainBinding
import com.ap.fairvalue.domain.managers.PopUpWindowsManager
import com.ap.fairvalue.domain.managers.SubscriptionManager
import com.ap.fairvalue.domain.storage.SharedPrefStorage
import com.facebook.appevents.AppEventsLogger
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import timber.log.Timber

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Delay before an interstitial may show: 1000 * 60 * 2 = 120000 ms, which is two minutes.
     */
    private val INTERSTITIAL_TIMER_TIME = 1000 * 60 * 2L

    private lateinit var navController: NavController

    private var mInterstitialAd: InterstitialAd? = null
    /**
     * True from the start of an interstitial load until it succeeds or fails, so the timer never
     * shows a half-loaded ad.
     */
    private var mInterstitialAdIsLoading = false
    private var mRewardedAd: RewardedAd? = null

    private lateinit var binding: ActivityMainBinding

    private var videoTimer: Timer? = null
    private var videoTimerTask: TimerTask? = null

    /**
     * Mirrors the persisted "was subscribed" flag and is passed to the subscription screen as
     * "wasSubscribed".
     */
    private var alreadyWasSubscribed: Boolean = false
    private var isSubscribed: Boolean = false
    /**
     * Set once the SubscriptionManager callback has run, so the slower read from storage in
     * onCreate cannot overwrite the billing answer.
     */
    private var billingAnswered: Boolean = false

    /**
     * Whether the current destination allows the banner; it lets a banner that finishes loading
     * later appear only on allowed screens.
     */
    private var mayShowBanner: Boolean = false
    /**
     * Becomes true when more than 24 hours have passed since the stored free-period start. It
     * gates the Trading and IPO tabs and the interstitial timer.
     */
    private var freePeriodIsOver: Boolean = false

    private var subscriptionManager: SubscriptionManager? = null
    /**
     * Both prices come from the SubscriptionManager price callback and stay null until it fires;
     * they are forwarded to the subscription screen.
     */
    private var smallPrice: String? = null
    private var bigPrice: String? = null

    /**
     * Set by the banner's onAdLoaded; showBanner refuses to make the view visible before then.
     */
    private var bannerIsLoaded: Boolean = false

    @Inject
    lateinit var sharedPrefStorage: SharedPrefStorage

    @Inject
    lateinit var popUpWindowsManager: PopUpWindowsManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        lifecycleScope.launch {

            // The first time a subscription is seen, the flag is persisted. From then on,
            // "wasSubscribed" stays true for the subscription screen even after the subscription
            // lapses.
            // The stored state stands only until billing has answered.
            val storedSubscribed = sharedPrefStorage.isSubscribed()
            if (!billingAnswered) isSubscribed = storedSubscribed
            alreadyWasSubscribed = sharedPrefStorage.getWasSubscribed()

            if (isSubscribed && !alreadyWasSubscribed) {
                sharedPrefStorage.setWasSubscribed()
                alreadyWasSubscribed  = true
            }

            popUpWindowsManager.initialize()

            val start = sharedPrefStorage.getStartOfFreePeriod()
            // A stored start of -1 or less counts as no free period recorded yet. Now is stored
            // instead, and freePeriodIsOver stays false for this run. Example: start stored 25
            // hours ago gives 90000000 ms > 86400000 ms, so the period is over.
            if (start > -1) {
                freePeriodIsOver = Date().time - start > (3600 * 1000 * 24)
                // initAdMob and onResume may have asked for the timer before this was known.
                setVideoTimer()
            } else {
                sharedPrefStorage.setStartOfFreePeriod(Date().time)
            }
        }

        // The first lambda receives the billing subscription answer and the second receives the
        // small and big price strings. attach starts the manager, and onDestroy detaches it.
        subscriptionManager = SubscriptionManager(
            this,
            lifecycleScope,
            { subscribed ->

                lifecycleScope.launch {
                    val oldSubscribed = sharedPrefStorage.isSubscribed()

                    // Fires on a new subscription, that is, when billing says subscribed while the
                    // stored or in-memory flag says not. Example: stored false, billing true
                    // cancels the interstitial timer, logs the subscribe event and, if never
                    // subscribed before, persists wasSubscribed and logs the trial event. The
                    // stored flag is then overwritten with the billing value in every case.
                    if (subscribed && !oldSubscribed || subscribed && !isSubscribed)  {
                        cancelAdMob()
                        val logger = AppEventsLogger.newLogger(this@MainActivity)
                        logger.logEvent("Подписаться")
                        if (subscribed && !alreadyWasSubscribed) {
                            sharedPrefStorage.setWasSubscribed()
                            alreadyWasSubscribed  = true

                            logger.logEvent("Начать пробный период")
                        }
                    }

                    sharedPrefStorage.setSubscribed(subscribed)

                }
                isSubscribed = subscribed
                billingAnswered = true

                // A user who has just subscribed while on the subscription screen is taken back to
                // where they came from.
                if (subscribed) {
                    val dest = navController.currentDestination
                    if (dest != null && dest.id == R.id.subscriptionFragment) {
                        navController.navigateUp()
                    }
                }

                // Subscribing re-enables only the topics whose stored preference is on, while
                // losing the subscription drops both topics.
                if (subscribed) {
                    subscribeOnTopics()
                } else {
                    unsubscribeFromTopics()
                }
            },
            { s, b ->
                bigPrice = b
                // The callback's arguments arrive as (small, big) and are stored in that order.
                smallPrice = s
                Timber.e("PRICES " + s +", "+ b)
            }
        )

        subscriptionManager?.attach()

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        val host: NavHostFragment = supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment

        // Same controller as the field; the listeners below capture this local reference.
        val navController = host.navController
        this.navController = navController

        // Each tab navigates only when the destination differs from the current one, so
        // re-selecting a tab does not stack a second copy. Trading and IPO send a non-subscriber
        // whose free period is over to the subscription screen instead.
        binding.bottomNavRadioGroup.setOnCheckedChangeListener { _, checkedId ->

            if (checkedId == binding.calculator.id) {

                val dest = navController.currentDestination
                if (dest == null || dest.id != R.id.mainFragment) {
                    navController.navigate(R.id.mainFragment)
                }



            } else if (checkedId == binding.fairValue.id) {

                val dest = navController.currentDestination
                if (dest == null || dest.id != R.id.fairValueFragment) {
                    navController.navigate(R.id.fairValueFragment)
                }


            } else if (checkedId == binding.trading.id) {

                if (freePeriodIsOver && !isSubscribed) {
                    navigateToSubscriptionFragment()
                } else {
                    val dest = navController.currentDestination
                    if (dest == null || dest.id != R.id.tradingFragment) {
                        navController.navigate(R.id.tradingFragment)
                    }
                }


            } else if (checkedId == binding.ipo.id) {

                if (freePeriodIsOver && !isSubscribed) {
                    navigateToSubscriptionFragment()
                } else {
                    val dest = navController.currentDestination
                    if (dest == null || dest.id != R.id.ipoFragment) {
                        navController.navigate(R.id.ipoFragment)
                    }
                }

            }
        }

        // Must run after navController is set, because initLaunchSetup may start ads whose
        // callbacks navigate.
        initNavigation()

        // A root view taller than the content by over 200 px is treated as an open keyboard.
        // Example: 2000 − 1300 = 700, so the bar hides. The bar is toggled only on the Fair Value
        // and Trading screens, and on IPO while its guide is not shown.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener {

            val heightDiff: Int =
                binding.root.rootView.height - binding.root.height
            val keyboardVisible = heightDiff > 200
            if (navController.currentDestination?.id == R.id.fairValueFragment ||
                (navController.currentDestination?.id == R.id.ipoFragment && !popUpWindowsManager.getIpoGuideIsShown()) ||
                navController.currentDestination?.id == R.id.tradingFragment)
                    binding.setShowBottomNavigation(!keyboardVisible)


        }

        // Whenever the fullscreen flag is cleared and the system bars appear, immersive mode is
        // re-applied 3 seconds later.
        window.decorView.setOnSystemUiVisibilityChangeListener { visibility ->
            if ((visibility and View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                // The system bars are visible.

                Handler(Looper.getMainLooper()).postDelayed({ hideSystemUI() }, 3000)
            }
        }

        // Push extras carry both the topic and the id as strings. An id that does not parse to an
        // Int, such as "abc", becomes null, and then nothing is handled.
        val extras = intent?.extras
        val topic = extras?.get("topic") as? String
        val id = (extras?.get("id") as? String)?.toIntOrNull()

        Timber.e("Firebase extras : $topic $id")

        if (topic != null && id != null) {
            // The 300 ms delay lets the navigation graph set up above take effect before
            // handleNotification navigates.
            Handler(Looper.getMainLooper()).postDelayed({
                handleNotification(topic, id)
            }, 300)
        }
    }

    /**
     * The first when hides the bottom bar on detail, pop-up, splash, settings and subscription
     * screens. On the other screens it shows the bar and checks the matching tab. Checking only an
     * unchecked tab avoids extra change events, and the tab listener then finds itself already at
     * the destination, so it does not navigate again. The second when allows the banner only on
     * the bfg, dcf, ddm and one-IPO screens.
     */
    private val destinationChangedListener =  NavController.OnDestinationChangedListener { controller, destination, arguments ->

        Timber.e(destination.toString())

        when (destination.id) {
            R.id.bfgFragment,
            R.id.dcfFragment,
            R.id.ddmFragment,
            R.id.descriptionFragment,
            R.id.ipoDescriptionPopUpFragment,
            R.id.oneIpoFragment,
            R.id.rewardVideoFragment,
            R.id.secondRewardVideoFragment,
            R.id.settingsFragment,
            R.id.splashFragment,
            R.id.subscriptionFragment,
            R.id.thirdRewardVideoFragment,
            R.id.whatIsFvosFragment -> {
                binding.setShowBottomNavigation(false)
            }
            else -> {
                binding.setShowBottomNavigation(true)
                when (destination.id) {
                    R.id.mainFragment -> {
                        if (!binding.calculator.isChecked) binding.calculator.isChecked = true
                    }
                    R.id.fairValueFragment -> {
                        if (!binding.fairValue.isChecked) binding.fairValue.isChecked = true
                    }
                    R.id.tradingFragment -> {
                        if (!binding.trading.isChecked) binding.trading.isChecked = true
                    }
                    R.id.ipoFragment -> {
                        if (!binding.ipo.isChecked) binding.ipo.isChecked = true
                    }
                }
            }
        }

        when (destination.id) {
            R.id.bfgFragment,
            R.id.dcfFragment,
            R.id.ddmFragment,
            R.id.oneIpoFragment -> {
                mayShowBanner = true
                showBanner()
            }
            else -> {
                mayShowBanner = false
                binding.adsBannerView.visibility = View.GONE
            }
        }
    }

    /**
     * Subscribers get their push topics restored; everyone else gets the ad setup.
     */
    fun initLaunchSetup() {
            if (isSubscribed) {
                subscribeOnTopics()
            } else {
                initAdMob()
            }
    }

    /**
     * Prices may still be null if the price callback has not fired yet.
     */
    fun navigateToSubscriptionFragment() {
        navController.navigate(
            R.id.subscriptionFragment,
            bundleOf("wasSubscribed" to alreadyWasSubscribed, "bigPrice" to bigPrice, "smallPrice" to smallPrice)
        )
    }

    /**
     * The banner appears only for non-subscribers and only after it has loaded; callers also check
     * mayShowBanner.
     */
    private fun showBanner() {
        if (isSubscribed) return
        if (!bannerIsLoaded) return

        binding.adsBannerView.visibility = View.VISIBLE

    }

    /**
     * Preferences are read inside the coroutine, and the Firebase calls are switched to the main
     * thread.
     */
    private fun subscribeOnTopics() {
        lifecycleScope.launch {
            if (sharedPrefStorage.isOnMessagesNotificationSubscribed()) {
                withContext(Dispatchers.Main) {
                    subscribeOnMessages(true)
                }
            }
            if (sharedPrefStorage.isOnTradesNotificationSubscribed()) {
                withContext(Dispatchers.Main) {
                    subscribeOnTrades(true)
                }
            }
        }
    }

    private fun implementBilling() {

        val purchasesUpdatedListener =
            PurchasesUpdatedListener { billingResult: BillingResult, _: List<Purchase?>? ->
            }

       val billingClient = BillingClient.newBuilder(this)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()

        billingClient.startConnection(object : BillingClientStateListener {

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode ==  BillingClient.BillingResponseCode.OK) {
                    Timber.e("BILLING onBillingService Connected")
                    val skuList = ArrayList<String>()
                    skuList.add("monthly_fairvalue_app_subscription")

                    val params = SkuDetailsParams.newBuilder()

                    params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
                    lifecycleScope.launch (Dispatchers.IO) {
                        billingClient.querySkuDetailsAsync(
                            params.build()
                        ) { billingResult, skuDetailsList ->

                            // Process the result.
                            Timber.e("BILLING querySkuDetailsAsync")

                            Timber.e("BILLING billingResults $billingResult")

                            Timber.e("BILLING skuDetailsList $skuDetailsList")
                        }
                    }



                }
            }

            override fun onBillingServiceDisconnected() {
                Timber.e("BILLING onBillingServiceDisconnected")

            }

        })
    }


    /**
     * The start destination is chosen before the graph is assigned, because assigning the graph
     * opens the start destination. Ad or topic setup runs only for users who already accepted the
     * conditions; others start at the splash screen.
     */
    private fun initNavigation() {
        val host: NavHostFragment = supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment

        val navController = host.navController
        val navGraph = navController.navInflater.inflate(R.navigation.main_graph)
        val conditionAccepted = isConditionsAccepted()

        if (conditionAccepted) {
            navGraph.setStartDestination(R.id.mainFragment)
            initLaunchSetup()
        } else {
            navGraph.setStartDestination(R.id.splashFragment)
        }

        navController.graph = navGraph
    }

    /**
     * Blocks the calling thread until storage answers, because the start destination must be known
     * synchronously. Any exception leaves the result false, which leads to the splash screen.
     */
    private fun isConditionsAccepted(): Boolean {
        var accepted = false
        try {
            accepted = runBlocking {
                sharedPrefStorage.isConditionsAccepted()
            }
        } catch (ex: Exception) {

        }

        Timber.e("CONDITION ACCEPTED: $accepted")

        return accepted
    }

    override fun onResume() {
        super.onResume()

        // Paired with the removal in onPause, so the listener is attached only while the activity
        // is resumed.
        navController.addOnDestinationChangedListener(destinationChangedListener)


        // Restarts the full two-minute countdown on every resume, since onPause cancels it.
        setVideoTimer()
        binding.adsBannerView.resume()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's home arrow acts as back.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {

            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Loads the banner, then an interstitial, arms the timer, and loads a rewarded ad.
     */
    private fun initAdMob() {

        MobileAds.initialize(this) {}

        loadBannerAd()
        loadInterstitialAd()
        setVideoTimer()
        loadRewardAd()
    }

    private fun loadBannerAd() {
        binding.adsBannerView.adListener = object : AdListener() {
            override fun onAdClosed() {
                Timber.e("onAdClosed")
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                Timber.e("onAdFailedToLoad : " + error)
            }

            override fun onAdOpened() {
                Timber.e("onAdOpened")
            }

            // A banner that loads while an allowed screen is open appears at once; otherwise the
            // next allowed destination shows it.
            override fun onAdLoaded() {
                Timber.e("onAdLoaded")
                bannerIsLoaded = true
                if (mayShowBanner)
                    showBanner()
            }

            override fun onAdClicked() {
                Timber.e("onAdClicked")
            }

            override fun onAdImpression() {
                Timber.e("onAdImpression")
            }
        }
        val adRequest: AdRequest = AdRequest.Builder()
            .build()



        binding.adsBannerView.loadAd(adRequest)
    }

    private fun getDeviceIdForAdMobTestAds(context: Context): String? {
        // ANDROID_ID is a unique 64-bit identifier for the device
        val android_id = Settings.Secure.getString(
            context.contentResolver, Settings.Secure.ANDROID_ID
        )
        // md5 this to make it shorter
        try {
            val digester = MessageDigest.getInstance("MD5")
            val bytes = digester.digest(android_id.toByteArray())
                return bytes.joinToString("") { "%02x".format(it) }
        } catch (e: NoSuchAlgorithmException) {
            return null
        }
    }

    /**
     * Each call issues a new request. The loading flag covers the window until a callback answers.
     */
    private fun loadInterstitialAd() {

        mInterstitialAdIsLoading = true

        val interstitialAdRequest: AdRequest = AdRequest.Builder()
            .build()

        InterstitialAd.load(this,
            getString(R.string.AdsInterstitialId),
            interstitialAdRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Timber.e("REWARD onInterstitialLoaded")
                    mInterstitialAd = interstitialAd
                    mInterstitialAdIsLoading = false

                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Timber.e(adError.message)
                    mInterstitialAd = null
                    mInterstitialAdIsLoading = false
                }
            })

    }
    /**
     * The interstitial reference is cleared once it shows or fails. Only dismissal loads the next
     * ad and re-arms the timer, which gives the cycle: timer, show, dismiss, load, timer.
     */
    private fun showInterstitialAd() {
        if (mInterstitialAd != null) {
            mInterstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    Timber.e("Ad was dismissed.")
                    // Don't forget to set the ad reference to null so you
                    // don't show the ad a second time.
                    mInterstitialAd = null
                    loadInterstitialAd()
                    setVideoTimer()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    Timber.e("Ad failed to show.")
                    // Don't forget to set the ad reference to null so you
                    // don't show the ad a second time.
                    mInterstitialAd = null
                }

                override fun onAdShowedFullScreenContent() {
                    Timber.e("Ad showed fullscreen content.")
                    mInterstitialAd = null
                }
            }
            mInterstitialAd!!.show(this)
        }
    }

    /**
     * On the first load while the reward pop-up has not been shown, a non-subscriber is sent to
     * one of three reward screens by the number from popUpWindowsManager. Values other than 1, 2
     * or 3 navigate nowhere. The next screen number is advanced and the shown flag set, so later
     * loads skip the pop-up while the flag stays set.
     */
    private fun loadRewardAd() {
        val adRequest = AdRequest.Builder().build()

        RewardedAd.load(this,getString(R.string.AdsRewardId), adRequest, object : RewardedAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Timber.e(adError.message)
                mRewardedAd = null
            }

            override fun onAdLoaded(rewardedAd: RewardedAd) {
                Timber.e("Ad was loaded.")
                mRewardedAd = rewardedAd

                if (!popUpWindowsManager.isRewardVideoShown() && !isSubscribed) {
                    val nextFragmentNumber = popUpWindowsManager.getNextRewardVideoFragment()

                    when (nextFragmentNumber) {
                        1 -> navController.navigate(R.id.rewardVideoFragment)
                        2 -> navController.navigate(R.id.secondRewardVideoFragment)
                        3 -> navController.navigate(R.id.thirdRewardVideoFragment)
                    }

                    lifecycleScope.launch {
                        popUpWindowsManager.changeLastRewardVideoFragment()
                    }
                    popUpWindowsManager.setRewardVideoShown(true)

                }

            }
        })

    }
    private fun showRewardAd() {
        if (mRewardedAd != null) {
            // Callbacks are attached before show. The reference is cleared only on dismissal, and
            // the next rewarded ad is loaded then.
            mRewardedAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdShowedFullScreenContent() {
                    // Called when ad is shown.
                    Timber.e("Ad was shown.")
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // Called when ad fails to show.
                    Timber.e("Ad failed to show.")
                }

                override fun onAdDismissedFullScreenContent() {
                    // Called when ad is dismissed.
                    // Set the ad reference to null so you don't show the ad a second time.
                    Timber.e("Ad was dismissed.")
                    mRewardedAd = null
                    loadRewardAd()
                }
            }
        }

        // The reward callback opens the one-IPO screen with id -1 after 500 ms. When no ad is
        // loaded, only a log line is written.
        if (mRewardedAd != null) {

            mRewardedAd?.show(
                this
            ) { rewardItem ->

                Timber.e("User earned the reward.")
                Handler(Looper.getMainLooper()).postDelayed({
                    navController.navigate(R.id.oneIpoFragment, bundleOf("id" to -1))
                }, 500)

            }
        } else {
            Timber.e("The rewarded ad wasn't ready yet.")
        }
    }

    /**
     * Stops only the interstitial timer. The banner and timer task still check isSubscribed
     * themselves.
     */
    private fun cancelAdMob() {

        videoTimer?.cancel()
        videoTimer?.purge()

    }

    private fun unsubscribeFromTopics() {
        subscribeOnMessages(false)
        subscribeOnTrades(false)


    }

    /**
     * Subscribes to or leaves the "message" FCM topic. Only the subscribe result is logged.
     */
    fun subscribeOnMessages(subscribe: Boolean) {
        if (subscribe) {
            FirebaseMessaging.getInstance().subscribeToTopic("message")
                .addOnCompleteListener { task ->
                    val msg = if (!task.isSuccessful) "subscribe failed" else "subscribed"
                    Timber.e("MESSAGES $msg")
                }
        } else {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("message")
        }


    }


    /**
     * Same as subscribeOnMessages for the "trades" topic.
     */
    fun subscribeOnTrades(subscribe: Boolean) {
        if (subscribe) {
            FirebaseMessaging.getInstance().subscribeToTopic("trades")
                .addOnCompleteListener { task ->
                    val msg = if (!task.isSuccessful) "subscribe failed" else "subscribed"
                    Timber.e("TRADES $msg")
                }
        } else {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("trades")
        }

    }

    /**
     * A "message" push opens PostActivity with the id as "post_id", and a "trades" push opens the
     * Trading screen with the id as the tab index. Any other topic is ignored.
     */
    private fun handleNotification(topic: String, id: Int) {
        if (topic == "message") {
            val postIntent = Intent(this, PostActivity::class.java)
            postIntent.putExtra("post_id", id)
            startActivity(postIntent)
        } else if (topic == "trades") {

            if (::navController.isInitialized) {
                navController.navigate(R.id.tradingFragment, bundleOf("open_tab_index" to id))
            }
        }
    }

    override fun onPause() {
        binding.adsBannerView.pause()
        // Matches the listener added in onResume; the timer is cancelled so no interstitial fires
        // while paused.
        navController.removeOnDestinationChangedListener(destinationChangedListener)

        videoTimer?.cancel()
        videoTimer?.purge()
        super.onPause()
    }

    /**
     * Waits 500 ms before trying to show the rewarded ad.
     */
    fun showRewardVideo() {
        Handler(Looper.getMainLooper()).postDelayed({
            showRewardAd()
        }, 500)

    }

    /**
     * Returns at once unless the free period is over and the user is not subscribed. Any previous
     * timer is cancelled first, so at most one countdown is pending.
     */
    private fun setVideoTimer() {

        if (!freePeriodIsOver || isSubscribed) return

        videoTimer?.cancel()
        videoTimer?.purge()

        videoTimer = Timer()

        videoTimerTask = object : TimerTask() {

            override fun run() {
                // TimerTask runs on a background thread, so the show happens on the UI thread. The
                // state is checked again at fire time, since the user may have subscribed or the
                // ad may have been consumed.
                runOnUiThread {
                    if (!isSubscribed && !mInterstitialAdIsLoading && mInterstitialAd != null) {
                        showInterstitialAd()
                    }
                }
            }
        }

        // One-shot: it fires once after 120000 ms, and the next countdown comes from the dismissal
        // callback or the next resume.
        videoTimer?.schedule(videoTimerTask, INTERSTITIAL_TIMER_TIME)

        Timber.e("INTERSTITIAL timber scheduled")
    }

    fun openIpoDescriptionFragment() {
        navController.navigate(R.id.ipoDescriptionPopUpFragment)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Regaining focus, for example after a dialog or returning to the app, re-applies
        // immersive mode.
        if (hasFocus) {
            hideSystemUI()
        }
    }

    // This snippet hides the system bars.
    private fun hideSystemUI() {
        // Set the sticky IMMERSIVE flag.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                or View.SYSTEM_UI_FLAG_FULLSCREEN)
    }

    // This snippet shows the system bars. It does this by removing all the flags
    // except for the ones that make the content appear under the system bars.
    private fun showSystemUI() {
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    }

    /**
     * Lets hosted fragments toggle the bottom bar directly.
     */
    fun showBottomBar(show: Boolean) {
        binding.setShowBottomNavigation(show)
    }

    /**
     * Starts the purchase through the manager; nothing happens if the manager is null.
     */
    fun initPurchase() {
        subscriptionManager?.subscribe()
    }

    /**
     * Until billing answers, this reflects the stored flag read in onCreate.
     */
    fun isSubscribed(): Boolean {
        return isSubscribed
    }

    override fun onDestroy() {
        // Paired with attach in onCreate.
        subscriptionManager?.detach()
        super.onDestroy()
    }
}
