/*
 * Adapts the remote API to the domain repository: each method awaits one MainApi call and converts
 * the network objects it returns into domain models with the mapper extension functions. No state
 * is kept between calls, so methods can run in any order. Nothing is caught here, so any exception
 * thrown by the API call or a mapper reaches the caller.
 */
package com.ap.fairvalue.data.repo

import com.ap.fairvalue.data.mappers.toClosedOrder
import com.ap.fairvalue.data.mappers.toComment
import com.ap.fairvalue.data.mappers.toFairValueData
import com.ap.fairvalue.data.mappers.toFullIpo
import com.ap.fairvalue.data.mappers.toIpo
import com.ap.fairvalue.data.mappers.toOpenOrder
import com.ap.fairvalue.data.mappers.toPost
import com.ap.fairvalue.data.network.MessageRequest
import com.ap.fairvalue.data.network.api.MainApi
import com.ap.fairvalue.domain.models.ClosedOrder
import com.ap.fairvalue.domain.models.Comment
import com.ap.fairvalue.domain.models.FairValueData
import com.ap.fairvalue.domain.models.FullIpo
import com.ap.fairvalue.domain.models.Ipo
import com.ap.fairvalue.domain.models.OpenOrder
import com.ap.fairvalue.domain.models.Post
import com.ap.fairvalue.domain.repo.NetworkRepository
import javax.inject.Inject
import okhttp3.RequestBody

class NetworkRepositoryImpl @Inject constructor(private val mainApi: MainApi) :
    NetworkRepository {
    override suspend fun getFairValueData(type: String): List<FairValueData> {
        // Entries the mapper turns into null are dropped, so the result may be shorter than the
        // response.
        return mainApi.getFairValueData(type = type)
            .mapNotNull { it.toFairValueData() }
    }

    override suspend fun getOpenOrders(): List<OpenOrder> {
        // Newest orders (highest id) first
        return mainApi.getOpenOrders()
            .map { it.toOpenOrder() }
            .sortedByDescending { it.id }
    }

    override suspend fun getClosedOrders(): Map<String, List<ClosedOrder>> {
        val closedOrders = mainApi.getClosedOrders()
        val result = mutableMapOf<String, List<ClosedOrder>>()
        for (key in closedOrders.keys) {
            // A key whose value is null still appears in the result, mapped to an empty list
            // rather than skipped. mutableMapOf keeps insertion order, so the keys come out in the
            // response's iteration order.
            result[key] = closedOrders[key]?.map { it.toClosedOrder() } ?: emptyList()
        }
        return result
    }

    override suspend fun getAllPosts(): List<Post> {
        return mainApi.getAllPosts().map { it.toPost() }
    }

    /**
     * The request body is forwarded unchanged, so selecting the post is left to the caller and the
     * server.
     */
    override suspend fun getPostById(body: RequestBody): Post {
        return mainApi.getPostById(body).toPost()
    }

    override suspend fun getAllCommentsByPostId(body: RequestBody): List<Comment> {
        return mainApi.getAllCommentsByPostId(body).map { it.toComment() }
    }

    override suspend fun sendMessage(messageRequest: MessageRequest): Comment {
        // A reply whose result is not a comment throws ClassCastException here instead of
        // returning a Comment.
        return mainApi.sendMessage(messageRequest).result.toComment()
    }

    override suspend fun getOneIpo(body: RequestBody): FullIpo {
        return mainApi.getOneIpo(body).toFullIpo()
    }

    override suspend fun getAllIpo(): Map<String, List<Ipo>> {
        val allIpo = mainApi.getAllIpo()
        val result = mutableMapOf<String, List<Ipo>>()
        for (key in allIpo.keys) {
            // As with closed orders, every response key is kept and a null group becomes an empty
            // list.
            result[key] = allIpo[key]?.map { it.toIpo() } ?: emptyList()
        }
        return result
    }

    override suspend fun getRewardIpo(): FullIpo {
        return mainApi.getRewardIpo().toFullIpo()
    }
}
