/*
 * Supplies the navigation action from the edit profile screen to the change password screen as
 * NavDirections holding only an action id and no arguments. The private constructor leaves the
 * companion function as the only entry point.
 */
package com.jalvotix.app.ui.fragment.edit_profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jalvotix.app.R

class EditProfileFragmentDirections private constructor() {
    companion object {
        fun actionEditProfileFragmentToChangePasswordFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_editProfileFragment_to_changePasswordFragment)
        }
    }
}
