package com.jalvotix.app

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Each Robolectric test creates a new App in the same JVM, where a device would start a new
 * process: statics the app sets once (Picasso's singleton, WorkManager's instance, FileProvider's paths
 * under the App's files directory) are cleared and the app's process-wide
 * state (FSFConstants: a cold start) set back before App.onCreate runs again.
 * Before the first test there is nothing to clear (and no main looper for Picasso to start on).
 */
class FreshProcessPlugin : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        if (!started) {
            started = true
            return
        }
        val loader = Thread.currentThread().contextClassLoader
        val picasso = Class.forName("com.squareup.picasso.Picasso", true, loader)
        picasso.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        val workManager = Class.forName("androidx.work.impl.WorkManagerImpl", true, loader)
        workManager.getMethod("setDelegate", workManager).invoke(null, null)
        workManager.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        val fileProvider = Class.forName("androidx.core.content.FileProvider", true, loader)
        (fileProvider.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val constants = Class.forName("com.jalvotix.base.common.FSFConstants", true, loader)
        constants.getMethod("setColdAppStart", Boolean::class.javaPrimitiveType).invoke(constants.getField("INSTANCE").get(null), true)
    }

    companion object {
        private var started = false
    }
}
