/*
 * Starts the real app under Robolectric and checks the main screen as a user sees it. The server
 * starts once per class before any test, and each test launches MainActivity through AppStart and
 * waits with settle for asynchronous server replies before asserting. The tests cover the launcher
 * and its five tabs with home content, switching tabs and returning home with back, and a
 * state-restored activity that opens a subcategory and titles the screen with its name.
 */
package com.jalvotix.app

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalvotix.app.application.App
import com.jalvotix.app.ui.activity.main.CommunityNavigationFragment
import com.jalvotix.app.ui.activity.main.HomeNavigationFragment
import com.jalvotix.app.ui.activity.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app's start: the manifest's launcher in the manifest's App with the real Hilt
 * graph, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppStart.server()
        }
    }

    @Test
    fun launcherShowsFiveTabsWithHomeFilledFromTheServer() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // single() fails the test if the package has no launcher activity or more than one.
        val launcher = app.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), 0
        ).single().activityInfo.name
        assertEquals(MainActivity::class.java.name, launcher)

        val activity = AppStart.launch()
        // With a condition, settle waits up to 15 s rather than 3 s, and it returns as soon as
        // "Groceries" shows on screen.
        AppStart.settle(3000) { AppStart.describe(activity).contains("Groceries") }
        val tabs = activity.findViewById<BottomNavigationView>(R.id.mainBnvNavigationView)!!
        assertEquals(
            listOf(R.id.menuBottomHome, R.id.menuBottomCommunity, R.id.menuBottomLists, R.id.menuBottomMore, R.id.menuBottomProfile),
            (0 until tabs.menu.size()).map { tabs.menu.getItem(it).itemId }
        )
        assertEquals(R.id.menuBottomHome, tabs.selectedItemId)
        assertEquals(R.id.homeFragment, activity.navController!!.currentDestination!!.id)
        // The message is the whole screen description, so a failure shows what was visible.
        assertTrue(AppStart.describe(activity), AppStart.describe(activity).contains("Groceries"))
    }

    @Test
    fun switchingTabsChangesTheNavHostAndBackReturnsHome() {
        val activity = AppStart.launch()
        val tabs = activity.findViewById<BottomNavigationView>(R.id.mainBnvNavigationView)!!

        // Setting selectedItemId selects the tab as a tap would, including running its listener.
        tabs.selectedItemId = R.id.menuBottomCommunity
        AppStart.settle()
        assertTrue(activity.supportFragmentManager.primaryNavigationFragment is CommunityNavigationFragment)
        assertEquals(R.id.communityFragment, activity.navController!!.currentDestination!!.id)

        activity.onBackPressed()
        AppStart.settle()
        assertEquals(R.id.menuBottomHome, tabs.selectedItemId)
        assertTrue(activity.supportFragmentManager.primaryNavigationFragment is HomeNavigationFragment)
        assertEquals(R.id.homeFragment, activity.navController!!.currentDestination!!.id)
    }

    @Test
    fun restoredActivityStillTitlesTheScreenItOpens() {
        val first = AppStart.launch()
        val state = Bundle().also { InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(first, it) }
        // Builds a new MainActivity from the first one's intent and saved state, as the system
        // does when it recreates an activity.
        val activity = Robolectric.buildActivity(MainActivity::class.java, first.intent).setup(state).get()
        // A missing list counts as 0 children, so the wait continues until the restored home
        // screen has loaded its subcategories.
        AppStart.settle(3000) { activity.findViewById<RecyclerView>(R.id.homeRvSubCategoryList)?.childCount ?: 0 > 0 }
        activity.findViewById<RecyclerView>(R.id.homeRvSubCategoryList)!!.getChildAt(0)
            .findViewById<View>(R.id.itemSubCategoryIvImage)!!.performClick()
        AppStart.settle(5000) { activity.findViewById<RecyclerView>(R.id.postListRvPostList)?.childCount ?: 0 > 0 }
        assertEquals("Dairy", activity.findViewById<TextView>(R.id.mainTvAppNameTittleText)!!.text.toString())
    }
}
