package com.onesignal

import android.content.Context
import org.json.JSONObject

/**
 * Test helper: hands a push to the OneSignal SDK the way its receiver does (the message's payload as
 * JSON: "title", "alert" and the "custom" block with the notification id "i", the launch URL "u"
 * and the additional data "a"), so the SDK calls the handlers the app gave it. It sits in
 * OneSignal's package because those entry points are package-private.
 */
object OneSignalPushes {

    fun payload(id: String, title: String, launchUrl: String, data: JSONObject): JSONObject =
        JSONObject().put("title", title).put("alert", title).put(
            "custom", JSONObject().put("i", id).put("u", launchUrl).put("a", data).toString()
        )

    /**
     * A push arriving while the app is open: the SDK processes it off the main thread, as its
     * receiver does, and hands it to the app's foreground handler on the main thread.
     */
    fun receive(context: Context, payload: JSONObject) {
        // The SDK's init waits for its remote parameters from OneSignal's server, out of reach here;
        // done, it would find the app's activity shown and count the app as in the foreground.
        OneSignal.setInForeground(true)
        val job = OSNotificationGenerationJob(context, payload)
        Thread { NotificationBundleProcessor.processJobForDisplay(job, true) }.apply { start(); join() }
    }

    /**
     * The user tapped the push. The SDK defers taps until its server's remote parameters arrive
     * (never, here), then calls the opened handler the app set with the notification built from
     * the payload and the "opened" action: that last step is taken here.
     */
    fun open(payload: JSONObject) {
        OneSignal.notificationOpenedHandler.notificationOpened(
            OSNotificationOpenedResult(OSNotification(payload), OSNotificationAction(OSNotificationAction.ActionType.Opened, null))
        )
    }
}
