/*
 * Keeps search UI state separate for each bottom tab, and separately for each screen depth within
 * a tab. Three LiveData fields drive the shared search bar: visibility, query text and hint. For
 * each tab tag, a map holds a LIFO stack of SearchQueryData entries, with the top entry belonging
 * to the screen currently shown. Tab switches first save the bar state into the old tab's top
 * entry, then restore from the new tab's. Navigation calls compare the new back-stack count with
 * the stored one to decide whether to push a snapshot, pop and restore, or reset to the tab's root
 * entry.
 */
package com.jalvotix.app.helper

import androidx.lifecycle.MutableLiveData

import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.common.SearchQueryData
import com.jalvotix.base.data.live_data.SearchQueryLiveData
import com.jalvotix.base.data.live_data.StringLiveData

import java.util.ArrayDeque
import java.util.Collections
import java.util.Queue

class SearchHelper {
    /**
     * Reflects whether the search bar is open. The save and navigation logic reads it back, so the
     * view must keep it current.
     */
    val showSearchViewLiveData = MutableLiveData<Boolean>()

    /**
     * Holds the text currently typed in the shared search bar. It is copied into the current
     * entry's searchQueryLiveData only when a search is submitted.
     */
    val searchQueryTextLiveData = StringLiveData()
    val searchHintTextLiveData = MutableLiveData<String>()

    // key - bottom tab tag
    // SearchDataQueue - contains back stack
    private val searchQueryBottomTabMap = HashMap<String, SearchDataQueue>()

    // current bottom tab tag, HomeNavigationFragment by default
    private var currentBottomTabTag: String = "HomeNavigationFragment"

    /**
     * Seeds a stack for the default tab, so the first lookup finds an entry even before any tab is
     * selected.
     */
    init {
        initDataForFirstBottomTab()
    }

    /**
     * Order matters: state must be saved under the old tag before the tag changes, then restored
     * under the new one. Swapping the steps would write the old tab's bar state into the new tab's
     * entry.
     */
    fun setCurrentBottomTabTag(tag: String) {
        FSFLogger.d(TAG, "setCurrentBottomTabTag: $tag")
        processSearchStateBeforeBottomTabSelectionChange()
        currentBottomTabTag = tag
        processSearchStateAfterBottomTabSelectionChange()
    }

    /**
     * Clears the bar and hides it, then posts an empty query to the current entry's
     * searchQueryLiveData so observers drop their results.
     */
    private fun cancelSearchStateForCurrentBottomTab() {
        FSFLogger.d(TAG, "cancelSearchStateForCurrentBottomTab")
        searchQueryTextLiveData.value = ""
        showSearchViewLiveData.value = false
        onGlobalSearchCancelClick()
    }

    /**
     * Opening the bar resets the stored text of the current entry. The visible query text itself
     * is left unchanged.
     */
    fun onOpenSearchClick() {
        FSFLogger.d(TAG, "onOpenSearchClick")
        showSearchViewLiveData.value = true
        onGlobalOpenSearchClick()
    }

    /**
     * Submitting pushes the typed text to the current entry's searchQueryLiveData, which is the
     * channel the tab's screen observes.
     */
    fun onSearchClick() {
        FSFLogger.d(TAG, "onSearchClick. Query: ${searchQueryTextLiveData.value}")
        onGlobalSearchClick()
    }

    fun onSearchCancelClick() {
        FSFLogger.d(TAG, "onSearchCancelClick")
        cancelSearchStateForCurrentBottomTab()
    }

    fun onSearchClearClick() {
        FSFLogger.d(TAG, "onSearchClearClick")
        searchQueryTextLiveData.value = ""
        onGlobalSearchClearClick()
    }

    private fun onGlobalOpenSearchClick() {
        // Only the stored snapshot text is reset; searchQueryLiveData is left untouched, so the
        // previous results stay visible.
        getCurrentSearchQueryData().searchQueryText = ""
    }

    private fun onGlobalSearchClick() {
        val currentSearchQueryData = getCurrentSearchQueryData()
        // postValue delivers on the main thread later, while searchQueryText is set at once.
        // Readers in the same call see only the text field updated.
        currentSearchQueryData.searchQueryLiveData.postValue(searchQueryTextLiveData.value)
        currentSearchQueryData.searchQueryText = searchQueryTextLiveData.value ?: ""
    }

    private fun onGlobalSearchCancelClick() {
        val currentSearchQueryData = getCurrentSearchQueryData()
        currentSearchQueryData.searchQueryLiveData.postValue("")
        currentSearchQueryData.searchQueryText = ""
    }

