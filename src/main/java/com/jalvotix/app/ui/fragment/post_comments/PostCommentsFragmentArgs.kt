/*
 * Converts the single required postId navigation argument between a Bundle and a typed value:
 * toBundle writes it under the "postId" key, and fromBundle reads it back.
 */
package com.jalvotix.app.ui.fragment.post_comments

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class PostCommentsFragmentArgs(
    val postId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("postId", this.postId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PostCommentsFragmentArgs {
            bundle.classLoader = PostCommentsFragmentArgs::class.java.classLoader
            val __postId : Long
            // The key check matters because getLong returns 0 for a missing key, which could not
            // be told apart from a real id of 0, so a missing key throws instead.
            if (bundle.containsKey("postId")) {
                __postId = bundle.getLong("postId")
            } else {
                throw IllegalArgumentException("Required argument \"postId\" is missing and does not have an android:defaultValue")
            }
            return PostCommentsFragmentArgs(__postId)
        }
    }
}
