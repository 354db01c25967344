/*
 * Body that sendMessage posts; each property maps to a fixed JSON key, and all four are sent as
 * strings.
 */
package com.ap.fairvalue.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageRequest(
    @Json(name = "content") val content: String,
    @Json(name = "is_admin") val isAdmin: String,
    @Json(name = "post_id") val postId: String,
    @Json(name = "autor") val autor: String
)
