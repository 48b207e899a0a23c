/*
 * Exercises the Lists tab in Robolectric. One test favourites a Home post while signed in, then
 * sees it in Favourites and removes it there. Others create, fill, check, reorder and share a
 * shopping list, then find it intact after a relaunch. The rest merge local lists with a user's
 * server lists on sign-in and refuse a second blank list. Each test first sets up the Facebook
 * init provider and uses UserSteps for taps, tab selection, sign-in and view-tree reads.
 * UserSteps.serverUser and serverLists read back what the server holds after the UI acts.
 */
package com.jalvotix.app.lists

import android.content.Intent
import android.widget.EditText
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.jalvotix.app.AppStart
import com.jalvotix.app.R
import com.jalvotix.app.lists.UserSteps.find
import com.jalvotix.app.lists.UserSteps.rows
import com.jalvotix.app.lists.UserSteps.selectTab
import com.jalvotix.app.lists.UserSteps.tap
import com.jalvotix.app.lists.UserSteps.texts
import com.jalvotix.app.lists.UserSteps.view
import com.jalvotix.app.ui.activity.main.MainActivity
import com.jalvotix.base.common.helper.SimpleItemTouchHelperCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The Lists tab from the app's start against the stand-in server: favourites (J14) and shopping
 * lists (J15).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ListsTabTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppStart.server()
        }

        /**
         * Post rows come in three layouts, regular, medium and compact, each with its own ids.
         * Lookups pass all three to find, which returns whichever id the row uses.
         */
        private val FAVORITE_BUTTONS = intArrayOf(
            R.id.itemPostRegularIvFavoriteButton, R.id.itemPostMediumIvFavoriteButton, R.id.itemPostCompactIvFavoriteButton
        )
        private val TITLES = intArrayOf(
            R.id.itemPostRegularTvTitleText, R.id.itemPostMediumTvTitleText, R.id.itemPostCompactTvTitleText
        )
    }

    /**
     * Runs before each test, so every launch finds the Facebook SDK's provider set up.
     */
    @Before
    fun startProviders() = UserSteps.startManifestProviders()

    /**
     * Page 1 of the Lists pager holds the shopping lists and page 0 the favourites, as the drag
     * test shows by setting it back to 0.
     */
    private fun openShoppingLists(main: MainActivity): RecyclerView {
        selectTab(main, R.id.menuBottomLists)
        main.view<ViewPager2>(R.id.listsViewPager).currentItem = 1
        AppStart.settle(1000)
        return main.view(R.id.shoppingListsRvList)
    }

    @Test
    fun favouriteFromHomeShowsInFavouritesAndOnServerThenRemove() {
        val main = AppStart.launch()
        selectTab(main, R.id.menuBottomProfile)
        UserSteps.signInOnAuthScreen("carol", "carol-pass-3")
        // Favourites open (and empty) while the post is favourited on Home.
        selectTab(main, R.id.menuBottomLists)
        selectTab(main, R.id.menuBottomHome)
        val home = main.view<RecyclerView>(R.id.homeRvPostList)
        AppStart.settle(5000) { home.childCount > 0 }
        // Takes the first laid-out row that has a favourite button, whatever its layout, and keeps
        // its title to find it again in Favourites.
        val row = rows(home).first { find(it, *FAVORITE_BUTTONS) != null }
        val title = (find(row, *TITLES) as android.widget.TextView).text.toString()
        tap(find(row, *FAVORITE_BUTTONS)!!)
        AppStart.settle(2000)
        // The server must hold exactly one favourite for carol after the tap, which holds only if
        // she had none before.
        val favoritesOnServer = UserSteps.serverUser("carol", "carol-pass-3").getAsJsonArray("favorites")
        assertEquals(1, favoritesOnServer.size())

        selectTab(main, R.id.menuBottomLists)
        val favorites = main.view<RecyclerView>(R.id.favoritesRvPostList)
        AppStart.settle(5000) { favorites.childCount > 0 }
        assertTrue(texts(favorites).contains(title))

        // Unfavouriting from Favourites removes the row and shows the empty state; after a further
        // settle the server's favourites are back to zero.
        tap(find(rows(favorites).first(), *FAVORITE_BUTTONS)!!)
        AppStart.settle(3000) { favorites.childCount == 0 }
        assertEquals(0, favorites.childCount)
        assertTrue(main.view<android.view.View>(R.id.favoritesFlEmptyState).isShown)
        AppStart.settle(1000)
        assertEquals(0, UserSteps.serverUser("carol", "carol-pass-3").getAsJsonArray("favorites").size())
    }

    @Test
    fun shoppingListKeepsItsItemsCheckAndOrderAfterReopening() {
        var main = AppStart.launch()
        var lists = openShoppingLists(main)
        // The test begins with no shopping lists, so the empty state shows before the first one is
        // added.
        assertTrue(main.view<android.view.View>(R.id.shoppingListsFlEmptyState).isShown)

        tap(main.view(R.id.shoppingListsFabAddPostBtn))
        // The add button creates exactly one list row, which single() enforces.
        val list = rows(lists).single()
        list.view<EditText>(R.id.itemShoppingListEtTitle).setText("Weekend")
        val items = list.view<RecyclerView>(R.id.itemShoppingListRvItemsList)
        for (text in listOf("Bread", "Apples", "Cheese")) {
            // Each tap on the add-item block appends an item, and the new item is the last
            // laid-out row of the nested list, where its text is typed.
            tap(list.view(R.id.itemShoppingListLlAddItemBlock))
            rows(items).last().view<EditText>(R.id.itemOfShoppingListEtText).setText(text)
        }
        AppStart.settle(300)
        assertEquals(3, items.childCount)
        // With Bread, Apples and Cheese in, the second item, Apples, is checked.
        tap(rows(items)[1].view(R.id.itemOfShoppingListCbCheckBox))
        // A drag of the first item below the second, as the touch helper reports it.
        val helper = SimpleItemTouchHelperCallback(items.adapter as SimpleItemTouchHelperCallback.ItemTouchHelperListener)
        // onMove with holders 0 and 1 swaps Bread and Apples, giving Apples, Bread, Cheese, and
        // Apples keeps its check through the move.
        helper.onMove(items, items.findViewHolderForAdapterPosition(0)!!, items.findViewHolderForAdapterPosition(1)!!)
        // Settles before finishing so the edits are written out before the activity goes away; the
        // relaunch below must read them back.
        AppStart.settle(3500)
        main.finish()

        main = AppStart.launch()
        lists = openShoppingLists(main)
        AppStart.settle(3000) { lists.childCount > 0 }
        val reopened = rows(lists).single()
        assertEquals("Weekend", reopened.view<EditText>(R.id.itemShoppingListEtTitle).text.toString())
        val reopenedItems = rows(reopened.view(R.id.itemShoppingListRvItemsList))
        assertEquals(listOf("Apples", "Bread", "Cheese"),
            reopenedItems.map { it.view<EditText>(R.id.itemOfShoppingListEtText).text.toString() })
        // A checked item's text is drawn with strike-through, so the paint flag tells checked from
        // unchecked: only Apples, now first, is crossed out.
        val checked = reopenedItems.map {
            (it.view<EditText>(R.id.itemOfShoppingListEtText).paintFlags and android.graphics.Paint.STRIKE_THRU_TEXT_FLAG) != 0
        }
        assertEquals(listOf(true, false, false), checked)

        // Sharing starts a chooser whose wrapped intent carries the text. It holds the title and a
        // colon, then each item on its own line after a dash, in the stored order.
        tap(reopened.view(R.id.itemShoppingListIvShareButton))
        val chooser = shadowOf(main).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
        assertEquals("Weekend:\n - Apples\n - Bread\n - Cheese", shared)
    }

    @Test
    fun shoppingListsKeepTheirDragAfterComingBackFromAFavourite() {
        val main = AppStart.launch()
        val home = main.view<RecyclerView>(R.id.homeRvPostList)
        AppStart.settle(5000) { home.childCount > 0 }
        // Favourites a Home post, opens it from Favourites and comes back. The shopping lists'
        // drag support is then checked after this path.
        tap(find(rows(home).first { find(it, *FAVORITE_BUTTONS) != null }, *FAVORITE_BUTTONS)!!)
        openShoppingLists(main)
        main.view<ViewPager2>(R.id.listsViewPager).currentItem = 0
        AppStart.settle(1000)
        val favorites = main.view<RecyclerView>(R.id.favoritesRvPostList)
        AppStart.settle(5000) { favorites.childCount > 0 }
        tap(rows(favorites).first())
        AppStart.settle(2000)
        main.onBackPressed()
        AppStart.settle(1000)

        val lists = openShoppingLists(main)
        // Drag support shows as an ItemTouchHelper among the list's item decorations, because
        // ItemTouchHelper adds itself to a RecyclerView as one when attached.
        assertTrue((0 until lists.itemDecorationCount).any { lists.getItemDecorationAt(it) is ItemTouchHelper })
    }

    @Test
    fun signingInMergesTheServerListsWithTheLocalOnes() {
        val main = AppStart.launch()
        val lists = openShoppingLists(main)
        // A local list named Pharmacy is made before signing in, and the settle lets it be kept
        // before the merge.
        tap(main.view(R.id.shoppingListsFabAddPostBtn))
        rows(lists).single().view<EditText>(R.id.itemShoppingListEtTitle).setText("Pharmacy")
        AppStart.settle(3500)

        selectTab(main, R.id.menuBottomProfile)
        UserSteps.signInOnAuthScreen("alice", "alice-pass-1")
        openShoppingLists(main)
        // After sign-in, alice's server list Groceries comes first, then the local Pharmacy.
        // Groceries shows its server items, and after a further settle the server holds both
        // titles as keys of its lists object.
        AppStart.settle(3000) { lists.childCount == 2 }

        val titles = rows(lists).map { it.view<EditText>(R.id.itemShoppingListEtTitle).text.toString() }
        assertEquals(listOf("Groceries", "Pharmacy"), titles)
        assertTrue(texts(rows(lists)[0]).containsAll(listOf("Milk", "Eggs")))
        AppStart.settle(3000)
        val onServer = UserSteps.serverLists("alice", "alice-pass-1").getAsJsonObject("lists")
        assertEquals(setOf("Groceries", "Pharmacy"), onServer.keySet())
    }

    @Test
    fun aBlankListIsNotFollowedByAnotherOne() {
        val main = AppStart.launch()
        val lists = openShoppingLists(main)
        tap(main.view(R.id.shoppingListsFabAddPostBtn))
        AppStart.settle(2500)
        // A second tap on add, after the first blank list has settled, must not add another row
        // while that blank one exists.
        tap(main.view(R.id.shoppingListsFabAddPostBtn))
        assertEquals(1, lists.childCount)
        assertFalse(main.view<android.view.View>(R.id.shoppingListsFlEmptyState).isShown)
    }
}
