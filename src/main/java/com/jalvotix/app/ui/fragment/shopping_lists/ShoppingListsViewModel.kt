/*
 * Loads shopping lists, keeps an unfiltered master copy, saves edits after a pause, and filters
 * the lists for search with highlight markers. Data is read by loadShoppingLists at start and
 * again on every login or logout event, replaced by onListChanged from the UI, and written back by
 * onSaveList after a two-second debounce. Search runs performSearchInLists on an IO thread against
 * the master copy, and performResetSearch clears its markers and republishes the full list.
 * LiveData is always updated with postValue, so the background paths can use it too.
 */
package com.jalvotix.app.ui.fragment.shopping_lists

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.jalvotix.app.helper.SearchHelper
import com.jalvotix.app.ui.base.BaseSearchableViewModel
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent
import com.jalvotix.base.data.models.ShoppingListWithItems
import com.jalvotix.base.interactor.ShoppingListInteractor
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ShoppingListsViewModel @Inject constructor(
    private val shoppingListInteractor: ShoppingListInteractor,
    private val logInSingleLiveEvent: LogInSingleLiveEvent,
    private val logOutSingleLiveEvent: LogOutSingleLiveEvent,
    searchHelper: SearchHelper
) : BaseSearchableViewModel(searchHelper) {

    val shoppingListsLiveEvent: MutableLiveData<List<ShoppingListWithItems>> = MutableLiveData()
    val emptyStateLiveData: MutableLiveData<Boolean> = MutableLiveData(true)
    val noSearchResultStateLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val abilityToAddShoppingListStateLiveData: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Emits once per accepted list change; the debounce in init turns the emissions into saves.
     */
    private val saveListSubject = PublishSubject.create<Boolean>()
    /**
     * Master copy of all lists: search results are built from it and it is what gets saved.
     */
    private var shoppingListNotFiltered: List<ShoppingListWithItems> = arrayListOf()

    /**
     * One observer serves both events, so either a login or a logout triggers a full reload.
     */
    private val logInOutObserver = Observer<Long> {
        loadShoppingLists()
    }

    init {
        // Only the last emission in a burst is saved: for example, edits at 0s, 0.5s and 1s
        // produce a single save at about 3s.
        saveListSubject
            .debounce(2, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .subscribe({
                FSFLogger.d(javaClass.simpleName, "saveListSubject update")
                onSaveList()
            }, {})
            .also { addDisposable(it) }

        loadShoppingLists()

        // observeForever is not tied to a lifecycle, so onCleared removes the observer again;
        // otherwise the events would keep this ViewModel alive.
        logInSingleLiveEvent.observeForever(logInOutObserver)
        logOutSingleLiveEvent.observeForever(logInOutObserver)
    }

    override fun onCleared() {
        logInSingleLiveEvent.removeObserver(logInOutObserver)
        logOutSingleLiveEvent.removeObserver(logInOutObserver)

        super.onCleared()
    }

    fun onListChanged(shoppingListList: List<ShoppingListWithItems>) {
        FSFLogger.d(javaClass.simpleName, "onListChanged")
        // If a filtered list were accepted while searching, that subset could replace the master
        // copy and then be saved.
        if (searchQueryStr.isNotBlank()) {
            return//list changes are ignored while a search is active
        }

        // Makes a new list object, but the elements are shared, so the search flags set later
        // affect the same objects the UI holds.
        shoppingListNotFiltered = shoppingListList.toMutableList()
        emptyStateLiveData.postValue(shoppingListNotFiltered.isEmpty())
        saveListSubject.onNext(true)
    }

    fun onShareShoppingList(activity: ComponentActivity, item: ShoppingListWithItems) {
        val shoppingListTextForSharing = shoppingListInteractor.getShoppingListTextForSharing(item)

        val sendIntent = Intent().also {
            it.action = Intent.ACTION_SEND
            it.putExtra(Intent.EXTRA_TEXT, shoppingListTextForSharing)
            it.type = "text/plain"
        }

        val shareIntent = Intent.createChooser(sendIntent, null)
        activity.startActivity(shareIntent)
    }

    private fun onSaveList() {
        FSFLogger.d(javaClass.simpleName, "onSaveList")
        // Saves the whole master copy, not just the lists currently shown.
        shoppingListInteractor.saveShoppingLists(shoppingListNotFiltered)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
            .also { addDisposable(it) }
    }

    /**
     * Returns false when the last list is already blank, which stops blank lists from piling up.
     * Returning true only hides the empty state.
     */
    fun onAddShoppingList(): Boolean {
        if (shoppingListNotFiltered.lastOrNull()?.isBlankShoppingList() == true) {
            return false
        }

        emptyStateLiveData.postValue(false)
        return true
    }

    override fun performSearch(searchQuery: String) {
        // Adding is disabled while a search is shown and turned back on in performResetSearch.
        abilityToAddShoppingListStateLiveData.postValue(false)
        Completable.fromCallable { performSearchInLists(searchQuery) }
            .subscribeOn(Schedulers.io())
            .subscribe()
            .also { addDisposable(it) }
    }

    override fun performResetSearch() {
        abilityToAddShoppingListStateLiveData.postValue(true)

        // Undoes the collapse and highlight flags that performSearchInLists set on the shared
        // objects.
        shoppingListNotFiltered.forEach {
            it.shoppingList.isCollapsed = false
            it.shoppingList.textForHighlight = ""
            it.items.forEach { item -> item.textForHighlight = "" }
        }

        shoppingListsLiveEvent.postValue(shoppingListNotFiltered)
        noResultFoundListState.postValue(false)
    }

    private fun performSearchInLists(searchQuery: String) {
        val listFilteredByTitle = mutableListOf<ShoppingListWithItems>()

        shoppingListNotFiltered.forEach { shoppingListWithItems ->
            val shoppingList = shoppingListWithItems.shoppingList

            // Case-insensitive match. With the query "milk", a list titled "Weekly" that has an
            // item "Milk" is kept and expanded, with the item highlighted. A list titled "Milk
            // run" with no matching item is kept but collapsed.
            val isHighlightTitle = shoppingList.title.contains(searchQuery, ignoreCase = true)
            if (isHighlightTitle) {
                shoppingList.textForHighlight = searchQuery
            } else {
                shoppingList.textForHighlight = ""
            }

            var isHighlightItem = false
            shoppingListWithItems.items.forEach { item ->
                val containHighlight = item.text.contains(searchQuery, ignoreCase = true)

                if (containHighlight) {
                    item.textForHighlight = searchQuery
                    isHighlightItem = true
                } else {
                    item.textForHighlight = ""
                }
            }

            // collapse lists that match only by title
            shoppingList.isCollapsed = (isHighlightTitle && !isHighlightItem)
            if (isHighlightTitle || isHighlightItem) {
                listFilteredByTitle.add(shoppingListWithItems)
            }
        }

        // An empty result turns on the no-result state instead of showing an empty list silently.
        noResultFoundListState.postValue(listFilteredByTitle.isEmpty())
        shoppingListsLiveEvent.postValue(listFilteredByTitle)
    }

    private fun loadShoppingLists() {
        shoppingListInteractor.getShoppingLists()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Replaces the master copy with the loaded lists, so any search in progress now
                // works on the fresh data.
                shoppingListNotFiltered = it
                shoppingListsLiveEvent.postValue(it)
                emptyStateLiveData.postValue(it.isEmpty())
            }, { baseOnError(it) })
            .also { addDisposable(it) }
    }
}
