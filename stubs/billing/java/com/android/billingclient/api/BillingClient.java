// Stand-in for Play Billing 3.x: the served billing-client versions no longer carry the calls this
// app makes (Purchase.getSku(), queryPurchases(String), querySkuDetailsAsync). Written from the
// app's calls only. It answers unpaid: it connects, knows the subscription product and its price
// from a small table of its own, reports no purchases and ends every purchase flow cancelled.
// Callbacks are posted on the main looper.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillingClient {

    /**
     * Test hook, set by test code alone: while true the stand-in answers as a store where the
     * subscription is paid (queryPurchases returns it, a purchase flow ends with it). Nothing in
     * the app sets it.
     */
    public static volatile boolean paidForTests = false;

    /** The products this stand-in knows: sku to price string. */
    private static final Map<String, String> SUBSCRIPTIONS = new LinkedHashMap<>();
    static {
        SUBSCRIPTIONS.put("monthly_fairvalue_app_subscription", "$4.99");
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_ALREADY_OWNED = 7;

        private BillingResponseCode() {
        }
    }

    public static final class SkuType {
        public static final String SUBS = "subs";

        private SkuType() {
        }
    }

    public static final class FeatureType {
        public static final String SUBSCRIPTIONS = "subscriptions";

        private FeatureType() {
        }
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    private final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public void startConnection(final BillingClientStateListener stateListener) {
        ready = true;
        mainHandler.post(() -> stateListener.onBillingSetupFinished(result(BillingResponseCode.OK)));
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public BillingResult isFeatureSupported(String feature) {
        return result(BillingResponseCode.OK);
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener responseListener) {
        final List<SkuDetails> details = new ArrayList<>();
        if (SkuType.SUBS.equals(params.getType())) {
            for (String sku : params.getSkusList()) {
                String price = SUBSCRIPTIONS.get(sku);
                if (price != null) details.add(new SkuDetails(sku, price));
            }
        }
        mainHandler.post(() -> responseListener.onSkuDetailsResponse(result(BillingResponseCode.OK), details));
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        return new Purchase.PurchasesResult(paidPurchases(skuType));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        final String sku = params.getSkuDetails().getSku();
        mainHandler.post(() -> {
            if (paidForTests) {
                List<Purchase> bought = Collections.singletonList(new Purchase(sku, false));
                listener.onPurchasesUpdated(result(BillingResponseCode.OK), bought);
            } else {
                listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null);
            }
        });
        return result(BillingResponseCode.OK);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, final AcknowledgePurchaseResponseListener ackListener) {
        mainHandler.post(() -> ackListener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK)));
    }

    private static List<Purchase> paidPurchases(String skuType) {
        List<Purchase> purchases = new ArrayList<>();
        if (paidForTests && SkuType.SUBS.equals(skuType)) {
            for (String sku : SUBSCRIPTIONS.keySet()) purchases.add(new Purchase(sku, true));
        }
        return purchases;
    }

    private static BillingResult result(int code) {
        return new BillingResult(code, "");
    }
}
