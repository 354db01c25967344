/*
 * Computes an open order's current gain or loss as a percentage of its buy price.
 */
package com.ap.fairvalue.app.ext

import com.ap.fairvalue.data.network.response.OpenOrderResponse

fun OpenOrderResponse.calculateProfitLoss(): Double {
    // Throws IllegalArgumentException when a price is not numeric; buy 100, market 80 gives -20.0.
    val currentPrice = requireNotNull(marketPrice.toDoubleOrNull())
    val buyPrice = requireNotNull(this.buyPrice.toDoubleOrNull())
    val profitLossPercentage = (currentPrice - buyPrice) / buyPrice

    return profitLossPercentage * 100
}
