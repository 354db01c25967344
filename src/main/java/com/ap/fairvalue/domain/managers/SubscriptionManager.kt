/*
 * Wraps the Play Billing client for one monthly subscription product and reports back through two
 * callbacks: setSubscribed for whether the user owns it, and setPrices for display prices. attach
 * connects, loads the price and checks existing purchases; subscribe reconnects when needed and
 * then initiatePurchase opens the purchase screen; detach ends the connection. New results arrive
 * in onPurchasesUpdated and, like purchases found at connection, go through handlePurchases, which
 * acknowledges a fresh purchase before reporting the user as subscribed. Every query uses the
 * shared billingClient field, so a connection must be set up first.
 */
package com.ap.fairvalue.domain.managers

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.LifecycleCoroutineScope
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.ap.fairvalue.app.ui.activity.MainActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * context builds the billing client and shows toasts, and must be a MainActivity once
 * initiatePurchase reaches the billing flow; setSubscribed and setPrices may each be called many
 * times over this object's life.
 */
class SubscriptionManager(
    private val context: Context,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val setSubscribed: (Boolean) -> Unit,
    private val setPrices: (String, String?) -> Unit
) : PurchasesUpdatedListener {
    /**
     * Null until attach or subscribe builds a client; subscribe can replace it, and every later
     * query and detach use whichever client was stored last.
     */
    private var billingClient: BillingClient? = null

    companion object {
        /**
         * The one product id used for the price query, the purchase flow and the filter in
         * handlePurchases.
         */
        const val SUBSCRIPTION_SKU = "monthly_fairvalue_app_subscription"
    }

    fun attach() {
        billingClient = BillingClient.newBuilder(context)
            .enablePendingPurchases().setListener(this@SubscriptionManager)
            .build()
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // A failed setup is silently ignored here, so neither the price nor the subscribed
                // state is reported.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    Timber.e("BILLING onBillingService Connected")
                    // The price query runs asynchronously, while the purchase check below runs
                    // right away on this callback.
                    getSubscriptionPrice()
                    //check existing subscription purchases
                    val result = billingClient!!.queryPurchases(BillingClient.SkuType.SUBS)
                    val purchasesList = result.purchasesList
                    // No stored subscription purchases means the user is reported as not
                    // subscribed; a non-empty list is judged entry by entry.
                    if (purchasesList.isNullOrEmpty()) {
                        setSubscribed(false)
                    } else {
                        handlePurchases(purchasesList)
                    }
                }
            }

            override fun onBillingServiceDisconnected() {
                Timber.e("BILLING onBillingServiceDisconnected")
                // The client is not reconnected here; a later subscribe call builds and connects a
                // new one.
                Toast.makeText(context, "onBillingServiceDisconnected", Toast.LENGTH_LONG).show()
            }
        })
    }

    private fun getSubscriptionPrice() {
        val skuList = ArrayList<String>();
        skuList.add(SUBSCRIPTION_SKU)
        val builder = SkuDetailsParams.newBuilder()
        builder.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
        // Without subscription support the price is never queried and setPrices is not called.
        val responseResult = billingClient?.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)
        if (responseResult != null && responseResult.responseCode == BillingClient.BillingResponseCode.OK
        ) {
            lifecycleScope.launch(Dispatchers.IO) {
                billingClient?.querySkuDetailsAsync(
                    builder.build()
                ) { billingResult, skuDetailsList ->
                    Timber.e("BILLING querySkuDetailsAsync")
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        // Only the first entry is used, since the query asks for the single
                        // product id.
                        if (!skuDetailsList.isNullOrEmpty()) {
                            val priceWithCurrency =
                                skuDetailsList[0].price
                            // The formatted store price is trimmed so the trailing-whitespace
                            // check in generatePrices sees the real last character.
                            val (value, currency) = generatePrices(priceWithCurrency.trim())
                            setPrices(value, currency)
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the original text paired with a derived price string, or null when no number can be
     * read. For "4,99 EUR": digits and a separator followed by a digit give "4.99", times
     * 2.00050025 is 9.98249…, cut to two decimals gives 9.98, and the text after the last space
     * yields "9.98 EUR". For "€4.99" there is no space, so the result is "9.98".
     */
    private fun generatePrices(priceWithCurrency: String): Pair<String, String?> {
        var value: Double
        return try {
            var temp = ""
            // Each comma or dot that has a digit after it becomes a dot, so "1,234.56" gives
            // "1.234.56", which fails to parse below and returns a null second value.
            for (i in priceWithCurrency.indices) {
                if (priceWithCurrency[i].isDigit()) {
                    temp += priceWithCurrency[i]
                } else if (priceWithCurrency.lastIndex != i && (priceWithCurrency[i] == ',' || priceWithCurrency[i] == '.')) {
                    if (priceWithCurrency[i + 1].isDigit())
                        temp += '.'
                }
            }
            // Text with no digits at all also ends here with a null second value.
            value = temp.toDoubleOrNull() ?: return Pair(priceWithCurrency, null)
            value *= 2.00050025
            value *= 100
            // Multiplying by 100, cutting with toInt and dividing by 100 truncates rather than
            // rounds: 9.98249 becomes 9.98. A whole result prints with one decimal, as "10.0".
            value = value.toInt().toDouble()
            value /= 100
            var index = -1
            // Finds the last whitespace; what follows it is treated as a currency code.
            for (i in (priceWithCurrency.length - 1) downTo (0)) {
                if (priceWithCurrency[i].isWhitespace()) {
                    index = i
                    break
                }
            }
            // No code is appended when there is no space, the space is first or last, or a digit
            // follows it, as in "EUR 4.99".
            if (index <= 0 || index == priceWithCurrency.lastIndex || priceWithCurrency[index + 1].isDigit()){
                return Pair(priceWithCurrency, value.toString())
            }
            val currencyCode = priceWithCurrency.substring(index + 1)
            Pair(priceWithCurrency, if (currencyCode.isEmpty()) value.toString() else "$value $currencyCode")
        } catch (ex: java.lang.Exception) {
            // Any exception while parsing is recorded and gives the same null second value as
            // unreadable text.
            FirebaseCrashlytics.getInstance().recordException(ex)

            Pair(priceWithCurrency, null)
        }
    }

    fun detach() {
        // The field keeps the ended client, so a later subscribe finds it not ready and builds a
        // new one.
        billingClient?.endConnection()
    }

    /**
     * Entries for other products are skipped, so a list holding only those reports nothing; with
     * several matching entries the last callback made wins.
     */
    private fun handlePurchases(queryPurchases: List<Purchase>) {
        for (purchase in queryPurchases) {
            //if item is purchased
            if (SUBSCRIPTION_SKU == purchase.sku
                && purchase.purchaseState == Purchase.PurchaseState.PURCHASED
            ) {
                // A purchased but unacknowledged subscription is reported only after
                // acknowledgement succeeds in ackPurchase.
                if (!purchase.isAcknowledged) {
                    val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                    billingClient?.acknowledgePurchase(
                        acknowledgePurchaseParams.build(),
                        ackPurchase
                    )
                } else {
                    setSubscribed(true)
                }
            } else if (SUBSCRIPTION_SKU == purchase.sku
                && purchase.purchaseState == Purchase.PurchaseState.PENDING
            ) {
                // A pending purchase leaves the subscribed state unchanged.
                Toast.makeText(
                    context.applicationContext,
                    "Purchase is Pending. Please complete Transaction", Toast.LENGTH_LONG
                ).show()
            } else if (SUBSCRIPTION_SKU == purchase.sku
                && purchase.purchaseState == Purchase.PurchaseState.UNSPECIFIED_STATE
            ) {
                setSubscribed(false)
            }
        }
    }

    private fun verifyValidSignature(signedData: String, signature: String): Boolean {
        return try {
            val base64Key =
                "YOUR_BASE64_ENCODED_PUBLIC_KEY"
            Security.verifyPurchase(base64Key, signedData, signature)
        } catch (e: IOException) {
            false
        }
    }

    /**
     * Built when the object is constructed, so it is ready before any purchase can be handled. A
     * failed acknowledgement reports nothing, leaving the state as it was.
     */
    private val ackPurchase = AcknowledgePurchaseResponseListener { billingResult ->
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            Timber.e("Activity recreate invoke")
            setSubscribed(true)
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // OK with a null list falls through to the error toast at the end.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            handlePurchases(purchases)
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            // An already owned product is checked again by querying stored purchases and handling
            // them as at connection.
            val queryAlreadyPurchasesResult =
                billingClient!!.queryPurchases(BillingClient.SkuType.SUBS)
            val alreadyPurchases = queryAlreadyPurchasesResult.purchasesList
            alreadyPurchases?.let { handlePurchases(it) }
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            // Cancelling reports not subscribed, even if the user held an earlier subscription.
            setSubscribed(false)
        } else {
            Toast.makeText(
                context.applicationContext, "Error " + billingResult.debugMessage,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Asks for the product details first because the billing flow needs them, then launches the
     * flow; results come back in onPurchasesUpdated.
     */
    fun initiatePurchase() {
        val skuList = ArrayList<String>()
        skuList.add(SUBSCRIPTION_SKU)
        val params = SkuDetailsParams.newBuilder().setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
        // A missing client or unsupported feature ends in a toast and a not-subscribed report.
        val responseResult = billingClient?.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)
        if (responseResult != null && responseResult.responseCode == BillingClient.BillingResponseCode.OK
        ) {
            lifecycleScope.launch(Dispatchers.IO) {
                billingClient?.querySkuDetailsAsync(
                    params.build()
                ) { billingResult, skuDetailsList ->
                    Timber.e("BILLING querySkuDetailsAsync")
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        when {
                            skuDetailsList.isNullOrEmpty() -> {
                                Toast.makeText(
                                    context.applicationContext,
                                    "Item not Found",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                            else -> {
                                val purchaseParams = BillingFlowParams.newBuilder()
                                    .setSkuDetails(skuDetailsList!![0])
                                // The cast throws unless context is a MainActivity, since the flow
                                // needs an activity to show over.
                                billingClient?.launchBillingFlow(
                                    context as MainActivity,
                                    purchaseParams.build()
                                )
                            }
                        }
                    } else {
                        Toast.makeText(
                            context.applicationContext, " Error " + billingResult.debugMessage,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
        } else {
            Toast.makeText(
                context.applicationContext, "Sorry Subscription not Supported. Please Update Play Store",
                Toast.LENGTH_LONG
            ).show()
            setSubscribed(false)

        }
    }

    fun subscribe() {
        // A ready client is reused; otherwise a new one replaces the field and the purchase starts
        // only once setup succeeds.
        if (billingClient != null && billingClient!!.isReady) {
            initiatePurchase()
        } else {
            //otherwise make a new connection
            billingClient = BillingClient.newBuilder(context)
                .enablePendingPurchases()
                .setListener(this@SubscriptionManager).build()
            // A failed setup or a disconnect only shows a toast and does not start the purchase.
            billingClient?.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        Timber.e("BILLING onBillingService Connected")
                        initiatePurchase()
                    } else {
                        Toast.makeText(
                            context.applicationContext,
                            "Error " + billingResult.debugMessage,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }

                override fun onBillingServiceDisconnected() {
                    Timber.e("BILLING onBillingServiceDisconnected")
                    Toast.makeText(
                        context.applicationContext,
                        "Service Disconnected ",
                        Toast.LENGTH_LONG
                    ).show()
                }
            })
        }
    }
}
