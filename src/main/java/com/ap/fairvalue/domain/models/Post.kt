/*
 * Immutable post record: the like count is an Int and timestamps are strings.
 */
package com.ap.fairvalue.domain.models

data class Post(
    val id: Int,
    val data: String,
    val countLikes: Int,
    val isComments: Boolean,
    val createdAt: String,
    val updatedAt: String
)
