/*
 * Once login succeeds, it posts a FINISH navigation event with 0 and no payload; the rest of the
 * login flow comes from BaseLoginViewModel.
 */
package com.jalvotix.auth.ui.fragment.login

import com.jalvotix.auth.ui.base.BaseLoginViewModel
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.interactor.AuthInteractor
import javax.inject.Inject

class LoginViewModel @Inject constructor(authInteractor: AuthInteractor) :
    BaseLoginViewModel(authInteractor) {

    override fun onLoggedIn() {
        navigationEvent.postValue(PresentationEvent(EventType.FINISH, 0, null))
    }

}
