package com.jalvotix.app.notifications

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.jalvotix.app.ui.activity.main.MainActivity
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.live_data.NewNotificationsCountLiveData
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.interactor.NotificationsInteractor
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal

/**
 * A tapped push opens the app at its link: MainActivity gets the link (launch URL, else the "url"
 * of the push's data) as its intent data and opens it like any outside link. For a signed-in user
 * the push's notification (its "signature" in the data) is marked viewed and the badge drops by one.
 */
class OneSignalNotificationOpenedHandler(
    private val context: Context,
    private val sharedPreferences: SharedPreferences,
    private val authInteractor: AuthInteractor,
    private val notificationsInteractor: NotificationsInteractor,
    private val newNotificationsCountLiveData: NewNotificationsCountLiveData
) : OneSignal.OSNotificationOpenedHandler {

    override fun notificationOpened(result: OSNotificationOpenedResult) {
        val notification = result.notification
        val data = notification.additionalData
        FSFLogger.d(javaClass.simpleName, "notificationOpened: ${notification.notificationId}")
        if (authInteractor.isAuthorized()) {
            data?.optString(KEY_SIGNATURE)?.takeIf { it.isNotEmpty() }?.let {
                notificationsInteractor.setNotificationReadStateBySignatureId(it)
            }
            val count = (sharedPreferences.notificationLastNotViewedCount - 1).coerceAtLeast(0)
            sharedPreferences.notificationLastNotViewedCount = count
            newNotificationsCountLiveData.postValue(count)
        }
        val link = notification.launchURL?.takeIf { it.isNotEmpty() }
            ?: data?.optString(KEY_URL)?.takeIf { it.isNotEmpty() }
        val intent = Intent(context, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        link?.let { intent.setAction(Intent.ACTION_VIEW).data = Uri.parse(it) }
        context.startActivity(intent)
    }

    companion object {
        private const val KEY_SIGNATURE = "signature"
        private const val KEY_URL = "url"
    }
}
