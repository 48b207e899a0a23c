/*
 * Runs the data layer's jobs end to end: login refusal, paging, favourites, cache pruning,
 * shopping-list merge, comments and notifications. setUp builds a fresh DataLayer on the
 * Robolectric application context for each test, and tearDown closes it. Results of interactor
 * calls are taken with data.await, and direct DAO reads are wrapped in data.onIo. The tests sign
 * in through logIn, or in one case through authRepo directly, before the calls that need a
 * session.
 */
package com.jalvotix.base.interactor

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.jalvotix.base.data.DataLayer
import com.jalvotix.base.data.models.ItemOfShoppingList
import com.jalvotix.base.data.models.ShoppingList
import com.jalvotix.base.data.models.ShoppingListWithItems
import com.jalvotix.base.data.pereference.SharedPreferences
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException

/**
 * The data layer's jobs, through the interactors, repos, Room and Retrofit, against the stand-in
 * server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerJobsTest {
    /**
     * Replaced in setUp before every test.
     */
    private lateinit var data: DataLayer

    @Before
    fun setUp() {
        data = DataLayer(ApplicationProvider.getApplicationContext())
    }

    @After
    fun tearDown() = data.close()

    /**
     * Signs in and blocks until the login call completes. The returned value is discarded.
     */
    private fun logIn(login: String, password: String) =
        data.await(data.authInteractor.loginEmailOrUsername(login, password))

    @Test
    fun refusedLoginFailsWithHttp401AndOpensNoSession() {
        // Subscribed on the IO scheduler so the network call leaves the test thread. The result is
        // then treated as the HttpException carrying the server's refusal.
        val error = data.authInteractor.loginEmailOrUsername("alice", "wrong-password")
            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet()
        assertEquals(401, (error as HttpException).code())
        assertFalse(data.authInteractor.isAuthorized())
    }

    @Test
    fun postsByCategoryArePagedByTheServerHeaders() {
        val category = data.await(data.categoryInteractor.getAllHomeCategories()).first()
        val first = data.await(data.postInteractor.getPostListByCategory(category, 1))
        val second = data.await(data.postInteractor.getPostListByCategory(category, 2))

        // Pages hold 20 posts. totalPages is the ceiling of totalItems / 20: for 27 items it is
        // (27 + 19) / 20 = 2, and the second page holds 27 - 20 = 7. The assertion on the second
        // page also means totalItems is at most 40.
        assertEquals(20, first.postList.size)
        assertTrue(first.totalItems > 20)
        assertEquals((first.totalItems + 19) / 20, first.totalPages)
        assertEquals(first.totalItems - 20, second.postList.size)
        assertTrue(first.postList.intersect(second.postList.toSet()).isEmpty())
        // Fetching a page also caches its posts in Room: the DAO row with the first post's id
        // carries the same tittle.
        assertEquals(first.postList[0].tittle, data.onIo { data.postDao.findById(first.postList[0].id) }!!.tittle)
    }

    @Test
    fun favouritesAddAndRemoveReachTheServerAndSettleTheSyncState() {
        logIn("alice@example.com", "alice-pass-1")
        val post = data.await(data.postInteractor.getPostById(1002, false))

        // The add is not awaited. The empty onIo call below runs before the sync state is read.
        data.favoritePostsInteractor.addPostToFavorites(post)
        data.onIo { }
        assertEquals(SharedPreferences.Companion.EFavoriteSyncState.SYNCED, data.prefs.favoriteSyncPostListState)
        assertFalse(data.favoritePostsInteractor.isFavoriteNeedSync())
        val withPost = data.await(data.favoritePostsInteractor.getFavoritePostList(1, ""))
        assertTrue(withPost.postList.any { it.id == 1002L && it.isFavorite })

        data.favoritePostsInteractor.removePostFromFavorites(1002)
        data.onIo { }
        val withoutPost = data.await(data.favoritePostsInteractor.getFavoritePostList(1, ""))
        assertFalse(withoutPost.postList.any { it.id == 1002L })
        // After the removal, the favourite ids kept in prefs match the server's list exactly.
        assertEquals(withoutPost.postList.map { it.id }.toSet(), data.prefs.favouritePostListIds.toSet())
    }

    @Test
    fun droppingNonFavouritePostsKeepsFavouritesBeyondOneBatchOfIds() {
        val category = data.await(data.categoryInteractor.getAllHomeCategories()).first()
        // The ids of the 20 posts now cached in Room from page one.
        val cached = data.await(data.postInteractor.getPostListByCategory(category, 1)).postList.map { it.id }
        // The two cached favourites stand at either end of a list longer than one SQL batch.
        data.prefs.favouritePostListIds = listOf(cached[0]) + (1L..950L).map { 900000L + it } + listOf(cached[1])

        // Only cached[0] and cached[1] appear in the 952-id favourites list, the first id and the
        // last. Every other cached row must be deleted, and both of these kept.
        data.await(data.favoritePostsInteractor.deleteAllNotFavoritePosts())

        assertEquals(setOf(cached[0], cached[1]), data.onIo { data.postDao.findAll() }.map { it.id }.toSet())
    }

    @Test
    fun signingInMergesLocalShoppingListsWithTheServerOnes() {
        // A list made only on the device: its empty id strings mark it and its item as not yet on
        // the server.
        val local = ShoppingListWithItems(
            ShoppingList("", "Hardware", 0), arrayListOf(ItemOfShoppingList("", "", "Nails", 0, false))
        )
        data.await(data.shoppingListInteractor.saveShoppingLists(listOf(local)))

        // Signing in is what merges the local lists with the server's.
        logIn("alice", "alice-pass-1")

        val lists = data.await(data.shoppingListInteractor.getShoppingLists())
        // The server's "Groceries" (Milk, Eggs) comes first and the local "Hardware" after it. The
        // server then holds both lists, and Hardware has its single "Nails" item uploaded.
        assertEquals(listOf("Groceries", "Hardware"), lists.map { it.shoppingList.title })
        assertEquals(listOf("Milk", "Eggs"), lists[0].items.map { it.text })
        val onServer = data.await(data.shoppingListRepo.getShoppingListsFromApi())
        assertEquals(setOf("Groceries", "Hardware"), onServer.map { it.shoppingList.title }.toSet())
        assertEquals("Nails", onServer.first { it.shoppingList.title == "Hardware" }.items.single().text)
    }

    @Test
    fun createdCommentIsListedWithItsAuthor() {
        logIn("bob", "bob-pass-2")
        // The post is fetched before a comment is created on it.
        data.await(data.postInteractor.getPostById(1030, true))
        data.await(data.commentInteractor.createComment("Still on sale today", 0, 1030, null))

        // getCommentListByPostId is called inside runBlocking, run within data.onIo, so the call
        // happens off the test thread.
        val comments = data.onIo { runBlocking { data.commentInteractor.getCommentListByPostId(1030, 1, 20) } }.commentList
        val mine = comments.single { it.comment.content == "Still on sale today" }
        // The new comment's author is the signed-in user: same id as prefs.userId, and flagged
        // isMyUser.
        assertEquals(data.prefs.userId, mine.user.id)
        assertTrue(mine.user.isMyUser)
    }

    @Test
    fun notificationsAreFetchedOnlySinceTheLastTimestamp() {
        logIn("alice", "alice-pass-1")
        val seen = data.await(data.notificationsInteractor.getNotificationListToDisplay())
        assertTrue(seen.isNotEmpty())
        // Showing the list stores the newest notification's timestamp, the first in the list, as
        // the point from which later fetches start.
        assertEquals(seen.first().timestamp, data.prefs.lastNotificationTimeStamp)

        // Bob comments on post 1030, which should give Alice exactly one new notification. Alice
        // then signs in again through authRepo rather than the interactor.
        data.authRepo.clearSession()
        logIn("bob", "bob-pass-2")
        data.await(data.postInteractor.getPostById(1030, true))
        data.await(data.commentInteractor.createComment("Nice find", 0, 1030, null))
        data.authRepo.clearSession()
        data.await(data.authRepo.loginEmailOrUsername(
            com.jalvotix.base.api.rest_api.AuthApi.UserEmailDto("alice", "alice-pass-1", "", "")
        ))

        // Only the notification newer than the stored timestamp is counted: 1. The full list is
        // the earlier ones plus Bob's "Nice find", at the top.
        data.await(data.notificationsInteractor.updateNotificationNotViewedCount())
        assertEquals(1, data.prefs.notificationLastNotViewedCount)
        val all = data.await(data.notificationsInteractor.getNotificationListToDisplay())
        assertEquals(seen.size + 1, all.size)
        assertTrue(all.first().content == "Nice find")
    }
}
