/*
 * Describes an IPO record with nine required fields, read from JSON whose snake_case keys are
 * mapped to camelCase properties by each @Json annotation.
 */
package com.ap.fairvalue.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Unlike FullIpoResponse, it has no image, body or image_full properties, so those keys are
 * skipped when reading.
 */
@JsonClass(generateAdapter = true)
data class IpoResponse(
    @Json(name = "id")
    val id: Int,
    @Json(name = "ticker")
    val ticker: String,
    @Json(name = "company")
    val company: String,
    @Json(name = "ipo_price")
    val ipoPrice: String,
    @Json(name = "fair_value")
    val fairValue: String,
    @Json(name = "month_year")
    val monthYear: String,
    @Json(name = "created_at")
    val createdAt: String,
    @Json(name = "updated_at")
    val updatedAt: String,
    @Json(name = "safety_margin")
    val safetyMargin: String
)
