/*
 * Checks the Profile tab and a followers list in Robolectric. It covers a signed-in user's own
 * profile against the server's points and level, the levels dialog and the user's posts. It
 * follows and unfollows Bob from his Community post, checking the counts on screen and on the
 * server, and sends a signed-out follow in a followers list to the auth screen. openBobFromHisPost
 * opens Bob's profile inside the Community tab through his post's author block. Lookups use
 * UserSteps.find on the decor view, which skips hidden views, so the same ids in another tab do
 * not match.
 */
package com.jalvotix.app.lists

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.app.AppStart
import com.jalvotix.app.R
import com.jalvotix.app.lists.UserSteps.find
import com.jalvotix.app.lists.UserSteps.rows
import com.jalvotix.app.lists.UserSteps.selectTab
import com.jalvotix.app.lists.UserSteps.tap
import com.jalvotix.app.lists.UserSteps.texts
import com.jalvotix.app.lists.UserSteps.view
import com.jalvotix.app.ui.activity.main.MainActivity
import com.jalvotix.auth.ui.activity.AuthActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The profile (J20) and followers (J21) from the app's start against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ProfileTabTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppStart.server()
        }

        /**
         * One id per post row layout, so find matches whichever layout a row uses.
         */
        private val AUTHOR_NAMES = intArrayOf(
            R.id.itemPostRegularIvAuthorUsername, R.id.itemPostMediumTvAuthorUsername, R.id.itemPostCompactTvAuthorUsername
        )
        private val AUTHOR_BLOCKS = intArrayOf(
            R.id.itemPostRegularLlAuthorBlock, R.id.itemPostMediumLlAuthorBlock, R.id.itemPostCompactLlAuthorBlock
        )
    }

    /**
     * Runs before each test, so every launch finds the Facebook SDK's provider set up.
     */
    @Before
    fun startProviders() = UserSteps.startManifestProviders()

    /** Opens Bob's profile from his post in the Community tab. */
    private fun openBobFromHisPost(main: MainActivity): View {
        selectTab(main, R.id.menuBottomCommunity)
        // Waits twice: first for the Community list to be inflated, then for a laid-out row
        // showing Bob Brown, since posts arrive after the list exists.
        AppStart.settle(5000) { main.findViewById<RecyclerView>(R.id.communityRvPostList) != null }
        val posts = main.view<RecyclerView>(R.id.communityRvPostList)
        AppStart.settle(5000) { rows(posts).any { row -> texts(row).contains("Bob Brown") } }
        val row = rows(posts).first { texts(it).contains("Bob Brown") }
        assertEquals("Bob Brown", (find(row, *AUTHOR_NAMES) as TextView).text.toString())
        tap(find(row, *AUTHOR_BLOCKS)!!)
        // A shown follow button marks the profile as open, and it is returned for the caller to
        // tap.
        AppStart.settle(3000) { find(main.window.decorView, R.id.profileBtnFollowButton) != null }
        return find(main.window.decorView, R.id.profileBtnFollowButton)!!
    }

    /** The count shown by the profile on screen (the tab's own, or the one opened in it). */
    private fun shownCount(main: MainActivity, id: Int): Int =
        (find(main.window.decorView, id) as TextView).text.toString().toInt()

    @Test
    fun ownProfileShowsTheServersNamePointsLevelAndPosts() {
        val main = AppStart.launch()
        selectTab(main, R.id.menuBottomProfile)
        UserSteps.signInOnAuthScreen("alice", "alice-pass-1")
        // The points and level line appearing marks the profile as loaded after sign-in.
        AppStart.settle(5000) { find(main.window.decorView, R.id.profileTvPointsRankLevel) != null }

        val onServer = UserSteps.serverUser("alice", "alice-pass-1")
        val profile = texts(main.window.decorView)
        assertTrue(profile.contains("Alice Adams"))
        // Level name and points are compared with what the server returns for alice at this
        // moment, not with fixed values.
        assertTrue(profile.contains(onServer.getAsJsonObject("points").get("level_name").asString))
        assertTrue(profile.contains(onServer.getAsJsonObject("points").get("points").asString))
        assertTrue(profile.contains("Pharmacy rewards stack with coupons"))

        // The points info tap opens a dialog listing the levels with their thresholds; it is
        // dismissed so later lookups reach the activity again.
        tap(find(main.window.decorView, R.id.profileLlMyPointsLabelInfoBlock)!!)
        val levels = texts(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(levels.contains("Savings Pro (300+)"))
        ShadowDialog.getLatestDialog().dismiss()

        // The see-all button opens a post list of the user's own posts, which must include her
        // post.
        tap(find(main.window.decorView, R.id.profileTvSeeAllPostsButton)!!)
        val userPosts = main.view<RecyclerView>(R.id.postListRvPostList)
        AppStart.settle(5000) { userPosts.childCount > 0 }
        assertTrue(texts(userPosts).contains("Pharmacy rewards stack with coupons"))
    }

    @Test
    fun followingAnotherUserFromTheirPostChangesBothCountsAndUnfollowRestoresThem() {
        val main = AppStart.launch()
        selectTab(main, R.id.menuBottomProfile)
        UserSteps.signInOnAuthScreen("carol", "carol-pass-3")
        AppStart.settle(3000) { find(main.window.decorView, R.id.profileTvUserFollowingCountText) != null }
        // Carol's following count before the follow; the checks below expect it plus one after
        // following and the same value after unfollowing.
        val myFollowing = shownCount(main, R.id.profileTvUserFollowingCountText)

        val follow = openBobFromHisPost(main)
        // Example: if Bob shows 4 followers, after the tap the screen must show 5, and the server
        // must report carol's earlier following count plus one.
        val bobFollowers = shownCount(main, R.id.profileTvUserFollowerCountText)
        tap(follow)
        AppStart.settle(3000) { shownCount(main, R.id.profileTvUserFollowerCountText) == bobFollowers + 1 }
        assertEquals(bobFollowers + 1, shownCount(main, R.id.profileTvUserFollowerCountText))
        assertEquals(myFollowing + 1, UserSteps.serverUser("carol", "carol-pass-3").get("following_count").asInt)

        // Back on her own profile, the shown following count must catch up with the follow.
        selectTab(main, R.id.menuBottomProfile)
        AppStart.settle(3000) { shownCount(main, R.id.profileTvUserFollowingCountText) == myFollowing + 1 }
        assertEquals(myFollowing + 1, shownCount(main, R.id.profileTvUserFollowingCountText))

        // Bob's profile is still open in the Community tab, and its follow button now unfollows,
        // restoring both counts.
        selectTab(main, R.id.menuBottomCommunity)
        tap(find(main.window.decorView, R.id.profileBtnFollowButton)!!)
        AppStart.settle(3000) { shownCount(main, R.id.profileTvUserFollowerCountText) == bobFollowers }
        assertEquals(bobFollowers, shownCount(main, R.id.profileTvUserFollowerCountText))
        assertEquals(myFollowing, UserSteps.serverUser("carol", "carol-pass-3").get("following_count").asInt)
    }

    @Test
    fun signedOutFollowInAFollowersListAsksToLogIn() {
        val main = AppStart.launch()
        openBobFromHisPost(main)
        // Signed out, the follower-count block opens Bob's followers list; following its first
        // user raises a dialog.
        tap(find(main.window.decorView, R.id.profileLlUserFollowerCountBlock)!!)
        val users = main.view<RecyclerView>(R.id.followersFollowingRvUserList)
        AppStart.settle(3000) { users.childCount > 0 }

        tap(rows(users).first().view(R.id.itemFollowUserBtnFollowButton))
        // The dialog's positive button must start the auth activity for a result.
        tap(ShadowDialog.getLatestDialog().findViewById(com.jalvotix.base.R.id.fsfCustomTvPositiveButton)!!)
        val next = shadowOf(main).nextStartedActivityForResult
        assertEquals(AuthActivity::class.java.name, next.intent.component?.className)
    }
}
