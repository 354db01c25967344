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

    /** What the store holds for the user: the purchases of a product type. */
    public interface Store {
        List<Purchase> purchases(String skuType);
    }

    /** This stand-in's store holds nothing: the user is unpaid. Only test code hands in another. */
    public static final Store UNPAID = skuType -> Collections.emptyList();

    public static volatile Store store = UNPAID;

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
        return new Purchase.PurchasesResult(store.purchases(skuType));
    }

    /** The flow ends with what the store then holds for the product, or cancelled when it holds nothing. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        final String sku = params.getSkuDetails().getSku();
        mainHandler.post(() -> {
            List<Purchase> bought = new ArrayList<>();
            for (Purchase purchase : store.purchases(SkuType.SUBS)) {
                if (sku.equals(purchase.getSku())) bought.add(purchase);
            }
            if (bought.isEmpty()) {
                listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null);
            } else {
                listener.onPurchasesUpdated(result(BillingResponseCode.OK), bought);
            }
        });
        return result(BillingResponseCode.OK);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, final AcknowledgePurchaseResponseListener ackListener) {
        mainHandler.post(() -> ackListener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK)));
    }

    private static BillingResult result(int code) {
        return new BillingResult(code, "");
    }
}
