/*
 * Builds the Apple sign-in authorization URL by concatenating fixed query values with a
 * caller-supplied state. It also exposes the site endpoint that AppleWebViewClient watches for
 * when the flow ends.
 */
package com.jalvotix.auth.common

object AppleConstants {
    // region Apple Settings
    private const val AUTHURL = "https://appleid.apple.com/auth/authorize"
    private const val VERSION = "1.5.3"
    private const val M_VALUE = "22"
    /**
     * The values are stored already percent-encoded because buildAppleAuthUrl joins them into the
     * query without encoding anything.
     */
    private const val RESPONSE_TYPE = "code%20id_token"
    private const val FRAME_ID = "a57fa622-c97a-4e44-a963-6c60dd73264e"
    // endregion

    // region App Settings
    private const val RESPONSE_MODE = "form_post"
    private const val SCOPE = "name%20email"
    private const val CLIENT_ID: String = "YOUR_APPLE_SERVICE_ID"
    // endregion

    fun buildAppleAuthUrl(oneSignalPlayerId: String): String {
        // The player id is passed through Apple as the state parameter
        return "$AUTHURL?response_type=$RESPONSE_TYPE&v=$VERSION&m=$M_VALUE&" +
                "frame_id=$FRAME_ID&response_mode=$RESPONSE_MODE&client_id=$CLIENT_ID&scope=$SCOPE&" +
                "state=$oneSignalPlayerId&redirect_uri=${buildRedirectUrl()}"
    }

    /**
     * This is sent to Apple as redirect_uri, and with form_post Apple posts its result to this
     * endpoint.
     */
    private fun buildRedirectUrl(): String {
        return "https://www.app.example/wp-json/mobile-api/apple/callback"
    }

    fun buildCallbackRedirectUrl(): String {
        return "https://www.app.example/wp-json/mobile-api/apple/redirect"
    }
}
