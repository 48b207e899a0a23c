/*
 * Reports a swipe deletion with the post, possibly null, and its adapter position.
 */
package com.jalvotix.app.ui.fragment.post_list.adapter

import com.jalvotix.base.data.models.Post

interface PostSwipeDeleteListener {
    fun onPostDelete(post: Post?, position: Int)
}
