/*
 * Turns the create-account screen's actions into PresentationEvents posted on the navigationEvent
 * inherited from BaseAuthViewModel. Skip posts FINISH, and the email log-in and sign-up actions
 * post NAVIGATE to onboarding destinations, carrying a string-resource argument. The override for
 * Facebook, Google or Apple log-in posts the one-shot event that the fragment observes.
 */
package com.jalvotix.onboarding.ui.fragment.create_account

import com.jalvotix.auth.ui.base.BaseAuthViewModel
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.interactor.AuthInteractor
import javax.inject.Inject

class CreateAccountViewModel @Inject constructor(
    authInteractor: AuthInteractor,
): BaseAuthViewModel(authInteractor) {

    /**
     * One-shot event whose only posted value is true. Observers act on its arrival, not its value.
     */
    val onLoggedInIntoAccountLiveEvent = SingleLiveEvent<Boolean>()

    fun onSkipClick() {
        FSFFirebaseLogger.logOnboardingScreenSkipped(FSFFirebaseLogger.EOnboardingScreen.CREATE_ACCOUNT)
        navigationEvent.postValue(
            PresentationEvent(
                EventType.FINISH,
                -1,
                null,
                null,
            )
        )
    }

    override fun onSignUpEmailClick() {
        // The arguments carry the auth module's create_account string resource id through the base
        // fragment's argument builder.
        val arguments = BaseFragment.getBaseNavigationArguments(
            com.jalvotix.auth.R.string.create_account,
        )

        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                com.jalvotix.onboarding.R.id.onboardingRegistrationFragment,
                null,
                arguments,
            )
        )
    }

    override fun onLogInEmailClick() {
        val arguments = BaseFragment.getBaseNavigationArguments(
            com.jalvotix.auth.R.string.log_in,
        )

        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                com.jalvotix.onboarding.R.id.onboardingLoginFragment,
                null,
                arguments,
            )
        )
    }

    override fun onLoggedWithFacebookOrGoogleOrApple() {
        // Uses postValue, so it can be called off the main thread; observers are notified on the
        // main thread.
        onLoggedInIntoAccountLiveEvent.postValue(true)
    }


}
