/*
 * Builds NavDirections without arguments for the two actions leaving the getting-started screen,
 * one to the VIP fragment and one to the view-preferences dialog; the private constructor leaves
 * only the companion factories usable.
 */
package com.jalvotix.app.ui.fragment.getting_started

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvotix.app.R

class GettingStartedFragmentDirections private constructor() {
    companion object {
        fun actionGettingStartedFragmentToVipFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_gettingStartedFragment_to_vipFragment)
        }

        fun actionGettingStartedFragmentToViewPreferencesDialog(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_gettingStartedFragment_to_viewPreferencesDialog)
        }
    }
}
