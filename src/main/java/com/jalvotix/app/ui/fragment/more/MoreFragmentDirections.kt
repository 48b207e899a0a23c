/*
 * Builds the NavDirections for navigation actions that leave the More screen. The settings, learn
 * and getting-started actions wrap only an action id in ActionOnlyNavDirections. The web-page
 * action also puts its url string into the arguments Bundle under the "url" key. The private
 * constructor leaves the companion factories as the only entry point.
 */
package com.jalvotix.app.ui.fragment.more

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvotix.app.R

class MoreFragmentDirections private constructor() {
  private data class ActionFragmentMoreToSingleWebFragment(
    val url: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_fragmentMore_to_singleWebFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  companion object {
    fun actionFragmentMoreToFragmentSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMore_to_fragmentSettings)

    fun actionFragmentMoreToSingleWebFragment(url: String): NavDirections =
        ActionFragmentMoreToSingleWebFragment(url)

    fun actionMoreFragmentToLearnFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreFragment_to_learnFragment)

    fun actionMoreFragmentToGettingStartedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreFragment_to_gettingStartedFragment)
  }
}
