/*
 * Opens URLs in a Custom Tab when binding to Chrome's Custom Tabs service succeeds, and otherwise
 * with a plain ACTION_VIEW intent. Binding starts in the constructor. When the connection arrives,
 * the callback warms up the client and creates the session that warmUpUrl needs, so warmUpUrl does
 * nothing until then. isChromeTabAvailable holds the result of the bind call, not whether the
 * connection has completed. Both launch paths pin the intent to Chrome, or else to the Samsung
 * browser, when setChromeByDefault's check passes.
 */
package com.jalvotix.base.common.helper

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.content.res.AppCompatResources
import androidx.browser.customtabs.CustomTabsCallback
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import com.jalvotix.base.R
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.utils.IntentUtils

class CustomChromeTabHelper(private val context: Context) {

    /**
     * Null until onCustomTabsServiceConnected runs.
     */
    private var customTabClient: CustomTabsClient? = null
    private var customTabSession: CustomTabsSession? = null

    /**
     * Set once in init from the bind result and never reset, not even on disconnect.
     */
    private var isChromeTabAvailable: Boolean = false


    private val customTabCallback = object : CustomTabsCallback() {

        // Overridden only to log; the event code is not acted on.
        override fun onNavigationEvent(navigationEvent: Int, extras: Bundle?) {
            super.onNavigationEvent(navigationEvent, extras)
            FSFLogger.d(TAG, "onNavigationEvent : $navigationEvent")
        }
    }

    private val customTabsServiceConnection = object : CustomTabsServiceConnection() {

        override fun onCustomTabsServiceConnected(name: ComponentName, client: CustomTabsClient) {
            customTabClient = client
            // Warms up the browser process before any URL is requested.
            customTabClient?.warmup(0)
            customTabSession = customTabClient?.newSession(customTabCallback)

            FSFLogger.d(
                TAG,
                "OnCustomTabsServiceConnected.\n CustomTabClient : $customTabClient \n CustomTabSession : $customTabSession"
            )
        }

        // Only logs; the stale client and session are kept.
        override fun onServiceDisconnected(name: ComponentName) {
            FSFLogger.d(TAG, "onServiceDisconnected. \n Component Name: $name")
        }
    }

    init {
        bindChromeService()
    }

    private fun bindChromeService() {
        isChromeTabAvailable = CustomTabsClient.bindCustomTabsService(
            context,
            CUSTOM_TAB_PACKAGE_NAME,
            customTabsServiceConnection
        )

        FSFLogger.d(TAG, "CustomChromeTabService init result : $isChromeTabAvailable")
    }

    /**
     * Without an activity context, the application-level context passed to the constructor starts
     * the activity.
     */
    fun launchUrl(uri: Uri, activityContext: Context? = null) {
        FSFLogger.d(TAG, "launchUrl: $uri, isChromeTabAvailable: $isChromeTabAvailable, activityContext: $activityContext")

        if (isChromeTabAvailable) {
            launchUrlInChromeTab(uri, activityContext)
        } else {
            launchUrlInBrowser(uri, activityContext)
        }
    }

    private fun launchUrlInBrowser(uri: Uri, activityContext: Context? = null) {
        // This path skips formatUri, so a URI without a scheme is passed as is.
        val intent = Intent(Intent.ACTION_VIEW, uri)
        setChromeByDefault(intent)
        try {
            if (activityContext != null) {
                activityContext.startActivity(intent)
            } else {
                context.startActivity(intent)
            }
        } catch (ex: ActivityNotFoundException) {
            // Logged and swallowed; the caller gets no signal that nothing opened.
            FSFLogger.e(TAG, ex)
        }
    }

    private fun launchUrlInChromeTab(uri: Uri, activityContext: Context? = null) {

        val intentBuilder = buildCustomChromeTabIntent()

        val uriToLaunch: Uri = formatUri(uri)

        // Set before setChromeByDefault, so the package check sees the real URL.
        intentBuilder.intent.data = uriToLaunch

        setChromeByDefault(intentBuilder.intent)

        FSFLogger.d(TAG, "launchUrlInChromeTab: $uriToLaunch")

        if (activityContext == null) {
            // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK
            // throws, so the flag is added only in this branch.
            intentBuilder.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intentBuilder.launchUrl(context, uriToLaunch)
        } else {
            intentBuilder.launchUrl(activityContext, uriToLaunch)
        }
    }

    fun warmUpUrl(uri: Uri) {

        val uriToLaunch: Uri = formatUri(uri)

        // Hints that the URL may open soon; result is null while no session exists yet.
        val result = customTabSession?.mayLaunchUrl(uriToLaunch, Bundle(), arrayListOf())

        FSFLogger.d(TAG, "WarmUpUrl result: $result . Uri : $uriToLaunch")
    }

    private fun formatUri(uri: Uri): Uri {
        var uriToLaunch: Uri = uri

        val uriString = uri.toString()

        if (uriString.startsWith("http://") || uriString.startsWith("https://")) {
            uriToLaunch = uri
        } else {
            uriToLaunch = Uri.parse("http://$uriString")
        }

        return uriToLaunch
    }

    private fun buildCustomChromeTabIntent(): CustomTabsIntent {
        val builder = CustomTabsIntent.Builder()
        builder.setToolbarColor(ContextCompat.getColor(context, R.color.colorPrimary))
        builder.setSecondaryToolbarColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
        builder.setStartAnimations(context, R.anim.slide_in_right, R.anim.slide_out_left)
        builder.setExitAnimations(context, R.anim.slide_in_left, R.anim.slide_out_right)

        val icon = AppCompatResources.getDrawable(context, R.drawable.ic_clear_white)
        // Throws if the drawable cannot be loaded.
        builder.setCloseButtonIcon(icon!!.toBitmap())
        builder.addDefaultShareMenuItem()
        return builder.build()
    }

    private fun setChromeByDefault(intent: Intent) {
        // Chrome is checked first and the Samsung browser only as a second choice. If neither
        // check passes, no package is set and the system resolves the intent.
        if (IntentUtils.isIntentHasPackageName(intent, CUSTOM_TAB_PACKAGE_NAME, context)) {
            FSFLogger.d(TAG, "setChromeByDefault, setPackage : $CUSTOM_TAB_PACKAGE_NAME")
            intent.setPackage(CUSTOM_TAB_PACKAGE_NAME)
        } else if (IntentUtils.isIntentHasPackageName(intent, "com.sec.android.app.sbrowser", context)) {
            FSFLogger.d(TAG, "setChromeByDefault, setPackage : ${"com.sec.android.app.sbrowser"}")
            intent.setPackage("com.sec.android.app.sbrowser")
        }
    }

    companion object {
        const val TAG = "CustomChromeTabHelper"
        const val CUSTOM_TAB_PACKAGE_NAME = "com.android.chrome"
    }
}
