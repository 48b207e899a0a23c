/*
 * Drives the home screen feed. On creation it loads the home categories, makes the first one
 * current, then loads that category's sub-categories and first page of posts. Tab clicks, refresh,
 * paging, search and retry all go through loadPostList, which tracks currentPage and maxPage and
 * keeps a single post request in flight. It also watches upload state to enable or disable the
 * create-post button, registering that observer in init and removing it in onCleared.
 */
package com.jalvotix.app.ui.fragment.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.jalvotix.app.helper.SearchHelper
import com.jalvotix.app.ui.base.BasePostListViewModel
import com.jalvotix.app.ui.fragment.store.StoresFragment
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.ECategoryType
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.data.live_data.FavoriteAnimationLiveData
import com.jalvotix.base.data.live_data.FavouriteListUpdateStateSubject
import com.jalvotix.base.data.live_data.InternetConnectionAvailableStateLiveData
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent
import com.jalvotix.base.data.live_data.PostGetUploadedLiveData
import com.jalvotix.base.data.live_data.PostLikeUpdateStateSubject
import com.jalvotix.base.data.models.Category
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.interactor.CategoryInteractor
import com.jalvotix.base.interactor.FavoritePostsInteractor
import com.jalvotix.base.interactor.PostInteractor
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Only categoryInteractor and postGetUploadedLiveData are kept as properties here; the other
 * dependencies are handed to BasePostListViewModel.
 */