    private fun onGlobalSearchClearClick() {
        val currentSearchQueryData = getCurrentSearchQueryData()
        currentSearchQueryData.searchQueryLiveData.postValue("")
        currentSearchQueryData.searchQueryText = ""
    }

    /**
     * Runs while currentBottomTabTag still names the tab being left. The typed text is kept only
     * if the bar was open; otherwise only the closed flag is recorded.
     */
    private fun processSearchStateBeforeBottomTabSelectionChange() {
        FSFLogger.d(TAG, "cancelSearchStateForCurrentBottomTab, currentTag : $currentBottomTabTag")
        val currentSearchQueryData = getCurrentSearchQueryData()

        if (showSearchViewLiveData.value == true) {
            currentSearchQueryData.savedVisibleStateOnBottomTabChange = true
            currentSearchQueryData.searchQueryText = searchQueryTextLiveData.value ?: ""
        } else {
            currentSearchQueryData.savedVisibleStateOnBottomTabChange = false
        }
    }

    /** Restores the search state saved for the newly selected bottom tab */
    private fun processSearchStateAfterBottomTabSelectionChange() {
        FSFLogger.d(TAG, "processSearchStateAfterBottomTabSelectionChange, currentTag : $currentBottomTabTag")
        val currentSearchQueryData = getCurrentSearchQueryData()
        // The bar reopens with the saved text only if it was open when this tab was last left. A
        // tab seen for the first time has the flag unset, so its bar stays closed.
        if (currentSearchQueryData.searchQueryText != null && currentSearchQueryData.savedVisibleStateOnBottomTabChange) {
            searchQueryTextLiveData.postValue(currentSearchQueryData.searchQueryText)
            showSearchViewLiveData.value = true
        } else {
            showSearchViewLiveData.value = false
        }
        // The hint is restored unconditionally, so a tab that never set one gets the entry's
        // default hint.
        searchHintTextLiveData.postValue(currentSearchQueryData.searchHintText)
    }

    /** Saves or restores the search state when the user navigates forward, back or to the start of the current tab */
    fun processSearchStateAfterNavigationChanges(
        backStackCount: Int,
        isNavigateToStart: Boolean = false
    ) {
        FSFLogger.d(
            TAG,
            "processSearchStateAfterNavigationChanges, currentTag : $currentBottomTabTag , backStackCount : $backStackCount"
        )
        // Example: stored count 2, call with 3 → forward, the current bar state is saved and a
        // fresh entry is pushed. A later call with 2 → back, the top is popped and the previous
        // entry is restored. An equal count changes nothing but is still recorded.
        val currentSearchQueue = getCurrentSearchQueue()
        if (isNavigateToStart) {
            redirectToStart(currentSearchQueue)
        } else {
            when {
                backStackCount > currentSearchQueue.lastBackStackCount -> {
                    redirectForward(currentSearchQueue)
                }
                backStackCount < currentSearchQueue.lastBackStackCount -> {
                    redirectBack(currentSearchQueue)
                }
            }
        }
        // Always updated, including on the navigate-to-start path, so the next comparison is made
        // against the depth just reported.
        currentSearchQueue.lastBackStackCount = backStackCount
    }

    /**
     * Drops every entry above the tab's root and restores the bar from that root.
     */
    private fun redirectToStart(searchDataQueue: SearchDataQueue) {
        searchDataQueue.removeAllExceptFirst()
        val lastSearchData = searchDataQueue.getLastSearchData()
        searchQueryTextLiveData.postValue(lastSearchData.searchQueryText)
        searchHintTextLiveData.postValue(lastSearchData.searchHintText)
        showSearchViewLiveData.value = lastSearchData.searchIsOpen
    }

    /**
     * Snapshots the bar into the current top entry before pushing a new, empty entry for the
     * destination screen. The bar is then cleared and closed.
     */
    private fun redirectForward(searchDataQueue: SearchDataQueue) {
        FSFLogger.d(TAG, "redirectForward, currentTag : $currentBottomTabTag")
        val lastSearchData = searchDataQueue.getLastSearchData()

        // The stored text is the current query, or empty when none is set.
        if (showSearchViewLiveData.value == true && searchQueryTextLiveData.value == null) {
            lastSearchData.searchQueryText = ""
        } else {
            lastSearchData.searchQueryText = searchQueryTextLiveData.value ?: ""
        }
        lastSearchData.searchHintText = searchHintTextLiveData.value ?: ""
        lastSearchData.searchIsOpen = showSearchViewLiveData.value ?: false

        searchDataQueue.addSearchData()
        searchQueryTextLiveData.postValue("")
        searchHintTextLiveData.postValue("")
        showSearchViewLiveData.value = false
    }

