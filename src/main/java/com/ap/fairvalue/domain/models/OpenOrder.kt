/*
 * Holds one order as an immutable value: prices are kept as strings, while profitLoss alone is a
 * Double.
 */
package com.ap.fairvalue.domain.models

/**
 * Equality and copy cover all sixteen constructor fields.
 */
data class OpenOrder(
    val id: Int,
    val ticker: String,
    val companyName: String,
    val monthYear: String,
    val term: String,
    val description: String?,
    val orderType: String,
    val buyPrice: String,
    val takeProfit: String,
    val stopLoss: String,
    val profitLoss: Double,
    val marketPrice: String,
    val closed: Boolean,
    val closePrice: String?,
    val createdAt: String,
    val updatedAt: String
)
