/*
 * Supplies navigation requests from the post list. One request carries no arguments and only names
 * its action, while the other puts a post id into a Bundle under postId for the comments screen.
 */
package com.jalvotix.app.ui.fragment.post_list

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvotix.app.R

public class PostListFragmentDirections private constructor() {
  private data class ActionPostListFragmentToPostCommentsFragment(
    public val postId: Long
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_postListFragment_to_postCommentsFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("postId", this.postId)
        return result
    }
  }

  public companion object {
    /**
     * ActionOnlyNavDirections supplies only the action id, with an empty argument Bundle.
     */
    public fun actionPostListFragmentToPostFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_postListFragment_to_postFragment)

    public fun actionPostListFragmentToPostCommentsFragment(postId: Long): NavDirections =
        ActionPostListFragmentToPostCommentsFragment(postId)
  }
}
