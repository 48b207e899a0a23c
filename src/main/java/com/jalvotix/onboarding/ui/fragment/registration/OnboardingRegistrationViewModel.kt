/*
 * Registration ViewModel for onboarding. Instead of opening the tell-about screen itself, it emits
 * a one-shot event that the hosting fragment forwards.
 */
package com.jalvotix.onboarding.ui.fragment.registration

import com.jalvotix.auth.ui.base.BaseRegistrationViewModel
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.interactor.AuthInteractor
import javax.inject.Inject

class OnboardingRegistrationViewModel @Inject constructor(
    authInteractor: AuthInteractor
) : BaseRegistrationViewModel(authInteractor) {

    /**
     * The onboarding activity's model syncs the choices before tell-about opens.
     */
    val onAccountRegisteredLiveEvent = SingleLiveEvent<Boolean>()

    override fun redirectToTellAboutScreen() {
        // postValue works from any thread. The value is always true and carries no data beyond the
        // event itself.
        onAccountRegisteredLiveEvent.postValue(true)
    }
}
