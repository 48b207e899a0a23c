/*
 * Builds and launches intents for sharing text, signing up for text alerts by SMS, opening in-app
 * content deep links and rating the app in the store. The SMS intent is assembled again on each
 * access from values read from FSFFirebaseConfig, so it reflects those values at that moment.
 */
package com.jalvotix.base.common.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.jalvotix.base.common.FSFFirebaseConfig
import com.jalvotix.base.common.FSFLogger

object IntentUtils {
    fun getShareIntent(value: String): Intent {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, value)
        sendIntent.type = "text/plain"
        // A null title lets the system chooser use its default heading, and the chooser appears
        // even when a default app is set.
        return Intent.createChooser(sendIntent, null)
    }

    val textAlertsSignUpIntent: Intent
        get() {
            FSFLogger.d(
                IntentUtils::class.java.simpleName,
                "sendTextAlertsSignUpSms"
            )
            val phoneNumberStr: String =
                FSFFirebaseConfig.textAlertsPhoneNumberStr
            val textAlertsContentStr: String =
                FSFFirebaseConfig.textAlertsContentStr
            val smsIntent = Intent(Intent.ACTION_SENDTO)
            // The sms scheme carries the phone number as its scheme-specific part, and the
            // sms_body extra pre-fills the message text.
            smsIntent.data = Uri.fromParts("sms", phoneNumberStr, null)
            smsIntent.putExtra("sms_body", textAlertsContentStr)
            return smsIntent
        }

    fun isIntentHasPackageName(intent: Intent, packageName: String, context: Context): Boolean {
        val pm = context.packageManager
        // MATCH_DEFAULT_ONLY limits results to activities that accept CATEGORY_DEFAULT, which are
        // the ones startActivity can resolve.
        val resInfos = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        // Returns true at the first matching package, and an empty result gives false.
        for (resolveInfo in resInfos) {
            val packageNameItem = resolveInfo.activityInfo.packageName
            Log.e("packageNameItem", packageNameItem)
            if (packageName == packageNameItem) {
                return true
            }
        }
        return false
    }

    // The content activity lives in the app module, so it is looked up by name
    fun startInAppContentDeeplink(context: Context, uri: Uri) {
        val intent = Intent(
            context,
            Class.forName("com.jalvotix.app.ui.activity.content.ContentActivity")
        )
        intent.data = uri
        // NEW_TASK lets this start from a Context that is not an Activity, such as the application
        // context. It replaces any flags already on the intent.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    fun startPlayMarketLeaveReviewIntent(activity: FragmentActivity) {
        val appPackageName = activity.applicationContext.packageName
        // The market scheme opens the store app. If nothing handles it, the catch opens the web
        // page for the same package id, and that second call is not guarded.
        try {
            activity.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$appPackageName")
                )
            )
        } catch (anfe: ActivityNotFoundException) {
            activity.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        }
    }
}