    /**
     * Pops the screen being left, then restores the bar from the entry beneath it. If the stack is
     * already empty, the getter's detached fallback is used.
     */
    private fun redirectBack(searchDataQueue: SearchDataQueue) {
        searchDataQueue.removeLastSearchData()
        val lastSearchData = searchDataQueue.getLastSearchData()

        searchQueryTextLiveData.postValue(lastSearchData.searchQueryText)
        searchHintTextLiveData.postValue(lastSearchData.searchHintText)
        showSearchViewLiveData.value = lastSearchData.searchIsOpen
    }

    private fun getSearchQueryLiveData(bottomTabTag: String): SearchQueryData {
        FSFLogger.d(TAG, "getSearchQueryLiveData(tag), bottomTabTag : $bottomTabTag")
        return getSearchQueueByBottomTabName(bottomTabTag).getLastSearchData()
    }

    private fun getCurrentSearchQueue(): SearchDataQueue {
        FSFLogger.d(TAG, "getSearchQueryLiveData, bottomTabTag : $currentBottomTabTag")
        return getSearchQueueByBottomTabName(currentBottomTabTag)
    }

    /**
     * Creates and stores a stack on first access, so any tag is valid and never yields null.
     */
    private fun getSearchQueueByBottomTabName(key: String): SearchDataQueue {
        FSFLogger.d(TAG, "getSearchQueueByBottomTabName, key : $key")

        return if (searchQueryBottomTabMap.containsKey(key)) {
            searchQueryBottomTabMap[key]!!
        } else {
            val queue = SearchDataQueue()
            searchQueryBottomTabMap[key] = queue
            queue
        }
    }

    /**
     * Adds an entry only if none exists, so it never replaces a stack that is already stored.
     */
    private fun initDataForFirstBottomTab() {
        FSFLogger.d(TAG, "initDataForFirstBottomTab")

        if (searchQueryBottomTabMap.containsKey(currentBottomTabTag)) {
            FSFLogger.d(TAG, "initDataForFirstBottomTab, contains tag")
            return
        }

        FSFLogger.d(TAG, "initDataForFirstBottomTab, initialization")
        searchQueryBottomTabMap[currentBottomTabTag] = SearchDataQueue()
    }

    /**
     * Returns the top entry of the current tab's stack, that is, the state for the screen now
     * shown.
     */
    fun getCurrentSearchQueryData(): SearchQueryData {
        return getSearchQueryLiveData(currentBottomTabTag)
    }

    companion object {
        private const val TAG = "SearchHelper"
    }

    /**
     * asLifoQueue makes add push and remove/peek act on the most recently added item, so the queue
     * behaves as a stack.
     */
    private class SearchDataQueue {
        /**
         * Starts at 2, so the first navigation report of depth 3 counts as forward and depth 1
         * counts as back.
         */
        var lastBackStackCount: Int = 2
        var queue: Queue<SearchQueryData> = Collections.asLifoQueue(ArrayDeque())

        /**
         * Every new stack starts with one root entry, which removeAllExceptFirst keeps.
         */
        init {
            addSearchData()
        }

        fun addSearchData() {
            queue.add(SearchQueryData("", SearchQueryLiveData()))
        }

        /**
         * Removing from an empty stack is logged instead of thrown.
         */
        fun removeLastSearchData() {
            try {
                queue.remove()
            } catch (e: NoSuchElementException) {
                FSFLogger.e(TAG, NoSuchElementException("removeLastSearchData is null"))
            }
        }

        fun removeAllExceptFirst() {
            // The range is fixed when the loop starts: with size 3 it removes twice, leaving the
            // oldest, bottom entry. Size 0 or 1 removes nothing.
            for (i in 1 until queue.size) {
                queue.remove()
            }
        }

        /**
         * On an empty stack this logs and returns a new entry that is not stored, so changes made
         * to it are lost.
         */
        fun getLastSearchData(): SearchQueryData = queue.peek() ?: let {
            FSFLogger.e(TAG, NoSuchElementException("getLastSearchData == null"))
            SearchQueryData("", SearchQueryLiveData())
        }
    }
}
