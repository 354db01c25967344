/*
 * Builds the domain Comment from either a comment response or a socket message, which encode the
 * admin flag and post id differently.
 */
package com.ap.fairvalue.data.mappers

import com.ap.fairvalue.data.network.response.CommentResponse
import com.ap.fairvalue.data.network.response.SocketMessageResponse
import com.ap.fairvalue.domain.models.Comment

/**
 * Any nonzero isAdmin counts as admin.
 */
fun CommentResponse.toComment() = Comment(
    id = id,
    autor = autor,
    content = content,
    createdAt = createdAt,
    updatedAt = updatedAt,
    isAdmin = isAdmin != 0,
    postId = postId
)

/**
 * Admin only when the flag is exactly "true"; a post id that is not a whole number becomes -1.
 */
fun SocketMessageResponse.toComment() = Comment(
    id = id,
    autor = autor,
    content = content,
    createdAt = createdAt,
    updatedAt = updatedAt,
    isAdmin = isAdmin == "true",
    postId = postId.toIntOrNull() ?: -1
)
