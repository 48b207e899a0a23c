/*
 * Shows one high-priority notification that reports a post upload's state. A fixed channel id and
 * a fixed notification id mean each call replaces the notification posted before it. Each show
 * call first registers the channel, then picks the text from the upload state. It sets an
 * indeterminate progress bar only while the upload is STARTED. The remove call cancels that same
 * id.
 */
package com.jalvotix.base.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.jalvotix.base.R

object PostUploadingNotification {
    /**
     * Both constants are used by show and remove; if NOTIFICATION_ID changed in one place only,
     * remove would cancel a different notification than show posted.
     */
    private const val CHANNEL_ID = "POST_UPLOAD_CHANNEL_ID"
    private const val NOTIFICATION_ID = 1001

    enum class PostUploadState {
        STARTED, COMPLETED, ERROR,
    }

    fun showPostUploadNotification(context: Context, postUploadState: PostUploadState) {
        // Runs on every show call; Android permits creating a channel whose id already exists, so
        // repeated calls do not fail.
        createNotificationChannel(context)
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setContentTitle(context.getString(R.string.post_uploading))
            .setSmallIcon(R.drawable.ic_stat_onesignal_default)
            .setPriority(NotificationCompat.PRIORITY_HIGH)

        val notificationManager = NotificationManagerCompat.from(context)
        val text = when (postUploadState) {
            PostUploadState.STARTED -> context.getString(R.string.uploading_post_info)
            PostUploadState.COMPLETED -> context.getString(R.string.post_upload_complete)
            PostUploadState.ERROR -> context.getString(R.string.post_upload_error)
        }
        builder.setContentText(text)
        // For COMPLETED and ERROR, setProgress(0, 0, false) clears the spinning bar that a STARTED
        // notification with the same id left behind.
        if (postUploadState != PostUploadState.STARTED) {
            builder.setProgress(0, 0, false)
        } else {
            // Issue the initial notification with an indeterminate progress bar
            builder.setProgress(0, 0, true)
        }
        notificationManager.notify(NOTIFICATION_ID, builder.build())
    }

    fun removePostUploadNotification(context: Context) {
        val notificationManager = NotificationManagerCompat.from(context)
        notificationManager.cancel(NOTIFICATION_ID)
    }

    private fun createNotificationChannel(context: Context) {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.getString(R.string.post_upload_notification_channel_name)
            // Android fixes a channel's importance when the channel is first created, so later
            // calls with a different value do not change it.
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(CHANNEL_ID, name, importance)
            // Register the channel with the system
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }
}
