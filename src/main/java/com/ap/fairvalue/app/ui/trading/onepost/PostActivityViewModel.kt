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
               // Send failures are ignored
            }
        }
    }

    fun addNewComment(comment: Comment){
        // Does nothing until the post has loaded, since there is no pair to append to yet.
        postWithCommentsResult.data.value?.let {
            // The stored list is copied before appending, and a new pair is posted so that
            // observers receive a changed value.
            val mutableComments = it.second.toMutableList()
            mutableComments.add(comment)
            // postValue delivers asynchronously, so reading data right after this call still gives
            // the old pair.
            postWithCommentsResult._data.postValue(it.copy(second = mutableComments))
        }
    }
}
