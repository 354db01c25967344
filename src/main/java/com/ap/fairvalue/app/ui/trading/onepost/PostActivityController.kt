/*
 * Turns the current post and its comments into list models. Both are kept as state, and each
 * setter replaces its part and requests a rebuild. buildModels shows nothing until a post is set;
 * after that it shows the full post, then, if there are comments, a divider followed by the
 * comments with the highest id first, each using the admin or the user layout.
 */
package com.ap.fairvalue.app.ui.trading.onepost

import com.airbnb.epoxy.EpoxyController
import com.ap.fairvalue.AdminMessageBindingModel_
import com.ap.fairvalue.FullPostViewBindingModel_
import com.ap.fairvalue.PostCommentsDividerBindingModel_
import com.ap.fairvalue.UserMessageBindingModel_
import com.ap.fairvalue.domain.models.Comment
import com.ap.fairvalue.domain.models.Post

class PostActivityController : EpoxyController() {

    private var post: Post? = null
    private val comments = mutableListOf<Comment>()

    override fun buildModels() {
        // The local copy lets the nullable property be smart-cast.
        val p = post
        if (p != null) {

            add(FullPostViewBindingModel_().apply {
                id(p.id)
                post(p)
            })

            if (comments.isNotEmpty()) {
                add(PostCommentsDividerBindingModel_().apply {
                    id("divider")
                })
                // Sorting by id descending renders ids 3, 7, 5 as 7, 5, 3; the comment ids are
                // also the Epoxy model ids, so they must be distinct.
                comments.sortedByDescending { it.id }.forEach {
                    if (it.isAdmin) {
                        add(AdminMessageBindingModel_().apply {
                            id(it.id)
                            comment(it)
                        })
                    } else {
                        add(UserMessageBindingModel_().apply {
                            id(it.id)
                            comment(it)
                        })
                    }
                }
            }

        }
    }

    fun setPostWithComments(pair: Pair<Post, List<Comment>>) {
        post = pair.first
        // Clearing first makes this a full replacement rather than an append.
        comments.clear()
        comments.addAll(pair.second)
        requestModelBuild()
    }

    fun setPost(post: Post) {
        this.post = post
        requestModelBuild()
    }

    fun setComments(comments: List<Comment>) {
        this.comments.clear()
        this.comments.addAll(comments)
        requestModelBuild()
    }

}
