/*
 * Runs third-party sign-in with Facebook, Google and Apple for auth screens. Each path gets the
 * provider's credentials and passes them to an AuthInteractor login call on an IO thread. While
 * that call runs, a loading state is shown; success goes to a subclass hook and failure goes to
 * baseOnError. Facebook results need the host to forward activity results to onActivityResult,
 * where they reach the callback registered at construction. Google sign-in needs
 * registerActivityResultLaunchers to be called with a fragment first; until then
 * onSignInWithGoogle does nothing. Every login subscription is kept with addDisposable.
 */
package com.jalvotix.auth.ui.base

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.jalvotix.auth.R
import com.jalvotix.auth.common.AppleConstants
import com.jalvotix.auth.common.AuthActivityResultContracts
import com.jalvotix.base.R as BaseR
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.ui.dialog.ErrorDialog
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

abstract class BaseAuthViewModel(
    private val authInteractor: AuthInteractor
) : BaseViewModel() {

    /**
     * Receives the Facebook SDK activity results that onActivityResult forwards, and passes them
     * to the callback set up in initFacebookAuth.
     */
    private val callbackManager = CallbackManager.Factory.create()
    /**
     * Stays null until a fragment registers it, so a Google click before that is silently ignored
     * by the safe call.
     */
    private var googleSignInActivityResultLauncher: ActivityResultLauncher<GoogleSignInClient>? = null

    /**
     * Registered at construction so that a Facebook result forwarded later always finds a
     * callback.
     */
    init {
        initFacebookAuth()
    }

    /**
     * Open so subclasses can register more launchers. AndroidX accepts registerForActivityResult
     * only before the fragment reaches STARTED, so this must be called early in its lifecycle.
     */
    open fun registerActivityResultLaunchers(fragment: Fragment) {
        registerGoogleSignInActivityResultLauncher(fragment)
    }

    abstract fun onLogInEmailClick()

    abstract fun onSignUpEmailClick()

    abstract fun onLoggedWithFacebookOrGoogleOrApple()

    /**
     * The outcome arrives as an activity result, which reaches the callback only if the host
     * passes it to onActivityResult.
     */
    fun onSignInFacebookClick(fragment: Fragment) {
        FSFLogger.d(javaClass.simpleName, "onLoginWithFacebookClick")
        authInteractor.facebookLoginManager.logInWithReadPermissions(
            fragment,
            listOf(
                "public_profile"
            )
        )
    }

    fun getAppleWebViewUrl() =
        AppleConstants.buildAppleAuthUrl(authInteractor.getOneSignalPlayerIdForAppleSignIn())

    /**
     * The interactor emits whether the account is new. True starts the tellAboutFragment flow as a
     * single start; false ends in the subclass hook. The loading flag is cleared after either
     * outcome.
     */
    fun onSignInAppleSuccess(userId: Long, accessToken: String, isRegistration: Boolean) {
        FSFLogger.d(javaClass.simpleName, "onSignInAppleSuccess")
        authInteractor.loginApple(userId, accessToken, isRegistration)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loadingDialogState.postValue(true) }
            .doAfterTerminate { loadingDialogState.postValue(false) }
            .subscribe(
                { registration ->
                    if (registration) {
                        navigationEvent.postValue(
                            PresentationEvent(
                                EventType.NAVIGATE_SINGLE_START,
                                R.id.tellAboutFragment,
                                null,
                                null
                            )
                        )
                    } else {
                        onLoggedWithFacebookOrGoogleOrApple()
                    }
                },
                { baseOnError(it) }
            )
            .let {
                addDisposable(it)
            }
    }

    /**
     * Wraps the message in an exception so Apple failures show through the same error path as the
     * other providers.
     */
    fun onSignInAppleError(errorMessage: String) {
        FSFLogger.d(javaClass.simpleName, "onSignInAppleError : $errorMessage")
        baseOnError(RuntimeException(errorMessage))
    }

    fun onSignInWithGoogle() {
        FSFLogger.d(javaClass.simpleName, "onSignInWithGoogle")
        googleSignInActivityResultLauncher?.launch(authInteractor.googleSignInClient)
    }

    /**
     * Only the Facebook callback manager uses these results; Google sign-in returns through its
     * own launcher.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Unregisters the old launcher before registering a new one, so results go only to the latest
     * fragment's callback.
     */
    private fun registerGoogleSignInActivityResultLauncher(fragment: Fragment) {
        // Each fragment's registration replaces the previous one.
        googleSignInActivityResultLauncher?.unregister()
        googleSignInActivityResultLauncher = fragment.registerForActivityResult(
            AuthActivityResultContracts.GoogleSignInFlow()
        ) { task ->
            if (task == null) return@registerForActivityResult
            try {
                // getResult throws ApiException when sign-in failed; the catch below separates a
                // user cancel from real failures.
                val account = task.getResult(ApiException::class.java)
                FSFLogger.d(javaClass.simpleName, "onSignInWithGoogle : success")
                FSFLogger.d(
                    javaClass.simpleName, "google account : ${account.account}"
                )
                loginGoogle(account)
            } catch (exception: ApiException) {
                // A user cancel is only logged, with no error dialog.
                if (exception.statusCode == GoogleSignInStatusCodes.SIGN_IN_CANCELLED) {
                    FSFLogger.d(javaClass.simpleName, "onSignInWithGoogle : canceled")
                    return@registerForActivityResult
                }
                FSFLogger.d(javaClass.simpleName, "onSignInWithGoogle : failure")
                baseOnError(exception)
            }
        }
    }

    /**
     * Sends the Facebook access token string and user id. Unlike Apple, there is no new-account
     * branch, so success always goes to the subclass hook.
     */
    private fun loginFacebook(loginResult: LoginResult) {
        FSFLogger.d(javaClass.simpleName, "loginFacebook")
        authInteractor.loginFacebook(
            loginResult.accessToken.token,
            loginResult.accessToken.userId
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loadingDialogState.postValue(true) }
            .doAfterTerminate { loadingDialogState.postValue(false) }
            .subscribe(
                { onLoggedWithFacebookOrGoogleOrApple() },
                { baseOnError(it) }
            )
            .let {
                addDisposable(it)
            }
    }

    private fun loginGoogle(googleAccount: GoogleSignInAccount) {
        FSFLogger.d(javaClass.simpleName, "loginGoogle")
        // A missing ID token is sent as an empty string instead of stopping the login.
        authInteractor.loginGoogle(googleAccount.idToken ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loadingDialogState.postValue(true) }
            .doAfterTerminate { loadingDialogState.postValue(false) }
            .subscribe(
                { onLoggedWithFacebookOrGoogleOrApple() },
                { baseOnError(it) }
            )
            .let {
                addDisposable(it)
            }
    }

    /**
     * Shows connectivity loss as an error dialog with the not-connected message.
     */
    override fun showNoInternetView() {
        errorDialogEvent.postValue(ErrorDialog.getArgumentsBundle(BaseR.string.not_connected_to_internet))
    }

    @Suppress("DEPRECATION")
    private fun initFacebookAuth() {
        authInteractor.facebookLoginManager.registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult> {
                // A cancel is only logged; no error dialog is shown.
                override fun onCancel() {
                    FSFLogger.d(javaClass.simpleName, "Facebook login cancel")
                }

                override fun onError(error: FacebookException) {
                    baseOnError(error)
                }

                override fun onSuccess(result: LoginResult) {
                    FSFLogger.d(javaClass.simpleName, "Facebook login success")
                    loginFacebook(result)
                }
            }
        )
    }
}
