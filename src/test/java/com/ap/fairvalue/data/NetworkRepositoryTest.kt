/*
 * Runs NetworkRepositoryImpl against a BackendStub started once for the class on free ports, with
 * the API URL property pointed at it. The repository is built lazily for each test instance from
 * the NetworkModule client and converter, Retrofit and the ApiModule API. The tests cover the
 * absence of HTTP logging, posts and comments, orders, fair-value rows and IPOs, and a sent
 * message that must be both stored and pushed over the chat socket.
 */
package com.ap.fairvalue.data

import backendstub.BackendStub
import com.ap.fairvalue.app.di.ApiModule
import com.ap.fairvalue.app.di.NetworkModule
import com.ap.fairvalue.data.network.MessageRequest
import com.ap.fairvalue.data.repo.NetworkRepositoryImpl
import com.github.nkzawa.socketio.client.IO
import java.nio.file.Files
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import kotlinx.coroutines.runBlocking
import okhttp3.Cache
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Each repository call through the Retrofit and Moshi wiring of NetworkModule, against the stand-in, for the app
 * as its manifest builds it: a release build, not debuggable.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkRepositoryTest {

    companion object {
        /**
         * Set in start and stopped in stop, so every test in the class shares one backend.
         */
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun start() {
            backend = BackendStub.start(0, 0)
            // Set before any test touches repository, whose lazy block runs later.
            System.setProperty("fairvalue.api.url", backend.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stop() = backend.stop()
    }

    private val repository by lazy {
        val client = NetworkModule.provideOkHttpClient(
            Cache(Files.createTempDirectory("http").toFile(), 1L shl 20), RuntimeEnvironment.getApplication()
        )
        val retrofit = NetworkModule.provideRetrofitInstance(client, NetworkModule.provideConverterFactory())
        NetworkRepositoryImpl(ApiModule.providesAuthenticationApi(retrofit))
    }

    private fun body(json: String) = json.toRequestBody("application/json".toMediaType())

    @Test
    fun aReleaseBuildLogsNoRequestsOrReplies() = runBlocking {
        val logged = mutableListOf<String>()
        // Collects every record published to the java.util.logging logger named after
        // OkHttpClient.
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { logged += record.message }
            override fun flush() {}
            override fun close() {}
        }
        val logger = Logger.getLogger(OkHttpClient::class.java.name)
        logger.addHandler(handler)
        try {
            repository.getAllPosts()
        } finally {
            // The handler is removed even when the call throws, so it does not collect records
            // from later tests.
            logger.removeHandler(handler)
        }
        // Any logged line, request or reply alike, fails the test.
        assertEquals(emptyList<String>(), logged)
    }

    @Test
    fun postsAndComments() = runBlocking {
        val posts = repository.getAllPosts()
        assertTrue(posts.size >= 2)
        // first throws if every post has comments open, which is why at least two posts are
        // required above.
        val closed = posts.first { !it.isComments }
        // A post fetched by its id must equal the same post in the list.
        assertEquals(closed, repository.getPostById(body("{\"id\":${closed.id}}")))
        val comments = repository.getAllCommentsByPostId(body("{\"post_id\":2}"))
        // The stub's post 2 has exactly two comments, one by an admin and one not.
        assertEquals(listOf(2, 2), comments.map { it.postId })
        assertEquals(setOf(true, false), comments.map { it.isAdmin }.toSet())
    }

    @Test
    fun ordersNewestFirstAndGroupedByMonth() = runBlocking {
        val open = repository.getOpenOrders()
        // sortedByDescending is stable, so equality holds only if the list already comes newest id
        // first.
        assertEquals(open.sortedByDescending { it.id }, open)
        assertEquals(setOf("long", "short"), open.map { it.term }.toSet())
        val closed = repository.getClosedOrders()
        assertTrue(closed.size >= 2)
        // closed maps each month to its orders, and every order must carry the month of its key.
        assertTrue(closed.all { (month, orders) -> orders.all { it.monthYear == month } })
    }

    @Test
    fun fairValueTableAndIpos() = runBlocking {
        val sp = repository.getFairValueData("sp")
        assertTrue(sp.isNotEmpty())
        // The status sent by the backend must agree with getStatus applied to the row's safety
        // margin.
        sp.forEach { assertEquals(com.ap.fairvalue.domain.managers.FairValueDataFilterManager.getStatus(it.safetyMargin), it.status) }
        val ipos = repository.getAllIpo()
        assertTrue(ipos.size >= 2)
        val first = ipos.values.first().first()
        val full = repository.getOneIpo(body("{\"id\":${first.id}}"))
        assertEquals(first.id, full.id)
        // The full image URL must point at the stub's own HTTP port on loopback.
        assertTrue(full.image_full.startsWith("http://127.0.0.1:${backend.httpPort()}/"))
        assertNotNull(repository.getRewardIpo())
    }

    @Test
    fun sentMessageIsStoredAndArrivesOnTheChat() = runBlocking {
        // Holds up to four pushed messages, and the listener adds each one.
        val received = ArrayBlockingQueue<JSONObject>(4)
        val socket = IO.socket(backend.chatUrl())
        socket.on("chat:message") { args -> received.add(args[0] as JSONObject) }
        socket.connect()
        try {
            val deadline = System.currentTimeMillis() + 10_000
            // Waits up to 10 s for the socket to connect before sending, so the push is not
            // missed. If it never connects, the poll below fails.
            while (!socket.connected() && System.currentTimeMillis() < deadline) Thread.sleep(50)
            // The content is in the HTML decimal entity form that EmojiParser produces, and
            // isAdmin "0" must come back as false.
            val comment = repository.sendMessage(MessageRequest(content = "hi &#128516;", isAdmin = "0", postId = "1", autor = "7"))
            assertEquals("hi &#128516;", comment.content)
            assertFalse(comment.isAdmin)
            val pushed = received.poll(10, TimeUnit.SECONDS)
            assertNotNull(pushed)
            // The pushed event carries the stored comment's id, with post_id as a string.
            assertEquals(comment.id, pushed!!.getInt("id"))
            assertEquals("1", pushed.getString("post_id"))
            val stored = repository.getAllCommentsByPostId(body("{\"post_id\":1}"))
            assertTrue(stored.any { it.id == comment.id })
        } finally {
            socket.disconnect()
        }
    }
}
