package com.ap.fairvalue.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Envelope of a reply that wraps its object in "result".
 */
@JsonClass(generateAdapter = true)
data class Result<T>(
    @Json(name = "result") val result: T
)
