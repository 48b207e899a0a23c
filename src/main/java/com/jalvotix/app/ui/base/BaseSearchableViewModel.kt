package com.jalvotix.app.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.jalvotix.app.helper.SearchHelper
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.common.SearchQueryData

/**
 * A view model whose list the toolbar search filters. It takes the search entry SearchHelper holds
 * for the screen being opened (the top of the current tab's stack) and follows its query: a new
 * query calls performSearch, an emptied one performResetSearch.
 */
abstract class BaseSearchableViewModel(searchHelper: SearchHelper) : BaseViewModel() {

    /** True while a search is active and found nothing; the screen shows its no-result block. */
    val noResultFoundListState = MutableLiveData<Boolean>()

    private val searchQueryData: SearchQueryData = searchHelper.getCurrentSearchQueryData()

    /**
     * The query the list is currently filtered by; empty when no search is active. It starts from
     * the entry's current query, so a screen opened on an active search loads filtered and the
     * observer's first call changes nothing.
     */
    var searchQueryStr: String = searchQueryData.searchQueryLiveData.value ?: ""
        private set

    private val searchQueryObserver = Observer<String?> { query ->
        val newQuery = query ?: ""
        if (newQuery == searchQueryStr) {
            return@Observer
        }
        FSFLogger.d(javaClass.simpleName, "search query: $newQuery")
        searchQueryStr = newQuery
        if (newQuery.isEmpty()) {
            noResultFoundListState.value = false
            performResetSearch()
        } else {
            performSearch(newQuery)
        }
    }

    /** The query of this screen's search entry; the screen shows its search title block while set. */
    val searchQueryLiveData: LiveData<String> get() = searchQueryData.searchQueryLiveData

    init {
        searchQueryData.searchQueryLiveData.observeForever(searchQueryObserver)
    }

    override fun onCleared() {
        searchQueryData.searchQueryLiveData.removeObserver(searchQueryObserver)
        super.onCleared()
    }

    /** Asks the screen to redraw its search title (the searched section changed, e.g. the category). */
    val updateSearchQueryBannerTextEvent = SingleLiveEvent<Boolean>()

    fun updateSearchQueryBannerText() {
        updateSearchQueryBannerTextEvent.value = true
    }

    abstract fun performSearch(searchQuery: String)

    abstract fun performResetSearch()
}
