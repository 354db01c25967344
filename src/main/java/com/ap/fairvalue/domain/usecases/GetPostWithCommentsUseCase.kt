/*
 * Loads a post and its comments with two repository calls, each sending the post id in a JSON
 * body, and returns them as a pair.
 */
package com.ap.fairvalue.domain.usecases

import com.ap.fairvalue.domain.models.Comment
import com.ap.fairvalue.domain.models.Post
import com.ap.fairvalue.domain.repo.NetworkRepository

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class GetPostWithCommentsUseCase @Inject constructor(
    private val repository: NetworkRepository
) : UseCase<GetPostWithCommentsUseCase.Params, Pair<Post, List<Comment>>> {

    class Params(val postId: Int)

    override suspend fun execute(params: Params?): Pair<Post, List<Comment>> {
        val postId = requireNotNull(params?.postId)
        val body = "{\"id\":$postId}".toRequestBody("application/json".toMediaTypeOrNull())

        /**
         * A failure here propagates, because the result cannot be built without the post.
         */
        val post = repository.getPostById(body)

        /**
         * Any exception while loading comments yields an empty list, so the post is still
         * returned.
         */
        val comments = try {
            val commentsBody = "{\"post_id\":$postId}".toRequestBody("application/json".toMediaTypeOrNull())
            // Comments are ordered by id descending, so ids 3, 7, 5 become 7, 5, 3.
            repository.getAllCommentsByPostId(commentsBody).sortedByDescending { it.id }
        } catch (e: Exception) {
            // No comments or error
            emptyList()
        }

        return post to comments
    }
}
