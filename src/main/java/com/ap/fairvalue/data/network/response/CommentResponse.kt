/*
 * Holds one comment record decoded by Moshi. The generated adapter maps each @Json key to a
 * non-null property, so decoding fails if any key is missing.
 */
package com.ap.fairvalue.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "autor") val autor: String,
    @Json(name = "content") val content: String,
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "updated_at") val updatedAt: String,
    @Json(name = "is_admin") val isAdmin: Int,
    @Json(name = "post_id") val postId: Int,
) {
    // Devuelve solo el texto del comentario.
    override fun toString(): String = content
}
