/*
 * Maps one closed trade from the closed-trading endpoint. Prices arrive as strings and profitLoss
 * as a Double, while description and closePrice may be null.
 */
package com.ap.fairvalue.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClosedOrderResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "ticker") val ticker: String,
    @Json(name = "company_name") val companyName: String,
    @Json(name = "description") val description: String?,
    @Json(name = "month_year") val monthYear: String,
    @Json(name = "order_type") val orderType: String,
    @Json(name = "buy_price") val buyPrice: String,
    @Json(name = "take_profit") val takeProfit: String,
    @Json(name = "stop_loss") val stopLoss: String,
    @Json(name = "market_price") val marketPrice: String,
    @Json(name = "closed") val closed: Int,
    @Json(name = "close_price") val closePrice: String?,
    @Json(name = "profit_loss") val profitLoss: Double,
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "updated_at") val updatedAt: String
)
