package com.jalvotix.notifications

import android.app.Activity
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.jalvotix.app.AppStart
import com.jalvotix.app.ui.activity.main.MainActivity
import com.jalvotix.base.data.pereference.SharedPreferences
import com.onesignal.OneSignalPushes
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import java.net.HttpURLConnection
import java.net.URL

/**
 * Notifications from the app's start against the stand-in server: the bell's badge, the list,
 * deleting, opening a notification's link, the options saved on the server, and pushes.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class NotificationsJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            UserSession.startServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = UserSession.stopServer()
    }

    @Before
    fun newProcess() = UserSession.newProcess()

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun badge(main: MainActivity): String? {
        val block = main.findViewById<View>(com.jalvotix.app.R.id.viewNotificationBellFlBadgeBlock) ?: return null
        return if (block.visibility == View.VISIBLE)
            main.findViewById<TextView>(com.jalvotix.app.R.id.viewNotificationBellTvBadgeCountText)!!.text.toString() else null
    }

    private fun signedIn(login: String, password: String): MainActivity {
        val main = AppStart.launch()
        UserSession.signIn(login, password)
        AppStart.settle(3000) { badge(main) != null }
        return main
    }

    private fun openNotifications(main: MainActivity): Activity {
        shadowOf(app).clearNextStartedActivities()
        main.findViewById<View>(com.jalvotix.app.R.id.menuMainNotifications)!!.performClick()
        val screen = AppStart.followStartedActivity()!!
        AppStart.settle(3000) { list(screen).childCount > 0 }
        return screen
    }

    private fun list(screen: Activity) = screen.findViewById<RecyclerView>(R.id.notificationRvList)!!

    private fun rowText(row: View, id: Int) = row.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun badgeShowsTheServersUnreadCount() {
        val main = signedIn("alice", "alice-pass-1")
        // Of the server's three notifications two are from the last 14 days, the ones the app counts.
        assertEquals("2", badge(main))
    }

    @Test
    fun listShowsTheNotificationsNewestFirstAndMarksThemViewed() {
        val main = signedIn("alice", "alice-pass-1")
        val screen = openNotifications(main)
        val rows = list(screen)
        assertEquals(2, rows.childCount)
        assertEquals("Hot deal: cheddar at half price", rowText(rows.getChildAt(0), R.id.itemNotificationTvTitleText))
        assertEquals("Paper towels bulk pack", rowText(rows.getChildAt(1), R.id.itemNotificationTvTitleText))
        assertEquals(screen.getString(R.string._new), rowText(rows.getChildAt(0), R.id.itemNotificationTvLabelText))
        AppStart.settle(500)
        assertEquals(null, badge(main))

        screen.finish()
        val again = openNotifications(main)
        assertEquals(again.getString(R.string.earlier), rowText(list(again).getChildAt(0), R.id.itemNotificationTvLabelText))
    }

    @Test
    fun deletedNotificationStaysAway() {
        val main = signedIn("alice", "alice-pass-1")
        val screen = openNotifications(main)
        list(screen).getChildAt(0).findViewById<View>(R.id.itemNotificationFlRemoveBlock)!!.performClick()
        AppStart.settle(1000)
        assertEquals(1, list(screen).adapter!!.itemCount)

        screen.finish()
        val again = openNotifications(main)
        AppStart.settle(500)
        assertEquals(1, list(again).adapter!!.itemCount)
        assertEquals("Paper towels bulk pack", rowText(list(again).getChildAt(0), R.id.itemNotificationTvTitleText))
    }

    @Test
    fun notificationLinkOpensItsPost() {
        val main = signedIn("alice", "alice-pass-1")
        val screen = openNotifications(main)
        list(screen).getChildAt(0).findViewById<View>(R.id.itemNotificationClContentBlock)!!.performClick()
        AppStart.settle(500)
        val content = AppStart.followStartedActivity()!!
        AppStart.settle(4000) { AppStart.describe(content).contains("Cheddar deal 2") }
        assertTrue(content.intent.dataString!!.contains("/deals/1002/"))
        assertTrue(AppStart.describe(content).contains("Cheddar deal 2: save \$2"))
    }

    @Test
    fun chosenOptionsAreSavedOnTheServer() {
        val main = signedIn("carol", "carol-pass-3")
        val screen = openNotifications(main)
        screen.findViewById<View>(R.id.menuNotificationsEdit)!!.performClick()
        AppStart.settle(3000) { screen.findViewById<View>(R.id.itemNotificationOptionIvSwitch) != null }
        val pager = screen.findViewById<View>(R.id.chooseNotificationsViewPager)!!
        val greenMarket = (pager as android.view.ViewGroup).findViewById<CompoundButton>(R.id.itemNotificationOptionIvSwitch)!!
        greenMarket.performClick()
        screen.onBackPressed()
        // Leaving the screen saves the options; saved, it goes back to the list.
        val toolbar = (screen as androidx.appcompat.app.AppCompatActivity).supportActionBar!!
        AppStart.settle(4000) { toolbar.title == screen.getString(com.jalvotix.base.R.string.notifications) }

        assertEquals(screen.getString(com.jalvotix.base.R.string.notifications), toolbar.title)
        val keys = serverUser().getJSONArray("notifications").toString()
        assertTrue(keys, keys.contains("store_201"))
    }

    @Test
    fun receivedPushRaisesTheCountAndOpenedPushOpensItsLink() {
        val main = signedIn("bob", "bob-pass-2")
        assertEquals("2", badge(main))
        val post = AppStartLinks.post(1026)
        val push = OneSignalPushes.payload("push-1", "Paper towels bulk pack", post, JSONObject().put("signature", "push-1"))

        OneSignalPushes.receive(app, push)
        AppStart.settle(1000) { badge(main) == "3" }
        assertEquals("3", badge(main))

        shadowOf(app).clearNextStartedActivities()
        OneSignalPushes.open(push)
        AppStart.settle(1000)
        assertEquals("2", badge(main))
        // The app (its launcher activity is single-task) is brought up at the link: the post opens.
        val opened = shadowOf(app).nextStartedActivity!!
        assertEquals(post, opened.dataString)
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, opened)
        AppStart.settle(4000) { AppStart.describe(main).contains("Link to deal") }
        val screen = AppStart.describe(main)
        assertTrue(screen, screen.contains("Paper towels bulk pack") && screen.contains("Link to deal"))
    }

    /** The signed-in user as the server keeps it (its chosen notification option keys among the rest). */
    private fun serverUser(): JSONObject {
        val prefs = SharedPreferences(app)
        val connection = URL(System.getProperty("jalvotix.endpoint") + "/wp-json/mobile-api/user/get").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(JSONObject().put("userID", prefs.userId).put("auth_token", prefs.authToken).toString().toByteArray()) }
        val body = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        return JSONObject(body).getJSONObject("data")
    }
}

private object AppStartLinks {
    fun post(id: Long) = System.getProperty("jalvotix.endpoint") + "/deals/$id/"
}
