/*
 * Builds NavDirections for the four actions leaving the home screen. Two of these actions each
 * carry one Long, which a private data class packs into a Bundle under the key subCategoryId or
 * postId, so the destination must read it under the same name. The other two use
 * ActionOnlyNavDirections and carry no arguments. Because these are data classes, two directions
 * holding the same id compare equal.
 */
package com.jalvotix.app.ui.fragment.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvotix.app.R

class HomeFragmentDirections private constructor() {
    private data class ActionHomeFragmentToPostListFragment(val subCategoryId: Long) :
        NavDirections {
        override fun getActionId(): Int {
            return R.id.action_homeFragment_to_postListFragment
        }

        /**
         * A new Bundle is built on each call, so a subCategoryId of 42 always yields a Bundle
         * holding subCategoryId=42 and nothing else.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("subCategoryId", this.subCategoryId)
            return result
        }
    }

    private data class ActionHomeFragmentToPostCommentsFragment(val postId: Long) : NavDirections {
        override fun getActionId(): Int {
            return R.id.action_homeFragment_to_postCommentsFragment
        }

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("postId", this.postId)
            return result
        }
    }

    companion object {
        fun actionHomeFragmentToPostListFragment(subCategoryId: Long): NavDirections {
            return ActionHomeFragmentToPostListFragment(subCategoryId)
        }

        fun actionHomeFragmentToPostFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_homeFragment_to_postFragment)
        }

        fun actionHomeFragmentToPostCommentsFragment(postId: Long): NavDirections {
            return ActionHomeFragmentToPostCommentsFragment(postId)
        }

        fun actionHomeFragmentToStoresFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_homeFragment_to_storesFragment)
        }
    }
}
