/*
 * Builds navigation requests that leave the post detail screen. The companion factories wrap a URL
 * or a post id in private NavDirections objects, and each object pairs a fixed action id with a
 * Bundle holding its one argument under the key the destination reads.
 */
package com.jalvotix.app.ui.fragment.post_detailed

import android.os.Bundle
import androidx.navigation.NavDirections
import com.jalvotix.app.R

class PostDetailedFragmentDirections private constructor() {
  /**
   * As a data class, two requests with the same url compare equal.
   */
  private data class ActionPostDetailedFragmentToSingleWebFragment(
    public val url: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_postDetailedFragment_to_singleWebFragment

    /**
     * A new Bundle is built on every call, so no argument set is shared between callers.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  private data class ActionPostDetailedFragmentToPostCommentsFragment(
    public val postId: Long
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_postDetailedFragment_to_postCommentsFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("postId", this.postId)
        return result
      }
  }

  public companion object {
    public fun actionPostDetailedFragmentToSingleWebFragment(url: String): NavDirections =
        ActionPostDetailedFragmentToSingleWebFragment(url)

    public fun actionPostDetailedFragmentToPostCommentsFragment(postId: Long): NavDirections =
        ActionPostDetailedFragmentToPostCommentsFragment(postId)
  }
}
