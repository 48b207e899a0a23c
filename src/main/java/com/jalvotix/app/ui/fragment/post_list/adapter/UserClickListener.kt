/*
 * Callback for a tap on a post author's block, given that User.
 */
package com.jalvotix.app.ui.fragment.post_list.adapter

import com.jalvotix.base.data.models.User

interface UserClickListener {
    fun onUserClick(user: User)
}
