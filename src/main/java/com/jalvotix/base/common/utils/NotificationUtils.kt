package com.jalvotix.base.common.utils

import android.content.Context

/**
 * Application-scoped holder of the context for notification work; provided by ApplicationModule.
 */
class NotificationUtils(private val context: Context)
