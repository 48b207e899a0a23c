/*
 * Loads and filters the stores for the stores screen. loadStores fetches the top stores and the
 * category's stores together, marks favourites, and reapplies any active query. Search queries
 * filter the loaded list; "search all" fetches and caches every store of the app. Favourite
 * changes need sign-in and a connection, then reload the lists. Login and logout events also
 * reload them, because the stars depend on the signed-in user.
 */
package com.jalvotix.app.ui.fragment.store

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.jalvotix.app.R
import com.jalvotix.app.ui.fragment.post_list.PostListFragment
import com.jalvotix.auth.ui.activity.AuthActivity
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.common.utils.ServiceUtils
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.interactor.CategoryInteractor
import com.jalvotix.base.interactor.UserInteractor
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The stores of a listing category: the top stores (the user's favourite stores once signed in),
 * then the category's stores, each with its favourite star. Typing in the toolbar search filters the stores by
 * name; "search all stores" widens the search to every store of the app. Favouring a store needs
 * an account: signed out, the screen asks to log in.
 */
class StoresViewModel @Inject constructor(
    private val categoryInteractor: CategoryInteractor,
    private val authInteractor: AuthInteractor,
    private val userInteractor: UserInteractor,
    private val logOutSingleLiveEvent: LogOutSingleLiveEvent,
    private val logInSingleLiveEvent: LogInSingleLiveEvent,
    private val sharedPreferences: SharedPreferences,
    private val serviceUtils: ServiceUtils
) : BaseViewModel() {

    val topStoresLiveData = MutableLiveData<List<SubCategory>>()
    val storesLiveData = MutableLiveData<List<SubCategory>>()
    /** Stores matching the search query; null while no search is active. */
    val searchedStoresLiveData = MutableLiveData<List<SubCategory>?>()
    /**
     * Trimmed current query; null until the first query arrives, and "" once it is cleared.
     */
    val searchQueryLiveData = MutableLiveData<String>()
    val askToLoginSingleEvent = SingleLiveEvent<Boolean>()
    /**
     * Carries a store whose star must be redrawn, either after a favourite change or after a
     * failed one is rolled back.
     */
    val updateStoreSingleEvent = SingleLiveEvent<SubCategory>()

    /**
     * Starts at 0, so setCategoryId(0) is treated as no change and loads nothing.
     */
    private var categoryId: Long = 0
    /**
     * Every store of the app, deduplicated and starred, kept for repeated "search all" taps;
     * cleared whenever the query changes.
     */
    private var allStores: List<SubCategory>? = null

    /**
     * Null event values are skipped; any real login or logout reloads so the stars match the new
     * user.
     */
    private val logInOutObserver = Observer<Long> {
        it ?: return@Observer
        loadStores()
    }

    init {
        // observeForever is used because a ViewModel has no lifecycle owner; onCleared removes
        // both registrations so the view model is not kept alive.
        logInSingleLiveEvent.observeForever(logInOutObserver)
        logOutSingleLiveEvent.observeForever(logInOutObserver)
    }

    override fun onCleared() {
        logInSingleLiveEvent.removeObserver(logInOutObserver)
        logOutSingleLiveEvent.removeObserver(logInOutObserver)
        super.onCleared()
    }

    fun setCategoryId(categoryId: Long) {
        if (this.categoryId == categoryId) return
        this.categoryId = categoryId
        loadStores()
    }

    fun onRefreshStores() = loadStores()

    private fun loadStores() {
        // postValue sets the flag whichever thread calls loadStores.
        loadingState.postValue(true)
        // zip waits for both requests and fails if either fails, so the two lists always update
        // together or not at all. The favourite marking runs on the io thread with the category
        // request.
        addDisposable(
            Single.zip(
                categoryInteractor.getTopStores(),
                categoryInteractor.getSubCategoriesByCategoryId(categoryId).map { markFavoriteStores(it) },
                BiFunction<List<SubCategory>, List<SubCategory>, Pair<List<SubCategory>, List<SubCategory>>> { top, all -> Pair(top, all) }
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ (top, all) ->
                    loadingState.value = false
                    topStoresLiveData.value = top
                    storesLiveData.value = all
                    // Reapplies the current query to the fresh category list, so visible results
                    // pick up new names and stars. A query of "" sets the results to null.
                    searchQueryLiveData.value?.let { filterStores(it, all) }
                }) { baseOnError(it) }
        )
    }

    fun onSearchQueryChanged(query: String?) {
        val text = query?.trim() ?: ""
        // A query of "  shoe " after "shoe" trims to the same text and is ignored; a null query
        // counts as "".
        if (text == (searchQueryLiveData.value ?: "")) return
        searchQueryLiveData.value = text
        // Each new query drops the cached full list, so the next "search all" fetches it again.
        allStores = null
        // Filters the category's stores first; "search all" widens this later.
        filterStores(text, storesLiveData.value ?: emptyList())
    }

    /** Searches the query among every store of the app, not only this category's. */
    fun onSearchInAllStoresClick() {
        // Does nothing until a query has been set; an empty query still proceeds and simply hides
        // the results.
        val text = searchQueryLiveData.value ?: return
        // A cached full list is filtered at once, with no request.
        allStores?.let { return filterStores(text, it) }
        addDisposable(
            categoryInteractor.getAllStores()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ stores ->
                    allStores = markFavoriteStores(stores.distinctBy { it.id })
                    filterStores(text, allStores!!)
                }) { baseOnError(it) }
        )
    }

    /** Stars the signed-in user's favourite stores. */
    private fun markFavoriteStores(stores: List<SubCategory>): List<SubCategory> {
        // Signed out, the id list is empty, so every store ends unstarred.
        val favoriteIds = if (authInteractor.isAuthorized()) sharedPreferences.userFavoriteStores else emptyList()
        // Marks the items in place and returns the same list.
        stores.forEach { it.isSelected = favoriteIds.contains(it.id) }
        return stores
    }

    private fun filterStores(text: String, stores: List<SubCategory>) {
        // Case-insensitive substring match: "sho" matches "Shoe Corner". An empty query gives
        // null, which hides the result block.
        searchedStoresLiveData.value =
            if (text.isEmpty()) null else stores.filter { it.label.contains(text, ignoreCase = true) }
    }

    fun onStoreClick(store: SubCategory) {
        FSFLogger.d(TAG, "onStoreClick: ${store.label}")
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                R.id.postListFragment,
                null,
                PostListFragment.getSubCategoryBundle(store)
            )
        )
    }

    /**
     * Returns false when the change is not made: signed out (the screen asks to log in) or
     * offline.
     */
    fun onStoreFavoriteClick(store: SubCategory, isAdd: Boolean): Boolean {
        if (!authInteractor.isAuthorized()) {
            // postValue raises the dialog event from any thread; the star stays as it was because
            // false is returned.
            askToLoginSingleEvent.postValue(true)
            return false
        }
        if (!serviceUtils.isHasInternetConnection()) {
            showNoInternetView()
            return false
        }
        addDisposable(
            userInteractor.updateUserFavoriteStores(store, isAdd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Redraws the returned store's star, then reloads both lists, since the top
                    // stores follow the user's favourites.
                    updateStoreSingleEvent.value = it
                    loadStores()
                }) {
                    // Restores the store's state before the click. A star that was off gives isAdd
                    // true and a checked box; on failure isSelected becomes false and the row is
                    // redrawn unchecked.
                    store.isSelected = !isAdd
                    updateStoreSingleEvent.value = store
                    baseOnError(it)
                }
        )
        // True means only that the request started; the final state arrives through
        // updateStoreSingleEvent.
        return true
    }

    fun onLoginClick() {
        // An activity event, so the navigation id is 0 and only the activity class is used.
        navigationEvent.postValue(
            PresentationEvent(
                eventType = EventType.OPEN_ACTIVITY,
                navigationResId = 0,
                activityClass = AuthActivity::class.java
            )
        )
    }

    /**
     * A retry after an error repeats the store load.
     */
    override fun onRepeatLastOperation() = loadStores()

    companion object {
        private const val TAG = "StoresViewModel"
    }
}
