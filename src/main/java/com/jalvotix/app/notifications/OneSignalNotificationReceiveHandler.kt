package com.jalvotix.app.notifications

import android.content.Context
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.live_data.NewNotificationsCountLiveData
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.interactor.AuthInteractor
import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal

/**
 * A push arriving while the app is in the foreground is shown as usual; for a signed-in user it is
 * also counted among the notifications not viewed yet, which the bell's badge shows.
 */
class OneSignalNotificationReceiveHandler(
    private val context: Context,
    private val sharedPreferences: SharedPreferences,
    private val authInteractor: AuthInteractor,
    private val newNotificationsCountLiveData: NewNotificationsCountLiveData
) : OneSignal.OSNotificationWillShowInForegroundHandler {

    override fun notificationWillShowInForeground(event: OSNotificationReceivedEvent) {
        FSFLogger.d(javaClass.simpleName, "notificationWillShowInForeground: ${event.notification.notificationId}")
        if (authInteractor.isAuthorized()) {
            val count = sharedPreferences.notificationLastNotViewedCount + 1
            sharedPreferences.notificationLastNotViewedCount = count
            newNotificationsCountLiveData.postValue(count)
        }
        event.complete(event.notification)
    }
}
