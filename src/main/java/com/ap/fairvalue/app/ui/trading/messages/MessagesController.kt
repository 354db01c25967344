/*
 * Renders the current posts as one bound item each, keyed by post id, plus a trailing offset view.
 * setPosts replaces the whole list and asks for a rebuild, and each item's clicks reach the
 * constructor callback through the inner handler.
 */
package com.ap.fairvalue.app.ui.trading.messages

import com.airbnb.epoxy.EpoxyController
import com.ap.fairvalue.MessagesItemBindingModel_
import com.ap.fairvalue.OffsetViewBindingModel_
import com.ap.fairvalue.domain.models.Post

class MessagesController(
    private val onPostClick: (id: Int) -> Unit
) : EpoxyController() {

    private val allPosts: ArrayList<Post> = arrayListOf()

    override fun buildModels() {

        for (post in allPosts) {
            MessagesItemBindingModel_()
                .id(post.id)
                .post(post)
                .clickHandler(ClickHandler())
                .addTo(this)
        }

        // It is added after the loop, so the offset view is always last, even when there are no
        // posts.
        OffsetViewBindingModel_().id("offset_view").addTo(this)
    }

    fun setPosts(posts: List<Post>) {
        allPosts.clear()
        allPosts.addAll(posts)
        requestModelBuild()
    }

    inner class ClickHandler {

        fun onPostClick(id: Int) {
            this@MessagesController.onPostClick.invoke(id)
        }

    }
}
