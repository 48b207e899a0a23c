/*
 * Holds the entered email and sends the password reset request, reporting progress and results
 * through LiveData events of the base view model. A successful request shows a success dialog
 * whose OK action leads to navigating up. Failures go to the base error handling, and missing
 * connectivity shows an error dialog.
 */
package com.jalvotix.app.ui.fragment.forgot_password

import androidx.lifecycle.MutableLiveData
import com.jalvotix.app.R
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.ui.dialog.ErrorDialog
import com.jalvotix.base.ui.dialog.SuccessMessageDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ForgotPasswordViewModel @Inject constructor(private val authInteractor: AuthInteractor) :
    BaseViewModel() {

    /**
     * Starts as an empty string, so the value is non-null until something sets null.
     */
    val emailTextLiveData = MutableLiveData("")

    fun onResetPasswordClick() {
        FSFLogger.d(
            this::class.java.simpleName,
            "onResetPasswordClick"
        )
        // Work runs on the IO scheduler and results arrive on the main thread, which is why the
        // callbacks can set loadingDialogState.value directly; the !! throws if the email LiveData
        // holds null.
        addDisposable(
            authInteractor.resetPassword(emailTextLiveData.value!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { loadingDialogState.postValue(true) }
                .subscribe(
                    {
                        // Both outcomes clear the loading flag first, so it is reset whether the
                        // request succeeds or fails.
                        loadingDialogState.value = false
                        successDialogEvent.postValue(
                            SuccessMessageDialog.getArgumentsBundle(
                                com.jalvotix.auth.R.string.reset_email_message,
                                com.jalvotix.auth.R.string.check_your_email,
                                R.string.okay
                            )
                        )
                    }, {
                        loadingDialogState.value = false
                        baseOnError(it)
                    }
                )
        )
    }

    private fun onNextActionClick() {
        FSFLogger.d(
            this::class.java.simpleName,
            "onNextActionClick"
        )
        navigationEvent.postValue(
            PresentationEvent(EventType.NAVIGATE_UP, 0, null)
        )
    }

    override fun showNoInternetView() {
        errorDialogEvent.postValue(
            ErrorDialog.getArgumentsBundle(
                com.jalvotix.base.R.string.not_connected_to_internet
            )
        )
    }

    override fun onSuccessDialogOkButtonClick() {
        onNextActionClick()
    }
}
