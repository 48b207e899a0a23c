package com.jalvotix.app

import org.junit.Assume.assumeTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command, not a test: `mvn -q test -Dtest=AppStartCommand -Dstart=home`
 * (a tab: home, community, lists, more, profile; or a link, e.g. /deals/1001/). It starts the
 * stand-in server and the app, prints what the screen shows and writes target/app-start.png. The
 * normal test run skips it (no -Dstart).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStartCommand {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            assumeTrue(System.getProperty("start") != null)
            println("stand-in server: " + AppStart.server().baseUrl())
        }
    }

    @Test
    fun start() {
        // As at a device's start: the sign-in screen (the profile tab signed out) needs Facebook's SDK.
        com.jalvotix.app.lists.UserSteps.startManifestProviders()
        var activity: android.app.Activity = AppStart.launch(System.getProperty("start"))
        AppStart.settle(4000)
        while (true) activity = AppStart.followStartedActivity() ?: break
        AppStart.settle(2000)
        println(AppStart.describe(activity))
        println("screenshot: " + AppStart.screenshot(activity, File("target/app-start.png")).absolutePath)
    }
}
