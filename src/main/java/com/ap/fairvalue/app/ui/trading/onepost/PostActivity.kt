/*
 * Shows one post with its comments, lets the user send a comment, and adds incoming chat messages
 * live. onCreate reads the post id from the intent, asks the view model to load the post and
 * comments, and hands each loaded pair to the Epoxy controller, which replaces its content.
 * Sending trims the typed text, converts emoji to HTML decimal entities and passes a
 * MessageRequest to the view model. Between onResume and onPause a Socket.IO connection turns
 * parsed chat messages into new comments in the view model.
 */
package com.ap.fairvalue.app.ui.trading.onepost

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ap.fairvalue.R
import com.ap.fairvalue.app.ui.utils.KeyboardUtil
import com.ap.fairvalue.data.mappers.toComment
import com.ap.fairvalue.data.network.MessageRequest
import com.ap.fairvalue.data.network.response.SocketMessageResponse
import com.ap.fairvalue.databinding.ActivityPostBinding
import com.ap.fairvalue.domain.usecases.UseCaseResult
import com.github.nkzawa.socketio.client.IO
import com.github.nkzawa.socketio.client.Socket
import com.squareup.moshi.Moshi
import dagger.hilt.android.AndroidEntryPoint
import io.wax911.emojify.parser.EmojiParser
import java.net.URISyntaxException
import timber.log.Timber

@AndroidEntryPoint
class PostActivity : Hilt_PostActivity() {

    private val viewModel: PostActivityViewModel by viewModels()
    
    private lateinit var binding: ActivityPostBinding
    
    private lateinit var controller: PostActivityController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_post)
        binding.isLoading = true

        binding.backButton.setOnClickListener {
            onBackPressed()
        }

        controller = PostActivityController()
        binding.elementsRecycler.setController(controller)
        
        setObservers()
    
        // A missing extra yields -1, so any id of zero or above is loaded and anything else only
        // shows the error toast.
        val postId = intent.getIntExtra("post_id", -1)
        if (postId > -1) {
            viewModel.getPostWithCommentsById(postId)
        } else {
            Toast.makeText(this, "Ошибка. Повторите позже.", Toast.LENGTH_LONG).show()
        }

        binding.sendButton.setOnClickListener {
            val text = binding.messageEditText.text.toString().trim()
            // Blank or whitespace-only input sends nothing.
            if (text.isNotEmpty()) {
                val parsedText = EmojiParser.parseToHtmlDecimal(text)
                // The post id fills both trailing fields of the request.
                viewModel.sendMessageRequest(
                    MessageRequest(
                        parsedText,
                        "0",
                        postId.toString(),
                        postId.toString()
                    )
                )
                // The field is cleared as soon as the request is handed off, not when it succeeds;
                // a failure only shows up as the toast from sendMessageResult.error.
                binding.messageEditText.text.clear()
                KeyboardUtil.hideKeyboard(binding.messageEditText)
            }
        }
    }

    private fun setObservers() {
        viewModel.postWithCommentsResult.data.observe(this, { result ->
            if (result != null) {
                controller.setPostWithComments(result)
                // The send box is shown only when the post allows comments.
                binding.showSendMessageLayout = result.first.isComments
            }
        })
        viewModel.postWithCommentsResult.status.observe(this, {
            if (it != null) {
                // Any non-null status other than LOADING, errors included, turns the loading state
                // off.
                binding.isLoading = it == UseCaseResult.Status.LOADING
            }
        })
        viewModel.sendMessageResult.error.observe(this, {
            Toast.makeText(this, "Ошибка. Повторите позже.", Toast.LENGTH_LONG).show()
        })
    }

    /**
     * Set only between onResume and onPause; null at other times.
     */
    private var mSocket: Socket? = null

    override fun onResume() {
        super.onResume()

        try {
            val moshi = Moshi.Builder().build()
            val adapter = moshi.adapter(SocketMessageResponse::class.java)

            mSocket = IO.socket(System.getProperty("fairvalue.chat.url", "http://chat.example:6050"))
            mSocket?.connect()
            // The listener is registered one second after connecting, so messages arriving in that
            // first second have no handler; if onPause runs first, mSocket is null and nothing is
            // registered.
            Handler(Looper.getMainLooper()).postDelayed({
                mSocket?.on("chat:message") { args ->
                    try {
                        // The first event argument is read as the JSON text of a
                        // SocketMessageResponse; a parse failure is logged and that message is
                        // dropped.
                        val response = adapter.fromJson(args.first().toString())
                        Timber.e("On Received Event : %s", response)
                        response?.toComment()?.let {
                            viewModel.addNewComment(it)
                        }
                    } catch (e: Exception) {
                        Timber.e("Error While parsing")
                    }
                }
            }, 1000)
        } catch (e: URISyntaxException) {}

    }

    override fun onPause() {
        // Disconnect, remove every listener with off(), then drop the reference so the next
        // onResume builds a fresh socket.
        mSocket?.disconnect()
        mSocket?.off()
        mSocket = null
        super.onPause()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Reapplied on each focus gain so the bars are hidden again when the window comes back to
        // the front.
        if (hasFocus) {
            hideSystemUI()
        }
    }

    // This snippet shows the system bars. It does this by removing all the flags
    // except for the ones that make the content appear under the system bars.
    private fun showSystemUI() {
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    }

    // This snippet hides the system bars.
    private fun hideSystemUI() {
        // Set the sticky IMMERSIVE flag.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                or View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

}