class HomeViewModel @Inject constructor(
    private val categoryInteractor: CategoryInteractor,
    private val postGetUploadedLiveData: PostGetUploadedLiveData,
    postInteractor: PostInteractor,
    favoriteAnimationLiveData: FavoriteAnimationLiveData,
    searchHelper: SearchHelper,
    authInteractor: AuthInteractor,
    favoritePostsInteractor: FavoritePostsInteractor,
    favouriteListUpdateStateSubject: FavouriteListUpdateStateSubject,
    likeUpdateStateSubject: PostLikeUpdateStateSubject,
    logOutSingleLiveEvent: LogOutSingleLiveEvent,
    logInSingleLiveEvent: LogInSingleLiveEvent,
    internetConnectionAvailableStateLiveData: InternetConnectionAvailableStateLiveData
) : BasePostListViewModel(
    favoritePostsInteractor,
    authInteractor,
    postInteractor,
    favoriteAnimationLiveData,
    favouriteListUpdateStateSubject,
    likeUpdateStateSubject,
    logOutSingleLiveEvent,
    logInSingleLiveEvent,
    internetConnectionAvailableStateLiveData,
    searchHelper
) {

    companion object {
        private val TAG = HomeViewModel::class.java.simpleName
    }

    /**
     * onHomeCategoryClick looks up tabs by index in this list, so tab positions must follow its
     * order.
     */
    val homeCategoryListLiveData = MutableLiveData<List<Category>>()
    val loadingSubCategoryState = SingleLiveEvent<Boolean>()
    val subCategoryList = MutableLiveData<List<SubCategory>>()
    val refreshHomePostListItemsState = SingleLiveEvent<Boolean>()
    val resetPostListState = SingleLiveEvent<Boolean>()
    val categoriesLoadingState = SingleLiveEvent<Boolean>()
    /**
     * This is false while an upload is in STARTED state and true for every other upload state.
     */
    private val createPostButtonEnabledStateLiveData = MutableLiveData<Boolean>()

    /**
     * Stays null until categories load, or if the loaded list is empty. loadSubCategories and
     * loadPostList do nothing while it is null, and onRepeatLastOperation uses null to decide to
     * retry the category load.
     */
    private var currentHomeCategory: Category? = null
    var currentTabPosition: Int = 0

    private var currentPage = 1
    /**
     * Set from totalPages of the latest response. The starting value of 1 lets page 1 pass the
     * check in onLoadMorePosts before any response has arrived.
     */
    private var maxPage = 1

    /**
     * Kept apart from the general disposables so a new post load can cancel only the previous post
     * request.
     */
    private var loadPostListDisposable: Disposable? = null

    override fun checkNewPostsRequest(idOfFirstPost: Long, searchQuery: String): Single<Boolean> {
        return postInteractor.hasNewPostsByCategory(idOfFirstPost, currentHomeCategory!!, searchQuery)
    }

    /**
     * observeForever has no lifecycle owner, so onCleared has to remove this observer.
     */
    private val postGetUploadedLiveDataObserver = Observer<PostGetUploadedLiveData.EPostUploadState> {
        FSFLogger.d(TAG, "postGetUploadedLiveDataObserver")

        if (it === PostGetUploadedLiveData.EPostUploadState.STARTED) {
            createPostButtonEnabledStateLiveData.postValue(false)
        } else {
            createPostButtonEnabledStateLiveData.postValue(true)
        }
    }

    /**
     * loadHomeCategories only starts an async chain. currentHomeCategory is set later, in its
     * success callback.
     */
    init {
        loadHomeCategories()
        postGetUploadedLiveData.observeForever(postGetUploadedLiveDataObserver)
    }

    override fun onCleared() {
        postGetUploadedLiveData.removeObserver(postGetUploadedLiveDataObserver)
        super.onCleared()
    }

    fun onRefreshPosts() {
        loadPostList(page = 1)
    }

    /**
     * Returns whether a page load was started. For example, with maxPage 3, page 3 loads and
     * returns true, while page 4 returns false.
     */
    fun onLoadMorePosts(page: Int): Boolean {
        FSFLogger.d(TAG, "onLoadMorePosts, page : $page")

        if (page <= maxPage) {
            FSFLogger.d(TAG, "onLoadMorePosts, can load more")
            loadPostList(page = page)
            return true
        }
        return false
    }

    /**
     * Returns true only when the tab changes to a new, non-listing category. An out-of-range
     * position or the already-current category returns false. A LISTING category navigates to
     * stores and returns false without changing currentTabPosition or currentHomeCategory.
     */
    fun onHomeCategoryClick(position: Int): Boolean {
        val category = homeCategoryListLiveData.value?.getOrNull(position)
        if (category == null || currentHomeCategory == category) {
            return false
        }

        // Logged before the LISTING check, so selecting a store category is logged as well.
        FSFFirebaseLogger.logCategoryItemSelect(category)

        if (category.categoryType === ECategoryType.LISTING) {
            redirectToStores(category)
            return false
        }

        currentTabPosition = position
        currentHomeCategory = category
        loadSubCategories()
        loadPostList()
        updateSearchQueryBannerText()

        return true
    }

    fun onBottomSectionClick(): Boolean {
        return currentTabPosition != 0
    }

    private fun loadHomeCategories() {
        // On success this is cleared by loadPostList's doOnSuccess, through the chained
        // loadPostList call.
        loadingState.postValue(true)
        addDisposable(
            categoryInteractor.getAllHomeCategories()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { categoriesLoadingState.postValue(true) }
                .subscribe({ result ->
                    currentHomeCategory = result.firstOrNull()
                    // firstOrNull on an empty result leaves currentHomeCategory null, so the
                    // sub-category and post loads below return early.
                    homeCategoryListLiveData.postValue(result.toMutableList())
                    categoriesLoadingState.postValue(false)
                    loadSubCategories()
                    loadPostList()
                }) {
                    baseOnError(it)
                    categoriesLoadingState.postValue(false)
                }
        )
    }

    private fun loadSubCategories() {
        val category = currentHomeCategory ?: return

        // The spinner is shown only for categories flagged as having sub-categories, but the
        // request below runs for every category.
        if (category.isHasSubCategories) {
            loadingSubCategoryState.postValue(true)
        }

        addDisposable(
            categoryInteractor.getSubCategoriesByCategoryId(category.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    FSFLogger.d("PostListViewModel", "Sub-categories Result : $result")
                    // Assigned directly rather than posted, because observeOn puts this callback
                    // on the main thread.
                    subCategoryList.value = result
                    loadingSubCategoryState.postValue(false)
                }) {
                    baseOnError(it)
                    loadingSubCategoryState.postValue(false)
                }
        )
    }

    /**
     * Page 1 clears the list, resets it and shows loading. Higher pages append to what is already
     * shown. By default the search uses the current searchQueryStr.
     */
    private fun loadPostList(
        page: Int = 1,
        searchQuery: String = this.searchQueryStr
    ) {
        FSFLogger.d(TAG, "loadPostList. Page = $page, searchQuery = $searchQuery ")

        currentPage = page
        if (page == 1) {
            resetPostListState.postValue(true)
            clearPostListAndNotify()
            loadingState.postValue(true)
        }
        // The new-posts indicator is hidden on every load, including paging.
        loadNewPostsState.postValue(false)

        // Drop any request still in flight before starting a new one
        loadPostListDisposable?.dispose()

        // This check comes after the reset and the dispose, so with no category the list is left
        // cleared and no request is pending.
        if (currentHomeCategory == null) {
            return
        }

        loadPostListDisposable = postInteractor.getPostListByCategory(
            currentHomeCategory!!,
            page,
            searchQuery
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess {
                // Only success clears loadingState here; the error path goes to baseOnError alone.
                loadingState.postValue(false)
            }
            .subscribe({ result ->
                val list = result.postList
                maxPage = result.totalPages

                // Turns on new-post checks, which call checkNewPostsRequest with the current
                // category.
                isNeedToCheckForNewPosts = true
                // This reads the current searchQueryStr, not the searchQuery parameter. An empty
                // result counts as "no results" only while a search is active.
                noResultFoundListState.value = (searchQueryStr.isNotEmpty() && list.isEmpty())

                addPostListAndNotify(list)
            }) {

                baseOnError(it)
            }.also {
                // Also registered with the shared disposables so that it is disposed when the view
                // model is cleared.
                addDisposable(it)
            }
    }

    override fun onRepeatLastOperation() {
        if (currentHomeCategory == null) {
            loadHomeCategories()
        } else {
            // Retries the same page with the active search query.
            loadPostList(page = currentPage, searchQuery = searchQueryStr)
        }
    }

    override fun performSearch(searchQuery: String) {
        loadPostList(page = 1, searchQuery = searchQuery)
    }

    override fun performResetSearch() {
        // Reloads page 1 with an empty query, which removes the search filter.
        loadPostList(page = 1, searchQuery = "")
    }

    private fun redirectToStores(category: Category) {
        // The stores screen gets its title and the selected category id through these arguments.
        val arguments = StoresFragment.getArguments(com.jalvotix.base.R.string.stores, category.id)
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                com.jalvotix.app.R.id.storesFragment,
                null,
                arguments
            )
        )
    }

}
