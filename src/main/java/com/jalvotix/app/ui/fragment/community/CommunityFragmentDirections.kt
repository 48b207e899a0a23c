/*
 * Builds the navigation directions that lead away from the community screen. The companion's
 * factory methods return a NavDirections, which pairs an action id with an argument Bundle.
 * Actions without arguments use ActionOnlyNavDirections, and the post-list action uses a private
 * data class that carries the sub-category id.
 */
package com.jalvotix.app.ui.fragment.community

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvotix.app.R

class CommunityFragmentDirections private constructor() {
  companion object {
    fun actionCommunityFragmentToPostListFragment(subCategoryId: Long): NavDirections =
        ActionCommunityFragmentToPostListFragment(subCategoryId)

    fun actionCommunityFragmentToPostDetailedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_communityFragment_to_postDetailedFragment)

    fun actionCommunityFragmentToProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_communityFragment_to_profileFragment)

    fun actionCommunityFragmentToCreatePostFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_communityFragment_to_createPostFragment)}

  private data class ActionCommunityFragmentToPostListFragment(
    val subCategoryId: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_communityFragment_to_postListFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The value is stored under the exact key "subCategoryId", so whatever reads this Bundle has
      // to use the same key.
      result.putLong("subCategoryId", this.subCategoryId)
      return result
    }
  }
}
