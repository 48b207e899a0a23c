/*
 * Adapts the shared login logic to onboarding by turning a successful login into a one-off event
 * for the fragment.
 */
package com.jalvotix.onboarding.ui.fragment.login

import com.jalvotix.auth.ui.base.BaseLoginViewModel
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.interactor.AuthInteractor
import javax.inject.Inject

class OnboardingLoginViewModel @Inject constructor(
    authInteractor: AuthInteractor
) : BaseLoginViewModel(authInteractor) {

    val onLoggedInIntoAccountLiveEvent: SingleLiveEvent<Boolean> =
        SingleLiveEvent()

    override fun onLoggedIn() {
        // postValue lets this run off the main thread.
        onLoggedInIntoAccountLiveEvent.postValue(true)
    }
}
