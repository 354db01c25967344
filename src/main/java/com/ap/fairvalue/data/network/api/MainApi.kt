/*
 * Declares the Retrofit endpoints the app calls as suspend functions, covering posts, comments,
 * open and closed trades, fair-value tables and IPOs. Plain reads use GET, while lookups of one
 * post, its comments or one IPO POST a raw RequestBody, so callers must build that body
 * themselves. sendMessage is the only call that wraps its reply in Result.
 */
package com.ap.fairvalue.data.network.api

import com.ap.fairvalue.data.network.MessageRequest
import com.ap.fairvalue.data.network.response.ClosedOrderResponse
import com.ap.fairvalue.data.network.response.CommentResponse
import com.ap.fairvalue.data.network.response.FairValueDataResponse
import com.ap.fairvalue.data.network.response.FullIpoResponse
import com.ap.fairvalue.data.network.response.IpoResponse
import com.ap.fairvalue.data.network.response.OpenOrderResponse
import com.ap.fairvalue.data.network.response.PostResponse
import com.ap.fairvalue.data.network.response.Result
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface MainApi {
    @GET("getallposts")
    suspend fun getAllPosts(): List<PostResponse>


    @POST("sendmessage")
    suspend fun sendMessage(
        @Body messageRequest: MessageRequest
    ): Result<CommentResponse>


    @GET("getopentradings")
    suspend fun getOpenOrders(): List<OpenOrderResponse>

    @GET("getclosedtradings")
    suspend fun getClosedOrders(): Map<String, List<ClosedOrderResponse>>

    @GET("getexel/{type}")
    suspend fun getFairValueData(@Path("type") type: String): List<FairValueDataResponse>

    /**
     * This lookup is a POST whose body the caller builds, so the format of the id is set by the
     * caller and not by this interface.
     */
    @POST("getonepost")
    suspend fun getPostById(
        @Body body: RequestBody
    ): PostResponse

    @POST("getmessagesonepost")
    suspend fun getAllCommentsByPostId(
        @Body body: RequestBody
    ): List<CommentResponse>

    @GET("getallipo")
    suspend fun getAllIpo(): Map<String, List<IpoResponse>>

    @POST("getoneipo")
    suspend fun getOneIpo(@Body body: RequestBody): FullIpoResponse

    @GET("getrewardipo")
    suspend fun getRewardIpo(): FullIpoResponse
}
