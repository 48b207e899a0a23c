package com.jalvotix.app.manager.app_updates

import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.live_data.RateAppSingleEvent
import com.jalvotix.base.data.pereference.SharedPreferences
import java.util.concurrent.TimeUnit

/**
 * Counts the app's starts and asks once (through RateAppSingleEvent) for a review when the app was
 * started as often as the server's rule says within its number of days.
 */
class AppLaunchManager(
    private val sharedPreferences: SharedPreferences,
    private val rateAppSingleEvent: RateAppSingleEvent
) {

    fun onAppLaunched() {
        val now = System.currentTimeMillis()
        val withinMillis = TimeUnit.DAYS.toMillis(sharedPreferences.reviewRuleWithinDays.toLong())
        val launchTimes = sharedPreferences.appLaunchTimes.filter { now - it < withinMillis } + now
        sharedPreferences.appLaunchTimes = launchTimes

        val openedAppRule = sharedPreferences.reviewRuleOpenedApp
        FSFLogger.d(javaClass.simpleName, "onAppLaunched: ${launchTimes.size} of $openedAppRule starts")
        if (openedAppRule > 0 && launchTimes.size >= openedAppRule && !sharedPreferences.rateAppAsked) {
            sharedPreferences.rateAppAsked = true
            rateAppSingleEvent.postValue(true)
        }
    }

    /**
     * A new version of the app may ask again.
     */
    fun resetRateAppState() {
        sharedPreferences.rateAppAsked = false
        sharedPreferences.appLaunchTimes = emptyList()
    }
}
