/*
 * Immutable comment record, linked to its post by postId.
 */
package com.ap.fairvalue.domain.models

data class Comment (
    val id: Int,
    val autor: String,
    val content: String,
    val createdAt: String,
    val updatedAt: String,
    val isAdmin: Boolean,
    val postId: Int
)
