/*
 * Holds one IPO record as read from JSON, with every field required and non-null, and the Json
 * annotations map snake_case keys to the properties.
 */
package com.ap.fairvalue.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Marks the class so Moshi uses a dedicated adapter for it instead of reflection.
 */
@JsonClass(generateAdapter = true)
data class FullIpoResponse(
	@Json(name = "id") val id: Int,
	@Json(name = "ticker") val ticker: String,
	@Json(name = "company") val company: String,
	@Json(name = "ipo_price") val ipoPrice: String,
	@Json(name = "fair_value") val fairValue: String,
	@Json(name = "image") val image: String,
	@Json(name = "body") val body: String,
	@Json(name = "month_year") val month_year: String,
	@Json(name = "created_at") val created_at: String,
	@Json(name = "updated_at") val updated_at: String,
	@Json(name = "safety_margin") val safety_margin: String,
	@Json(name = "image_full") val image_full: String
)
