package com.jalvotix.auth.common

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.jalvotix.auth.ui.activity.AuthActivity
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.interactor.AuthInteractor
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.tasks.Task

/**
 * Activity result contracts of the sign-in flows.
 */
object AuthActivityResultContracts {

    /**
     * Opens the sign-in screen; the result tells whether the user is signed in when it closes,
     * whatever way it was closed.
     */
    class AuthActivityResultContract(
        private val sharedPreferences: SharedPreferences
    ) : ActivityResultContract<Void?, Boolean>() {

        override fun createIntent(context: Context, input: Void?): Intent =
            Intent(context, AuthActivity::class.java)

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean =
            AuthInteractor.isAuthorized(sharedPreferences)
    }

    /**
     * Google's sign-in screen for the given client; the answer is the task holding the account,
     * or null when nothing came back.
     */
    class GoogleSignInFlow : ActivityResultContract<GoogleSignInClient, Task<GoogleSignInAccount>?>() {

        override fun createIntent(context: Context, input: GoogleSignInClient): Intent =
            input.signInIntent

        override fun parseResult(resultCode: Int, intent: Intent?): Task<GoogleSignInAccount>? =
            intent?.let { GoogleSignIn.getSignedInAccountFromIntent(it) }
    }
}
