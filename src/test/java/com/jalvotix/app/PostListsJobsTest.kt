/*
 * Drives the app in Robolectric on a fixed 360 by 640 dp xhdpi screen and checks what a user sees:
 * the home post list and its paging, a sub-category list, the toolbar search, and the Stores tab.
 * Every test starts from home() or stores(). Each of these launches a fresh activity and settles
 * until the list in question has child views. rowTexts and dialogs walk the view and fragment
 * trees recursively to read what is on screen. Tests act with performClick or menu clicks, then
 * settle before asserting against the data the server started for the class returns.
 */
package com.jalvotix.app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Home, post lists, stores and search, each from the app's start against the stand-in
 * server, as a user goes: the home tab, its category tabs, a sub-category, the stores, the toolbar
 * search.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PostListsJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppStart.server()
        }
    }

    /**
     * The lookup fails at once with a NullPointerException if the current layout lacks the id, so
     * a missing screen shows up as a crash at that step.
     */
    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    /** The texts of a list's rows that show, in order. */
    private fun rowTexts(list: RecyclerView): List<String> {
        val texts = ArrayList<String>()
        // Depth-first walk: a view that is not shown is skipped together with all its children,
        // and only TextViews with non-blank text are kept, so hidden labels and empty fields never
        // enter the result.
        fun collect(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) texts.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        // Only the children the RecyclerView has laid out are read, not every adapter item, so
        // rows outside the 640 dp screen are missing from the result.
        for (i in 0 until list.childCount) collect(list.getChildAt(i))
        return texts
    }

    /**
     * Reads the main toolbar's title, which the post-list and store tests compare with the opened
     * category or store name.
     */
    private fun title(activity: Activity) = activity.view<TextView>(R.id.mainTvAppNameTittleText).text.toString()

    private fun home(): FragmentActivity {
        val activity = AppStart.launch("home")
        // The condition looks the list up again on each check and counts a null as zero, because
        // the home list may not be inflated yet when launch returns.
        AppStart.settle(5000) { activity.findViewById<RecyclerView>(R.id.homeRvPostList)?.childCount ?: 0 > 0 }
        return activity
    }

    /**
     * Collects every fragment of the manager and, recursively, of each one's child manager, so a
     * dialog shown from a nested fragment is found too; non-dialog fragments are included and
     * callers filter them.
     */
    private fun dialogs(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + dialogs(it.childFragmentManager) }

    @Test
    fun homeShowsTheServersCategoriesAndTheFirstCategorysPosts() {
        val activity = home()
        val tabs = activity.view<TabLayout>(R.id.homeTabLayout)
        // The tab titles in tab order as the server sends them; Stores is the fourth, which is why
        // stores() selects index 3.
        assertEquals(listOf("Groceries", "Household", "Freebies", "Stores"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // With the first tab selected, the list must show that category's posts and none from the
        // Household category's cleaner.
        assertEquals(0, tabs.selectedTabPosition)
        val rows = rowTexts(activity.view(R.id.homeRvPostList))
        assertTrue(rows.toString(), "Milk deal 1: save \$1" in rows)
        assertFalse(rows.toString(), rows.any { it.startsWith("All-purpose cleaner") })
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPage() {
        val activity = home()
        val list = activity.view<RecyclerView>(R.id.homeRvPostList)
        // The first page holds 20 posts; scrolling to position 19, the last of them, must load the
        // next page, and a total of 24 means that page brought 4 more.
        AppStart.settle(3000) { list.adapter!!.itemCount >= 20 }
        assertEquals(20, list.adapter!!.itemCount)
        list.scrollToPosition(19)
        AppStart.settle(5000) { list.adapter!!.itemCount == 24 }
        assertEquals(24, list.adapter!!.itemCount)
    }

    @Test
    fun aSubCategoryOpensItsPostList() {
        val activity = home()
        val subCategories = activity.view<RecyclerView>(R.id.homeRvSubCategoryList)
        AppStart.settle(3000) { subCategories.childCount > 0 }
        // The click goes to the image view inside the first sub-category row, not to the row
        // itself.
        subCategories.getChildAt(0).findViewById<View>(R.id.itemSubCategoryIvImage)!!.performClick()
        AppStart.settle(5000) { activity.findViewById<RecyclerView>(R.id.postListRvPostList)?.childCount ?: 0 > 0 }
        // The opened list is titled with the sub-category name and is narrower than its category:
        // milk rows are present and cheddar rows are absent.
        assertEquals("Dairy", title(activity))
        val rows = rowTexts(activity.view(R.id.postListRvPostList))
        assertTrue(rows.toString(), "Milk deal 1: save \$1" in rows)
        assertFalse(rows.toString(), rows.any { it.startsWith("Cheddar") })
    }

    @Test
    fun searchFiltersTheListAndClearingBringsItBack() {
        val activity = home()
        // The menu click reveals the toolbar search field, and the short settle lets it appear
        // before its views are looked up.
        shadowOf(activity).clickMenuItem(R.id.menuMainSearch)
        AppStart.settle(200)
        activity.view<AppCompatEditText>(R.id.mainToolbarSearchEtSearchText).setText("Cheddar")
        activity.view<View>(R.id.mainToolbarSearchBtnSearch).performClick()
        val list = activity.view<RecyclerView>(R.id.homeRvPostList)
        // The search for Cheddar leaves two posts; filtering the row texts by prefix ignores any
        // other text those rows show.
        AppStart.settle(5000) { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("Cheddar deal 2: save \$2", "Cheddar deal 14: save \$4"),
            rowTexts(list).filter { it.startsWith("Cheddar") })
        // The search title block shows only while a search is in effect; clearing hides it and
        // brings back the 20 posts of the first page.
        assertTrue(activity.view<View>(R.id.homeLlSearchTitleBlock).isShown)

        activity.view<View>(R.id.mainToolbarSearchBtnClear).performClick()
        AppStart.settle(5000) { list.adapter!!.itemCount == 20 }
        assertEquals(20, list.adapter!!.itemCount)
        assertFalse(activity.view<View>(R.id.homeLlSearchTitleBlock).isShown)
    }

    @Test
    fun aSearchThatFindsNothingShowsTheNoResultBlock() {
        val activity = home()
        shadowOf(activity).clickMenuItem(R.id.menuMainSearch)
        AppStart.settle(200)
        activity.view<AppCompatEditText>(R.id.mainToolbarSearchEtSearchText).setText("no such deal")
        activity.view<View>(R.id.mainToolbarSearchBtnSearch).performClick()
        // The wait is on the no-result block itself, and the check after it also requires the
        // adapter to be empty.
        AppStart.settle(5000) { activity.view<View>(R.id.homeFlNoResultBlock).isShown }
        assertTrue(activity.view<View>(R.id.homeFlNoResultBlock).isShown)
        assertEquals(0, activity.view<RecyclerView>(R.id.homeRvPostList).adapter!!.itemCount)
    }

    /**
     * Selects the Stores tab and waits for more than one store row, because the tests pick stores
     * by name across the laid-out rows.
     */
    private fun stores(): FragmentActivity {
        val activity = home()
        val tabs = activity.view<TabLayout>(R.id.homeTabLayout)
        tabs.getTabAt(3)!!.select()
        AppStart.settle(5000) { activity.findViewById<RecyclerView>(R.id.storesRvStoreList)?.childCount ?: 0 > 1 }
        return activity
    }

    /**
     * first throws NoSuchElementException when no laid-out row's name text equals the given name,
     * for example when the store is off screen.
     */
    private fun storeRow(activity: Activity, name: String): View {
        val list = activity.view<RecyclerView>(R.id.storesRvStoreList)
        return (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.itemStoreTvNameText)?.text == name }
    }

    @Test
    fun theListingCategoryOpensTheStoresAndAStoreOpensItsPosts() {
        val activity = stores()
        assertEquals("Stores", title(activity))
        // Home stays on its category: a listing category is no tab of its own.
        storeRow(activity, "Book Nook").performClick()
        // A store opens a post list titled with the store's name that holds only its own posts, so
        // no milk deal from home appears.
        AppStart.settle(5000) { activity.findViewById<RecyclerView>(R.id.postListRvPostList)?.childCount ?: 0 > 0 }
        assertEquals("Book Nook", title(activity))
        val rows = rowTexts(activity.view(R.id.postListRvPostList))
        assertTrue(rows.toString(), "Free e-book of the week" in rows)
        assertFalse(rows.toString(), rows.any { it.startsWith("Milk") })
    }

    @Test
    fun backFromTheStoresReturnsToHomeWithItsList() {
        val activity = stores()
        // Back from the stores must bring the home list into view again with its rows still
        // present.
        activity.onBackPressed()
        AppStart.settle(5000) { activity.findViewById<RecyclerView>(R.id.homeRvPostList)?.isShown == true }
        assertTrue(rowTexts(activity.view(R.id.homeRvPostList)).contains("Milk deal 1: save \$1"))
    }

    @Test
    fun favouringAStoreWhileSignedOutAsksToLogIn() {
        val activity = stores()
        // The tap goes to the row's favourite click block rather than to its checkbox.
        storeRow(activity, "Green Market").findViewById<View>(R.id.itemStoreFlFavoriteStartClickBlock)!!.performClick()
        AppStart.settle(1000)
        // The dialog is found by its fragment tag anywhere in the fragment tree and must be
        // showing. The checkbox stays unchecked, so the signed-out tap did not favourite the
        // store.
        val asked = dialogs(activity.supportFragmentManager).filterIsInstance<DialogFragment>()
            .firstOrNull { it.tag == "AskToLoginDialog" }
        assertTrue("no ask-to-login dialog", asked != null && asked.dialog?.isShowing == true)
        assertFalse(storeRow(activity, "Green Market").findViewById<android.widget.CheckBox>(R.id.itemStoreCbFavoriteChecker)!!.isChecked)
    }
}
