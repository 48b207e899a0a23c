/*
 * Starts a StandInServer once for the class and points the "jalvotix.endpoint" system property at
 * it, putting back any earlier value when the class ends. Each test launches the app with
 * AppStart, signs in from the Profile tab through UserSteps, and waits with AppStart.settle until
 * the bell's badge is visible. openNotifications then clicks the bell and follows the activity
 * that click starts. Rows are read from the RecyclerView's attached children, and counts from its
 * adapter. UserSteps.serverPost and serverUser talk to the server directly to register users,
 * follow them and read saved options.
 */
package com.jalvotix.notifications

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.jalvotix.app.AppStart
import com.jalvotix.app.lists.UserSteps
import com.jalvotix.app.ui.activity.main.MainActivity
import com.jalvotix.stubs.server.StandInServer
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
import com.jalvotix.app.R as appR

/**
 * Notifications from the app's start: the bell's badge, the list, deleting, a notification's link,
 * the options saved on the server, and pushes. The class has a stand-in server of its own: other
 * classes' likes and follows would add to the users' notifications on a shared one.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsJobsTest {

    companion object {
        private lateinit var server: StandInServer
        /**
         * The property's value before this class set it, or null if it was unset.
         */
        private var sharedEndpoint: String? = null

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer.start(0)
            sharedEndpoint = System.getProperty("jalvotix.endpoint")
            // Every app started from now on in this class reaches this server.
            System.setProperty("jalvotix.endpoint", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            // The earlier value is restored, or the property cleared, so classes run later use
            // their own endpoint.
            sharedEndpoint?.let { System.setProperty("jalvotix.endpoint", it) } ?: System.clearProperty("jalvotix.endpoint")
        }
    }

    @Before
    fun startProviders() = UserSteps.startManifestProviders()

    /**
     * Returns the badge's count text only while the badge block is VISIBLE, otherwise null.
     * signedIn also uses it as its signal that sign-in has finished.
     */
    private fun badge(main: MainActivity): String? =
        main.findViewById<View>(appR.id.viewNotificationBellFlBadgeBlock)?.takeIf { it.visibility == View.VISIBLE }
            ?.let { main.findViewById<TextView>(appR.id.viewNotificationBellTvBadgeCountText)!!.text.toString() }

    /** Started, signed in on the Profile tab, the badge shown. */
    private fun signedIn(login: String, password: String): MainActivity {
        val main = AppStart.launch()
        UserSteps.selectTab(main, appR.id.menuBottomProfile)
        UserSteps.signInOnAuthScreen(login, password)
        AppStart.settle(3000) { badge(main) != null }
        return main
    }

    private fun openNotifications(main: MainActivity): Activity {
        main.findViewById<View>(appR.id.menuMainNotifications)!!.performClick()
        // The bell opens a separate activity; followStartedActivity hands back that activity.
        val screen = AppStart.followStartedActivity()!!
        AppStart.settle(3000) { list(screen).childCount > 0 }
        return screen
    }

    private fun list(screen: Activity) = screen.findViewById<RecyclerView>(R.id.notificationRvList)!!

    /**
     * Rows are taken from the RecyclerView's attached children by position, so only rows already
     * laid out can be read.
     */
    private fun rowText(screen: Activity, row: Int, id: Int) = list(screen).getChildAt(row).findViewById<TextView>(id)!!.text.toString()

    @Test
    fun badgeShowsTheServersUnreadCount() {
        // Of the server's three notifications two are from the last 14 days, the ones the app counts.
        assertEquals("2", badge(signedIn("alice", "alice-pass-1")))
    }

    @Test
    fun listShowsTheNotificationsNewestFirstAndMarksThemViewed() {
        val main = signedIn("alice", "alice-pass-1")
        val screen = openNotifications(main)
        // Only the two notifications from the last 14 days are listed, newest first.
        assertEquals(2, list(screen).childCount)
        assertEquals("Hot deal: cheddar at half price", rowText(screen, 0, R.id.itemNotificationTvTitleText))
        assertEquals("Paper towels bulk pack", rowText(screen, 1, R.id.itemNotificationTvTitleText))
        // On first view the newest row is labelled new. Opening the list marks everything viewed:
        // the badge disappears, and on reopening the top row is labelled earlier.
        assertEquals(screen.getString(R.string._new), rowText(screen, 0, R.id.itemNotificationTvLabelText))
        AppStart.settle(500)
        assertEquals(null, badge(main))

        screen.finish()
        val again = openNotifications(main)
        assertEquals(again.getString(R.string.earlier), rowText(again, 0, R.id.itemNotificationTvLabelText))
    }

    @Test
    fun deletedNotificationStaysAway() {
        val main = signedIn("alice", "alice-pass-1")
        val screen = openNotifications(main)
        list(screen).getChildAt(0).findViewById<View>(R.id.itemNotificationFlRemoveBlock)!!.performClick()
        AppStart.settle(1000)
        // The adapter drops the row at once. Reopening fetches from the server and still shows one
        // row, the remaining "Paper towels bulk pack".
        assertEquals(1, list(screen).adapter!!.itemCount)

        screen.finish()
        val again = openNotifications(main)
        AppStart.settle(500)
        assertEquals(1, list(again).adapter!!.itemCount)
        assertEquals("Paper towels bulk pack", rowText(again, 0, R.id.itemNotificationTvTitleText))
    }

    @Test
    fun deletingTheNewNotificationLeavesTheViewedOnesHeadedEarlier() {
        // Dora is a fresh user. Her first opening of the list marks her notifications viewed, and
        // Bob's follow then gives her one new notification above them. Deleting that new row
        // leaves the viewed ones at the top, headed "earlier".
        val dora = UserSteps.serverPost("/user/register", "email" to "dora@example.com", "username" to "dora", "password" to "dora-pass-4")
        val main = signedIn("dora", "dora-pass-4")
        openNotifications(main).finish()
        val bob = UserSteps.serverUser("bob", "bob-pass-2")
        UserSteps.serverPost("/user/follow/${dora.get("userID").asLong}", "userID" to bob.get("userID").asLong, "auth_token" to bob.get("auth_token").asString)
        val screen = openNotifications(main)
        assertEquals(screen.getString(R.string.earlier), rowText(screen, 1, R.id.itemNotificationTvLabelText))
        list(screen).getChildAt(0).findViewById<View>(R.id.itemNotificationFlRemoveBlock)!!.performClick()
        AppStart.settle(1000)
        assertEquals(screen.getString(R.string.earlier), rowText(screen, 0, R.id.itemNotificationTvLabelText))
    }

    @Test
    fun deletingEveryNotificationShowsTheEmptyBlock() {
        UserSteps.serverPost("/user/register", "email" to "erin@example.com", "username" to "erin", "password" to "erin-pass-5")
        val screen = openNotifications(signedIn("erin", "erin-pass-5"))
        assertTrue(list(screen).adapter!!.itemCount > 0)
        // Deletes the top row and settles, over and over, until the adapter is empty.
        while (list(screen).adapter!!.itemCount > 0) {
            list(screen).getChildAt(0).findViewById<View>(R.id.itemNotificationFlRemoveBlock)!!.performClick()
            AppStart.settle(1000)
        }
        assertTrue(screen.findViewById<View>(R.id.notificationLlNoNotificationsBlock)!!.isShown)
    }

    @Test
    fun notificationLinkOpensItsPost() {
        val screen = openNotifications(signedIn("alice", "alice-pass-1"))
        // Clicking a row's content opens the linked post in a new activity whose intent path is
        // "/deals/1002/".
        list(screen).getChildAt(0).findViewById<View>(R.id.itemNotificationClContentBlock)!!.performClick()
        AppStart.settle(500)
        val content = AppStart.followStartedActivity()!!
        AppStart.settle(4000) { AppStart.describe(content).contains("Cheddar deal 2") }
        assertEquals("/deals/1002/", content.intent.data!!.path)
        assertTrue(AppStart.describe(content).contains("Cheddar deal 2: save \$2"))
    }

    @Test
    fun chosenOptionsAreSavedOnTheServer() {
        val screen = openNotifications(signedIn("carol", "carol-pass-3"))
        screen.findViewById<View>(R.id.menuNotificationsEdit)!!.performClick()
        // Waits until the options pager has shown at least one switch.
        AppStart.settle(3000) { screen.findViewById<View>(R.id.itemNotificationOptionIvSwitch) != null }
        // The first option of the first category: the store Green Market.
        screen.findViewById<ViewGroup>(R.id.chooseNotificationsViewPager)!!
            .findViewById<CompoundButton>(R.id.itemNotificationOptionIvSwitch)!!.performClick()
        // Leaving the screen saves the options; saved, it goes back to the list.
        screen.onBackPressed()
        val toolbar = (screen as AppCompatActivity).supportActionBar!!
        val listTitle = screen.getString(com.jalvotix.base.R.string.notifications)
        AppStart.settle(4000) { toolbar.title == listTitle }
        assertEquals(listTitle, toolbar.title)
        // After the first switch is toggled, the server's notifications array for carol holds only
        // "store_201".
        assertEquals("[\"store_201\"]", UserSteps.serverUser("carol", "carol-pass-3").getAsJsonArray("notifications").toString())
    }

    @Test
    fun receivedPushRaisesTheCountAndOpenedPushOpensItsLink() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val main = signedIn("bob", "bob-pass-2")
        // Bob starts with two unread notifications.
        assertEquals("2", badge(main))
        val post = server.baseUrl() + "/deals/1026/"
        // A push with id "push-1", a title, the post's URL as its link, and additional data
        // carrying a signature.
        val push = OneSignalPushes.payload("push-1", "Paper towels bulk pack", post, JSONObject().put("signature", "push-1"))

        OneSignalPushes.receive(app, push)
        // Receiving the push raises the badge from 2 to 3; opening it brings the badge back to 2.
        AppStart.settle(1000) { badge(main) == "3" }
        assertEquals("3", badge(main))

        // Cleared first, so nextStartedActivity is the one started by opening the push.
        shadowOf(app).clearNextStartedActivities()
        OneSignalPushes.open(push)
        AppStart.settle(1000)
        assertEquals("2", badge(main))
        // The app (its launcher activity is single-task) is brought up at the link: the post opens.
        val opened = shadowOf(app).nextStartedActivity!!
        assertEquals(post, opened.dataString)
        // Robolectric records the started intent instead of delivering it, so it is handed to
        // MainActivity's onNewIntent here.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, opened)
        AppStart.settle(4000) { AppStart.describe(main).contains("Link to deal") }
        val shown = AppStart.describe(main)
        assertTrue(shown, shown.contains("Paper towels bulk pack") && shown.contains("Link to deal"))
    }
}
