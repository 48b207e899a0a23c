package com.jalvotix.base.data.common

import android.content.Intent
import android.os.Bundle
import com.jalvotix.base.data.enums.EventType

/**
 * A navigation request from a view model to its screen: a destination id for NAVIGATE*, an intent
 * for INTENT, or an activity class for OPEN_ACTIVITY, with optional arguments.
 */
data class PresentationEvent(
    val eventType: EventType,
    val navigationResId: Int,
    val intent: Intent? = null,
    val args: Bundle? = null,
    val activityClass: Class<*>? = null,
)
