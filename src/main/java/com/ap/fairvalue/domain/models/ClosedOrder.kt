/*
 * Immutable record of one order, with prices held as strings and only profitLoss numeric;
 * description and closePrice may be null.
 */
package com.ap.fairvalue.domain.models

data class ClosedOrder (
    val id: Int,
    val ticker: String,
    val companyName: String,
    val description: String?,
    val monthYear: String,
    val orderType: String,
    val buyPrice: String,
    val takeProfit: String,
    val stopLoss: String,
    val profitLoss: Double,
    val marketPrice: String,
    val closed: Boolean,
    val closePrice: String?,
    val createdAt: String,
    val updatedAt: String,
)
