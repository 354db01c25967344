/*
 * Maps a post response to the domain Post, where isComments is true only when the raw value is 1.
 */
package com.ap.fairvalue.data.mappers

import com.ap.fairvalue.data.network.response.PostResponse
import com.ap.fairvalue.domain.models.Post

fun PostResponse.toPost() = Post(
    id = id,
    data = data,
    countLikes = countLikes,
    isComments = isComments == 1,
    createdAt = createdAt,
    updatedAt = updatedAt
)
