package com.ap.fairvalue.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * isComments is 1 when the post allows comments.
 */
@JsonClass(generateAdapter = true)
data class PostResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "data") val data: String,
    @Json(name = "count_likes") val countLikes: Int,
    @Json(name = "is_comments") val isComments: Int,
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "updated_at") val updatedAt: String
)
