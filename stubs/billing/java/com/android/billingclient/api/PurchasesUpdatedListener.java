// Stand-in for Play Billing 3.x (see BillingClient.java). purchases is null when none came.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
