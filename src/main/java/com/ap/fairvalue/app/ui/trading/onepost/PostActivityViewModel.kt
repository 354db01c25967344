package com.ap.fairvalue.app.ui.trading.onepost

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ap.fairvalue.data.network.MessageRequest
import com.ap.fairvalue.domain.models.Comment
import com.ap.fairvalue.domain.models.Post
import com.ap.fairvalue.domain.usecases.GetPostWithCommentsUseCase
import com.ap.fairvalue.domain.usecases.SendMessageUseCase
import com.ap.fairvalue.domain.usecases.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PostActivityViewModel @Inject constructor(
        private val getPostWithCommentsUseCase: GetPostWithCommentsUseCase,
        private val sendMessageUseCase: SendMessageUseCase) : ViewModel() {

    val postWithCommentsResult: UseCaseResult<Pair<Post, List<Comment>>> = UseCaseResult()

    val sendMessageResult: UseCaseResult<Unit> = UseCaseResult()


    fun getPostWithCommentsById(postId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val params = GetPostWithCommentsUseCase.Params(postId)
            getPostWithCommentsUseCase.subscribe(postWithCommentsResult, params)
        }

    }

    fun sendMessageRequest(messageRequest: MessageRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                sendMessageUseCase.execute(SendMessageUseCase.Params(messageRequest))
            } catch (e:Exception){
               // The screen tells the user that the message was not sent.
               sendMessageResult._error.postValue(e)
            }
        }
    }

    fun addNewComment(comment: Comment){
        // Reads and writes on the main thread, so a comment that arrives right after another
        // appends to the list that already holds it.
        viewModelScope.launch(Dispatchers.Main) {
            // Does nothing until the post has loaded, since there is no pair to append to yet.
            postWithCommentsResult.data.value?.let {
                // The stored list is copied before appending, and a new pair is set so that
                // observers receive a changed value.
                val mutableComments = it.second.toMutableList()
                mutableComments.add(comment)
                postWithCommentsResult._data.value = it.copy(second = mutableComments)
            }
        }
    }
}
