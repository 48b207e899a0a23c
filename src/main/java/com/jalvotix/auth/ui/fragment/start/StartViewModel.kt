/*
 * Start screen's view model. The email choices post NAVIGATE events to the login or register
 * destination with a log_in or sign_up title, and a finished social sign-in posts FINISH. The
 * provider sign-in calls the fragment makes are inherited from BaseAuthViewModel.
 */
package com.jalvotix.auth.ui.fragment.start

import com.jalvotix.auth.R
import com.jalvotix.auth.ui.base.BaseAuthViewModel
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.interactor.AuthInteractor
import javax.inject.Inject

class StartViewModel @Inject constructor(
    authInteractor: AuthInteractor
) : BaseAuthViewModel(authInteractor) {

    /**
     * Reached from StartFragment's choice dialog when email is picked for log-in.
     */
    override fun onLogInEmailClick() {
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                R.id.action_startFragment_to_loginFragment,
                null,
                BaseFragment.getBaseNavigationArguments(R.string.log_in)
            )
        )
    }

    override fun onSignUpEmailClick() {
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                R.id.action_startFragment_to_registerFragment,
                null,
                BaseFragment.getBaseNavigationArguments(R.string.sign_up)
            )
        )
    }

    /**
     * A finished social sign-in closes the sign-in screen, as the email login does.
     */
    override fun onLoggedWithFacebookOrGoogleOrApple() {
        // FINISH needs no destination, so the id is 0 and the second value is null.
        navigationEvent.postValue(PresentationEvent(EventType.FINISH, 0, null))
    }
}
