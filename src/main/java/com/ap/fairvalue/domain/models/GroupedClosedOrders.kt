/*
 * Groups closed orders under a month label, together with a Double profit or loss total.
 */
package com.ap.fairvalue.domain.models

data class GroupedClosedOrders(
    val month: String,
    val totalProfitLoss: Double,
    val closedOrders: List<ClosedOrder>
)
