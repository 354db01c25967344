/*
 * Loads all posts once, when the view model is created, by running the use case on the IO
 * dispatcher inside viewModelScope, so the work is cancelled when the view model is cleared. The
 * use case publishes into allPostsResult, which the fragment observes, and onPostClick only logs
 * the id.
 */
package com.ap.fairvalue.app.ui.trading.messages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ap.fairvalue.domain.models.Post
import com.ap.fairvalue.domain.usecases.GetAllPostsUseCase
import com.ap.fairvalue.domain.usecases.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class MessagesViewModel @Inject constructor(
    private val getAllPostsUseCase: GetAllPostsUseCase
) :
    ViewModel() {

    val allPostsResult: UseCaseResult<List<Post>> = UseCaseResult()

    init {
        getAllPosts()
    }

    private fun getAllPosts() {
        viewModelScope.launch(Dispatchers.IO) {
            getAllPostsUseCase.subscribe(allPostsResult)
        }
    }

    fun onPostClick(postId: Int) {
        Timber.e("$postId")
    }
}
