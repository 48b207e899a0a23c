/*
 * Holds the state of an email-or-username login form and runs the login request. The view writes
 * the credentials into the email and password LiveData and reports its own validation result,
 * which sets whether the continue button is visible. On a login attempt the invalid-credentials
 * flag is cleared, the interactor is called on an IO thread, and success posts a message before
 * calling the subclass's onLoggedIn. Some HTTP failures only raise the invalid-credentials flag;
 * every other failure goes to baseOnError.
 */
package com.jalvotix.auth.ui.base

import androidx.lifecycle.MutableLiveData
import com.jalvotix.auth.R
import com.jalvotix.base.R as BaseR
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.ui.dialog.ErrorDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

abstract class BaseLoginViewModel(
    private val authInteractor: AuthInteractor
) : BaseViewModel() {

    /**
     * Starts as an empty string, so the !! in onLoginButtonClick throws only if null is set on it
     * later.
     */
    val emailLiveData = MutableLiveData("")
    val passwordLiveData = MutableLiveData("")
    val invalidEmailOrPasswordStateLiveData = MutableLiveData(false)
    val continueButtonVisibilityStateLiveData = MutableLiveData(false)

    fun onLoginButtonClick() {
        FSFLogger.d(javaClass.simpleName, "onLoginButtonClick")
        // Clears the flag left by an earlier failed attempt before the new request starts.
        invalidEmailOrPasswordStateLiveData.postValue(false)
        authInteractor.loginEmailOrUsername(emailLiveData.value!!, passwordLiveData.value!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loadingDialogState.postValue(true) }
            .doAfterTerminate { loadingDialogState.postValue(false) }
            .subscribe(
                {
                    lightInfoMessageEvent.postValue(R.string.logged_in)
                    onLoggedIn()
                },
                { if (!checkIncorrectEmailOrPasswordError(it)) baseOnError(it) }
            )
            .let {
                addDisposable(it)
            }
    }

    fun onForgotPasswordClick() {
        FSFLogger.d(javaClass.simpleName, "onForgotPasswordClick")
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                R.id.forgotPasswordFragment,
                null,
                BaseFragment.getBaseNavigationArguments(R.string.forgot_password)
            )
        )
    }

    /**
     * Does no validation itself; it only mirrors the result the caller passes in.
     */
    fun onEmailPasswordTextChange(validation: Boolean) {
        continueButtonVisibilityStateLiveData.postValue(validation)
    }

    abstract fun onLoggedIn()

    /**
     * For example, an HttpException with code 401 sets the flag and returns true. A 500, or any
     * exception that is not an HttpException, returns false and leaves the flag unchanged.
     */
    private fun checkIncorrectEmailOrPasswordError(exception: Throwable): Boolean {
        if (exception is HttpException) {
            val errorCode = exception.code()
            if (errorCode == 100 || errorCode == 400 || errorCode == 401) {
                invalidEmailOrPasswordStateLiveData.postValue(true)
                return true
            }
        }
        return false
    }

    /**
     * Shows connectivity loss as an error dialog with the not-connected message.
     */
    override fun showNoInternetView() {
        errorDialogEvent.postValue(ErrorDialog.getArgumentsBundle(BaseR.string.not_connected_to_internet))
    }
}
