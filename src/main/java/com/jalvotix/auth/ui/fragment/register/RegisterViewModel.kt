/*
 * Registration view model whose only override sends the user on to the tell-about screen.
 * Everything else comes from BaseRegistrationViewModel, built with the injected AuthInteractor.
 */
package com.jalvotix.auth.ui.fragment.register

import com.jalvotix.auth.R
import com.jalvotix.auth.ui.base.BaseRegistrationViewModel
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.interactor.AuthInteractor
import javax.inject.Inject

class RegisterViewModel @Inject constructor(authInteractor: AuthInteractor) :
    BaseRegistrationViewModel(authInteractor) {

    /**
     * The account exists and is signed in, so the form is left behind for good.
     */
    override fun redirectToTellAboutScreen() {
        // postValue lets this run off the main thread. The event carries the NAVIGATE_SINGLE_START
        // type, the tell-about action id, no second value and arguments built from the
        // create_account title.
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE_SINGLE_START,
                R.id.action_registerFragment_to_tellAboutFragment,
                null,
                BaseFragment.getBaseNavigationArguments(R.string.create_account)
            )
        )
    }
}
