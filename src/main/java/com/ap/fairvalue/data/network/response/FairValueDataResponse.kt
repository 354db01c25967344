/*
 * Holds one fair-value record as sent over the network. Every value except id is kept as a String,
 * including the price and margin figures.
 */
package com.ap.fairvalue.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi builds an adapter for this class. Every property is non-null and has no default, so each
 * key must be present and non-null.
 */
@JsonClass(generateAdapter = true)
    data class FairValueDataResponse(
        @Json(name = "id")
        val id: Int,
        @Json(name = "ticker")
        val ticker: String,
        @Json(name = "fair_value")
        val fairValue: String,
        @Json(name = "created_at")
        val createdAt: String,
        @Json(name = "updated_at")
        val updatedAt: String,
        @Json(name = "market_price")
        val marketPrice: String,
        @Json(name = "name")
        val name: String,
        @Json(name = "safety_margin")
        val safetyMargin: String,
        @Json(name = "type")
        val type: String
    )
