/*
 * Robolectric tests of PostActivity, which opens a post by its "post_id" extra, lists the post and
 * its comments newest first in one RecyclerView, sends messages and takes pushed ones from a chat
 * connection. comments reads attached rows whose view type is the admin or user layout and returns
 * their layout, text and time. call posts JSON straight to the backend's REST side, both to act as
 * another client and to read what was stored. Backend work runs off the main thread, so tests pair
 * real sleeps with main-looper idling before asserting.
 */
package com.ap.fairvalue.post

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ap.fairvalue.R
import com.ap.fairvalue.TestBackend
import com.ap.fairvalue.startBackendAndProviders
import com.ap.fairvalue.app.ui.trading.onepost.PostActivity
import com.ap.fairvalue.settle
import com.ap.fairvalue.withOwnBackend
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PostScreenTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Item view types here are layout ids, so these two tell admin replies from user comments.
     */
    private val adminRow = R.layout.epoxy_admin_message
    private val userRow = R.layout.epoxy_user_message

    /** Opens the post screen as the posts list does, with the manifest's providers started as Android does. */
    private fun open(postId: Int?) = run {
        startBackendAndProviders()
        // The extra is left out for null, which is how the missing-id path is reached.
        val intent = Intent(app, PostActivity::class.java).apply { postId?.let { putExtra("post_id", it) } }
        Robolectric.buildActivity(PostActivity::class.java, intent).setup()
    }

    /** The comments on screen, top down: (layout, text, time). */
    private fun PostActivity.comments(): List<Triple<Int, String, String>> {
        val list = findViewById<RecyclerView>(R.id.elements_recycler)
        // Only attached children are read, so rows out of view are not seen; the post itself and
        // other rows are filtered out by type.
        return (0 until list.childCount).map { list.getChildAt(it) }
            .map { list.getChildViewHolder(it).itemViewType to it }
            .filter { it.first == adminRow || it.first == userRow }
            .map { (type, v) -> Triple(type, v.text(R.id.message_content_text_view), v.text(R.id.message_time_text_view)) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** A call to the stand-in's REST side, as another client makes it. */
    private fun call(name: String, body: String): String =
        (URL(TestBackend.stub.baseUrl() + name).openConnection() as HttpURLConnection).run {
            // With output enabled, writing a body turns the request into a POST.
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write(body.toByteArray()) }
            // Reading the response sends the request; an error status makes getInputStream throw
            // instead of returning a body.
            inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        }

    /**
     * A plain text match, not a JSON parse: every "content" value in the response, in the order
     * the backend lists it.
     */
    private fun storedComments(postId: Int) = Regex("\"content\":\"(.*?)\"")
        .findAll(call("getmessagesonepost", "{\"post_id\":$postId}")).map { it.groupValues[1] }.toList()

    @Test
    fun postWithItsCommentsNewestFirstAndTheSendBarOnlyWhereAllowed() {
        val screen = open(2).get()
        settle { screen.comments().size == 2 }

        // The 15:05 admin reply sits above the 15:00 question, so comments run newest first.
        assertEquals(
            listOf(
                Triple(adminRow, "It is in the order card.", "05/08 15:05"),
                Triple(userRow, "What stop loss do you use? \uD83D\uDE00", "05/08 15:00")
            ),
            screen.comments()
        )
        val list = screen.findViewById<RecyclerView>(R.id.elements_recycler)
        // Child 0 is the post itself, above its comments.
        assertEquals("05/08 14:30", list.getChildAt(0).text(R.id.post_date_time_text_view))
        assertTrue(list.getChildAt(0).text(R.id.content_text_view).startsWith("New short order on BRKL."))
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.send_message_layout).visibility)

        val closed = open(3).get()
        settle { closed.comments().size == 2 }
        // Post 3 has comments but no send bar.
        assertEquals(View.GONE, closed.findViewById<View>(R.id.send_message_layout).visibility)
    }

    @Test
    fun sentAndPushedMessagesArriveThroughTheChatUntilTheScreenIsLeft() {
        val controller = open(1)
        val screen = controller.get()
        settle { screen.comments().isNotEmpty() }
        // The screen starts listening to the chat a second after it connects.
        Thread.sleep(1000)
        // The real sleep lets the connection's thread get ahead; idling a second of looper time
        // then runs the delayed start of listening.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val field = screen.findViewById<EditText>(R.id.message_edit_text)
        val keyboard = app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        field.requestFocus()
        // The keyboard is shown so the test can check that sending hides it.
        keyboard.showSoftInput(field, 0)
        // The surrounding spaces are trimmed: the field clears and the row shows the text without
        // them.
        field.setText("  Hello \uD83D\uDE00  ")
        screen.findViewById<View>(R.id.send_button).performClick()

        assertEquals("", field.text.toString())
        assertFalse(shadowOf(keyboard).isSoftInputVisible)
        settle { screen.comments().firstOrNull()?.second == "Hello \uD83D\uDE00" }
        assertEquals(userRow, screen.comments().first().first)
        // The backend stores the emoji as a decimal HTML character reference; the screen shows it
        // decoded.
        assertEquals("Hello &#128512;", storedComments(1).last())

        // Two messages that arrive before the screen takes either are both shown.
        call("sendmessage", """{"content":"Admin here &#128516;","is_admin":"1","post_id":"1","autor":"9"}""")
        // Sent straight after the first, so both are pending when the screen takes them.
        call("sendmessage", """{"content":"Right after","is_admin":"0","post_id":"1","autor":"9"}""")
        Thread.sleep(500)
        val newest = listOf("Right after", "Admin here \uD83D\uDE04")
        settle { screen.comments().take(2).map { it.second } == newest }
        assertEquals(newest, screen.comments().take(2).map { it.second })
        // is_admin "1" gives an admin row, and its character reference is shown as the emoji.
        assertEquals(adminRow, screen.comments()[1].first)

        // Pausing counts as leaving: what is sent afterwards must not appear.
        controller.pause()
        call("sendmessage", """{"content":"After leaving","is_admin":"0","post_id":"1","autor":"9"}""")
        Thread.sleep(1500)
        // A real sleep and then a full idle give a late push every chance to show before the
        // check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Right after", screen.comments().first().second)
    }

    @Test
    fun aMessageThatCannotBeSentSaysSo() = withOwnBackend { own ->
        val screen = open(2).get()
        settle { screen.comments().isNotEmpty() }
        // The backend is stopped only after the comments loaded, so it is the send that fails.
        own.stop()
        screen.findViewById<EditText>(R.id.message_edit_text).setText("Lost?")
        screen.findViewById<View>(R.id.send_button).performClick()
        settle { ShadowToast.shownToastCount() > 0 }
        assertEquals("Ошибка. Повторите позже.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun missingIdShowsTheErrorAndAnEmptyMessageSendsNothing() {
        open(null)
        // The missing-id toast is shown during setup, before any activity is returned.
        assertEquals("Ошибка. Повторите позже.", ShadowToast.getTextOfLatestToast())

        val screen = open(2).get()
        settle { screen.comments().isNotEmpty() }
        // The stored comments are taken first, so a send of whitespace would show as a change.
        val before = storedComments(2)
        screen.findViewById<EditText>(R.id.message_edit_text).setText("   ")
        screen.findViewById<View>(R.id.send_button).performClick()
        // Time for a send to reach the backend if one were made.
        Thread.sleep(1500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before, storedComments(2))
    }
}
