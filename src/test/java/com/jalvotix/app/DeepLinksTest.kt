/*
 * Launches the app with site links, in-app links or a shortcut name through AppStart.launch, and
 * checks where navigation ends. It reads the current destination id of the activity's
 * NavController and the arguments of its current back-stack entry. arrive waits for a destination
 * and returns those arguments, while contentActivity waits for a newly started ContentActivity
 * when a link opens outside the main tabs. Several checks look for an expected value among all
 * arguments rather than under a named key.
 */
package com.jalvotix.app

import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalvotix.app.ui.activity.content.ContentActivity
import com.jalvotix.app.ui.activity.main.MainActivity
import com.jalvotix.base.base.BaseActivity
import com.jalvotix.base.common.utils.IntentUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Links and shortcuts, from the app's start against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinksTest {
    /**
     * Touches AppStart.server() once before the tests, which build their expected URLs from its
     * baseUrl.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppStart.server()
        }
    }

    /**
     * Every activity checked here is cast to BaseActivity for its navController. A null controller
     * fails at this point.
     */
    private fun nav(activity: FragmentActivity): NavController = (activity as BaseActivity<*>).navController!!

    /** Settles until the activity's navigation reaches the destination, then gives its arguments. */
    private fun arrive(activity: FragmentActivity, destinationId: Int): Bundle {
        AppStart.settle(5000) { nav(activity).currentDestination?.id == destinationId }
        // The assertion message is AppStart.describe of the activity, so a wrong destination
        // reports what was on screen.
        assertEquals(AppStart.describe(activity), destinationId, nav(activity).currentDestination?.id)
        // Returns an empty Bundle when the entry has no arguments, so callers can search it
        // without a null check.
        return nav(activity).currentBackStackEntry?.arguments ?: Bundle()
    }

    private fun contentActivity(): ContentActivity {
        var started: android.app.Activity? = null
        // followStartedActivity is polled until it returns an activity, which the lambda keeps.
        // The cast fails if that activity is not a ContentActivity.
        AppStart.settle(5000) { AppStart.followStartedActivity()?.also { started = it } != null }
        return started as ContentActivity
    }

    @Test
    fun postUrlOpensThePost() {
        val args = arrive(AppStart.launch("/deals/1001/"), R.id.postDetailedFragment)
        // The id is matched as 1001L, so only a Long argument matches, under any key.
        assertTrue(args.keySet().any { args.get(it) == 1001L })
    }

    @Test
    fun categoryUrlOpensItsPostList() {
        val activity = AppStart.launch("/category/dairy/")
        arrive(activity, R.id.postListFragment)
        // Waits until the third dairy deal shows, then reads the screen once for all three checks.
        AppStart.settle(3000) { AppStart.describe(activity).contains("Yogurt deal 3") }
        val screen = AppStart.describe(activity)
        // Dairy's posts, not the rest of Groceries (Cheddar is a snack).
        assertTrue(screen, screen.contains("Milk deal 1") && screen.contains("Yogurt deal 3") && !screen.contains("Cheddar deal 2"))
    }

    @Test
    fun commentsUrlOpensTheCommentsOutsideTheTabs() {
        // The launched activity is ignored, because the comments open in a separate
        // ContentActivity.
        AppStart.launch("/deals/1001/#comments")
        val args = arrive(contentActivity(), R.id.postCommentsFragment)
        // Unlike the other post checks, this one reads the id under its key, postId.
        assertEquals(1001L, args.getLong("postId"))
    }

    @Test
    fun profileUrlOpensTheProfile() {
        val args = arrive(AppStart.launch("/wp-json/mobile-api/author/2"), R.id.profileFragment)
        assertTrue(args.keySet().any { args.get(it) == 2L })
    }

    @Test
    fun aboutUsOpensTheSingleWebPage() {
        AppStart.launch("/about-us/")
        val args = arrive(contentActivity(), R.id.singleWebFragment)
        assertTrue(args.keySet().any { args.get(it) == AppStart.server().baseUrl() + "/about-us/" })
    }

    @Test
    fun unknownSiteLinkOpensItsPageInTheApp() {
        val args = arrive(AppStart.launch("/weekly-flyer-spring/"), R.id.singleWebFragment)
        assertTrue(args.keySet().any { args.get(it) == AppStart.server().baseUrl() + "/weekly-flyer-spring/" })
    }

    @Test
    fun commentButtonOfAPostOpensTheCommentsInContentActivity() {
        val main = AppStart.launch("/deals/1002/")
        arrive(main, R.id.postDetailedFragment)
        AppStart.settle(3000) { main.findViewById<android.view.View>(R.id.postDetailedFabCommentButton)?.isShown == true }
        main.findViewById<android.view.View>(R.id.postDetailedFabCommentButton)!!.performClick()
        val args = arrive(contentActivity(), R.id.postCommentsFragment)
        assertEquals(1002L, args.getLong("postId"))
    }

    @Test
    fun unknownInAppLinkFallsBackToTheWebPage() {
        // Launches without a link. A URL that no route knows is then passed to the in-app deeplink
        // helper, and it must end in a single web page with the full URL.
        val main = AppStart.launch()
        val url = AppStart.server().baseUrl() + "/no-such-page/"
        IntentUtils.startInAppContentDeeplink(main, Uri.parse(url))
        val args = arrive(contentActivity(), R.id.singleWebFragment)
        assertTrue(args.keySet().any { args.get(it) == url })
    }

    @Test
    fun shortcutSelectsItsTab() {
        // Takes a shortcut name rather than a path. Both the bottom bar's selected item and the
        // navigation destination must match the lists tab.
        val activity: MainActivity = AppStart.launch("lists")
        AppStart.settle()
        assertEquals(R.id.menuBottomLists, activity.findViewById<BottomNavigationView>(R.id.mainBnvNavigationView)!!.selectedItemId)
        assertEquals(R.id.listsFragment, nav(activity).currentDestination?.id)
    }
}
