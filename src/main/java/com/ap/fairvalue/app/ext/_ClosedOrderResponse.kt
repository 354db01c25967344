/*
 * Computes a closed order's gain or loss as a percentage of its buy price.
 */
package com.ap.fairvalue.app.ext

import com.ap.fairvalue.data.network.response.ClosedOrderResponse

fun ClosedOrderResponse.calculateProfitLoss(): Double {
    // Throws IllegalArgumentException when either price is null or not numeric; buy 50, close 55
    // gives 10.0.
    val currentPrice = requireNotNull(closePrice?.toDoubleOrNull())
    val buyPrice = requireNotNull(this.buyPrice.toDoubleOrNull())
    val profitLossPercentage = (currentPrice - buyPrice) / buyPrice

    return profitLossPercentage * 100
}
