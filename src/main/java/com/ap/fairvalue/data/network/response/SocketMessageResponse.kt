package com.ap.fairvalue.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A chat message as the socket pushes it: every field but id arrives as text.
 */
@JsonClass(generateAdapter = true)
data class SocketMessageResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "post_id") val postId: String,
    @Json(name = "autor") val autor: String,
    @Json(name = "content") val content: String,
    @Json(name = "is_admin") val isAdmin: String,
    @Json(name = "updated_at") val updatedAt: String,
    @Json(name = "created_at") val createdAt: String
)
