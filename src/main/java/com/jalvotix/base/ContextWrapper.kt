/*
 * Adjusts a context's configuration before use: the companion's wrap caps the font scale at 1.15,
 * updates the resources' display metrics so scaled text follows that cap, then applies the given
 * locale. On API 24 and above it also makes that locale the process default list and returns a
 * wrapper around a new configuration context. Below API 24 it writes the configuration back into
 * the existing resources and wraps the original context.
 */
package com.jalvotix.base

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import android.util.DisplayMetrics

import androidx.appcompat.app.AppCompatActivity

import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.utils.BuildUtils

import java.util.Locale

class ContextWrapper(context: Context) : android.content.ContextWrapper(context) {
    companion object {
        const val TAG = "ContextWrapper"

        fun wrap(activity: AppCompatActivity, context: Context, newLocale: Locale?): android.content.ContextWrapper {
            val res = context.resources
            val configuration = res.configuration

            val maxFontScale: Float = 1.15f
            // Only scales above the cap are changed: a system scale of 1.3 becomes 1.15, while 1.0
            // or 1.15 leaves both configuration and metrics untouched.
            if (configuration.fontScale > maxFontScale) {
                FSFLogger.d(TAG, "fontScale=${configuration.fontScale}")
                FSFLogger.d(TAG,"font too big. scale down...")

                configuration.fontScale = maxFontScale
                try {
                    // updates the resources' own display metrics in place
                    var metrics: DisplayMetrics = res.displayMetrics
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        val display = activity.display
                        display?.getRealMetrics(metrics)
                    } else {
                        activity.windowManager.defaultDisplay.getMetrics(metrics)
                    }
                    // Worked example: density 3.0 with capped fontScale 1.15 gives scaledDensity
                    // 3.45, so sp sizes follow the capped scale rather than the system one.
                    metrics.scaledDensity = configuration.fontScale * metrics.density
                }
                catch (exc: Throwable) {
                    // A failure while reading display metrics is only logged, and the locale is
                    // still applied below.
                    FSFLogger.e(TAG, exc)
                }
            }

            if (BuildUtils.isAtLeast24Api()) {
                configuration.setLocale(newLocale)

                val localeList = LocaleList(newLocale)
                // LocaleList.setDefault is process-wide, not limited to the returned context.
                LocaleList.setDefault(localeList)
                configuration.setLocales(localeList)

                val modifiedContext = context.createConfigurationContext(configuration)
                return android.content.ContextWrapper(modifiedContext)
            } else {
                configuration.locale = newLocale
                // On this path the resources are updated directly, which is why the original
                // context is wrapped unchanged.
                res.updateConfiguration(configuration, res.displayMetrics)
            }
            return android.content.ContextWrapper(context)

        }
    }
}
