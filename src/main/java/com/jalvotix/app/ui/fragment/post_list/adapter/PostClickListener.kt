/*
 * Callbacks for taps on a post row. The Boolean from onPostLikeClick decides whether the holder
 * redraws the like icon and count.
 */
package com.jalvotix.app.ui.fragment.post_list.adapter

import com.jalvotix.base.data.models.Post

interface PostClickListener {
    fun onPostClick(post: Post)
    fun onPostFavoriteClick(post: Post, makeFavorite: Boolean)
    fun onPostDeleteClick(post: Post)
    fun onPostCommentClick(post: Post)
    fun onPostLikeClick(post: Post, isLike: Boolean): Boolean
}
