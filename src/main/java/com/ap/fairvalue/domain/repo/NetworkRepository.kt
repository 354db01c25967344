/*
 * Declares the suspend operations the domain layer calls to fetch posts, comments, fair-value
 * data, open and closed orders and IPO records, and to send a message. Use cases depend on this
 * contract rather than on a concrete network client.
 */
package com.ap.fairvalue.domain.repo

import com.ap.fairvalue.data.network.MessageRequest
import com.ap.fairvalue.domain.models.ClosedOrder
import com.ap.fairvalue.domain.models.Comment
import com.ap.fairvalue.domain.models.FairValueData
import com.ap.fairvalue.domain.models.FullIpo
import com.ap.fairvalue.domain.models.Ipo
import com.ap.fairvalue.domain.models.OpenOrder
import com.ap.fairvalue.domain.models.Post
import okhttp3.RequestBody

interface NetworkRepository {

    suspend fun getAllPosts(): List<Post>

    /**
     * Lookups by id take a prebuilt okhttp RequestBody, so the caller builds the request payload
     * before calling.
     */
    suspend fun getPostById(body: RequestBody): Post

    suspend fun getAllCommentsByPostId(body: RequestBody): List<Comment>

    suspend fun sendMessage(messageRequest: MessageRequest): Comment

    suspend fun getFairValueData(type: String): List<FairValueData>
    suspend fun getOpenOrders(): List<OpenOrder>
    suspend fun getClosedOrders(): Map<String, List<ClosedOrder>>
    suspend fun getAllIpo(): Map<String, List<Ipo>>
    suspend fun getOneIpo(body: RequestBody): FullIpo

    suspend fun getRewardIpo(): FullIpo
}
