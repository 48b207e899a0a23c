/*
 * Keeps the sign-up form values in LiveData fields that the view updates. On continue, it sends
 * them with the deals opt-in to the auth interactor on the io scheduler. Results come back on the
 * main thread, where a loading flag is cleared and either a success dialog is posted or the error
 * goes to baseOnError. Pressing OK on that dialog calls redirectToTellAboutScreen, which
 * subclasses must implement.
 */
package com.jalvotix.auth.ui.base

import androidx.lifecycle.MutableLiveData
import com.jalvotix.auth.R
import com.jalvotix.base.R as BaseR
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.enums.ESignUpState
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.ui.dialog.ErrorDialog
import com.jalvotix.base.ui.dialog.SuccessMessageDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

abstract class BaseRegistrationViewModel(private val authInteractor: AuthInteractor): BaseViewModel() {

    val firstNameLiveData = MutableLiveData("")
    val lastNameLiveData = MutableLiveData("")
    val usernameNameLiveData = MutableLiveData("")
    val emailNameLiveData = MutableLiveData("")
    val passwordNameLiveData = MutableLiveData("")
    val receiveHottestDealsSignUpStateLiveData = MutableLiveData(true)
    val continueButtonVisibilityStateLiveData = MutableLiveData(false)


    fun onContinueButtonClick() {
        FSFLogger.d(this::class.java.simpleName, "onContinueButtonClick")
        // A null or false opt-in both map to UNSUBSCRIBED; only an explicit true subscribes.
        val signUpState = if (receiveHottestDealsSignUpStateLiveData.value == true) ESignUpState.SUBSCRIBED else ESignUpState.UNSUBSCRIBED
        // Each !! throws if that field's LiveData holds null; the fields start as empty strings,
        // so this only happens if null is set later.
        val disposable = authInteractor.register(
            firstNameLiveData.value!!,
            lastNameLiveData.value!!,
            usernameNameLiveData.value!!,
            emailNameLiveData.value!!,
            passwordNameLiveData.value!!,
            signUpState
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                loadingDialogState.postValue(true)
            }
            .subscribe({
                // observeOn puts this callback on the main thread, so value can be set directly.
                loadingDialogState.value = false

                val data = SuccessMessageDialog.getArgumentsBundle(
                    R.string.success_registration_message,
                    BaseR.string.sweet,
                    BaseR.string.next,
                    successImage = false,
                )
                successDialogEvent.postValue(data)
            }, {
                loadingDialogState.value = false
                baseOnError(it)
            })

        // Handed to addDisposable so BaseViewModel keeps track of this subscription.
        addDisposable(disposable)
    }

    fun onTextDataChanged(isValid: Boolean) {
        // postValue lets validation report from any thread.
        continueButtonVisibilityStateLiveData.postValue(isValid)
    }

    override fun showNoInternetView() {
        errorDialogEvent.postValue(
            ErrorDialog.getArgumentsBundle(BaseR.string.not_connected_to_internet)
        )
    }

    override fun onSuccessDialogOkButtonClick() {
        FSFLogger.d(this::class.java.simpleName, "redirectToTellAboutScreen")
        redirectToTellAboutScreen()
    }

    abstract fun redirectToTellAboutScreen()
}
