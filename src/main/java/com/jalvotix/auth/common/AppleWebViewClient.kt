/*
 * Watches an Apple sign-in WebView for the site's redirect URL and turns its query string into a
 * listener callback. Both shouldOverrideUrlLoading overloads send a matching URL to handleUrl and
 * cancel its loading, while other URLs load normally. handleUrl reports either success with the
 * user id, token and registration flag, or failure with the server's message. After each page
 * loads, the view is resized against the activity's visible window.
 */
package com.jalvotix.auth.common

import android.graphics.Rect
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.FragmentActivity
import com.jalvotix.base.common.FSFLogger

class AppleWebViewClient(
    val activity: FragmentActivity,
    private val listener: AppleSignInWebCallback
) : WebViewClient() {

    companion object {
        const val TAG = "AppleWebViewClient"
        private const val REGISTRATION_APPLE_STATUS = "registration"
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        if (request!!.url.toString().startsWith(AppleConstants.buildCallbackRedirectUrl())) {
            handleUrl(request.url.toString())
            return true
        }

        return false
    }

    /**
     * Older WebView versions call this overload instead, so it repeats the same prefix check.
     */
    @Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        if (url.startsWith(AppleConstants.buildCallbackRedirectUrl())) {
            handleUrl(url)
            return true
        }

        return false
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)

        val rect = Rect()
        val window = activity.window
        window.decorView.getWindowVisibleDisplayFrame(rect)

        val layoutParam = view?.layoutParams
        // For example, a visible frame 2000 pixels high gives the WebView a height of 1800 pixels.
        layoutParam?.height = (rect.height() * 0.9f).toInt()
        view?.layoutParams = layoutParam
    }

    private fun handleUrl(url: String) {
        // The query carries the auth token, so only the part before it is logged
        FSFLogger.d(TAG, "HandleUrl: ${url.substringBefore('?')}")
        val uri = Uri.parse(url)
        val authCode = uri.getQueryParameter("code")
        FSFLogger.d(TAG, "HandleUrl - code: $authCode")
        val success = "201"

        // Success is signalled only when code equals "201". Any other or absent code goes to
        // onError, which asserts that a message parameter is present.
        if (authCode == success) {
            val userID = uri.getQueryParameter("userID")!!.toLong()

            // Access Token to use for API calls for this user
            val token = uri.getQueryParameter("auth_token")!!

            val appleStatus = uri.getQueryParameter("apple_status")!!
            // Only an apple_status of "registration" yields true; any other value yields false.
            val isRegistration = appleStatus == REGISTRATION_APPLE_STATUS

            listener.onSuccess(userID, token, isRegistration)
        } else {
            FSFLogger.d(TAG, "ERROR: We couldn't get the Auth Code")
            val message = uri.getQueryParameter("message")!!
            listener.onError(message)
        }
    }

    interface AppleSignInWebCallback {
        fun onError(errorMessage: String)
        fun onSuccess(userId: Long, accessToken: String, isRegistration: Boolean)
    }
}
