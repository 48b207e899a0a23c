/*
 * Reads device form factor and night-mode state from resources. isTablet is read once when the
 * object is built, while isNightMode re-reads the configuration on every access. The companion
 * function runs the same night check for any Context passed in.
 */
package com.jalvotix.base.common.utils

import android.content.Context
import android.content.res.Configuration
import com.jalvotix.base.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

data class DisplayUtils @Inject constructor(@ApplicationContext private val context: Context) {
    val isTablet: Boolean = context.resources.getBoolean(R.bool.is_tablet)

    val isNightMode: Boolean
        get() {
            val currentNightMode =
                context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            return currentNightMode == Configuration.UI_MODE_NIGHT_YES
        }

    companion object {
        fun isNightMode(context: Context): Boolean {
            val currentNightMode =
                context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            return currentNightMode == Configuration.UI_MODE_NIGHT_YES
        }
    }
}
