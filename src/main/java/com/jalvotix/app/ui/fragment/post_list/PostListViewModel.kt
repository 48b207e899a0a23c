/*
 * Loads the posts of one category or one sub-category, page by page and filtered by the base
 * class's search query, for PostListFragment to show. setCategory or setSubCategory fixes the
 * source once and starts loading page 1; refresh, search, reset and the fragment's endless scroll
 * all go through loadPostList. That method decides whether a load restarts the list or appends to
 * it. When a category is set, its sub-categories are loaded alongside. The base class receives the
 * new-posts check and the list updates through checkNewPostsRequest and addPostListAndNotify.
 */
package com.jalvotix.app.ui.fragment.post_list

import androidx.lifecycle.MutableLiveData
import com.jalvotix.app.helper.SearchHelper
import com.jalvotix.app.ui.base.BasePostListViewModel
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.live_data.FavoriteAnimationLiveData
import com.jalvotix.base.data.live_data.FavouriteListUpdateStateSubject
import com.jalvotix.base.data.live_data.InternetConnectionAvailableStateLiveData
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent
import com.jalvotix.base.data.live_data.PostLikeUpdateStateSubject
import com.jalvotix.base.data.models.Category
import com.jalvotix.base.data.common.PostListResult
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
 * The posts of one category (with its sub-categories as a row above) or of one sub-category or
 * store, paged and searchable.
 */
class PostListViewModel @Inject constructor(
    private val categoryInteractor: CategoryInteractor,
    postInteractor: PostInteractor,
    favoriteAnimationLiveData: FavoriteAnimationLiveData,
    authInteractor: AuthInteractor,
    favoritePostsInteractor: FavoritePostsInteractor,
    favouriteListUpdateStateSubject: FavouriteListUpdateStateSubject,
    likeUpdateStateSubject: PostLikeUpdateStateSubject,
    logOutSingleLiveEvent: LogOutSingleLiveEvent,
    logInSingleLiveEvent: LogInSingleLiveEvent,
    internetConnectionAvailableStateLiveData: InternetConnectionAvailableStateLiveData,
    searchHelper: SearchHelper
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

    /**
     * True while the sub-categories of a category load, then false whether the load succeeds or
     * fails.
     */
    val loadingSubCategoryState = SingleLiveEvent<Boolean>()
    val subCategoryList = MutableLiveData<List<SubCategory>>()
    /**
     * Sent on every page-1 load so the fragment scrolls to the top and resets its paging listener.
     */
    val resetPostListState = SingleLiveEvent<Boolean>()

    private var category: Category? = null
    private var subCategory: SubCategory? = null
    private var isCommunity = false

    /**
     * The page last asked for; onRepeatLastOperation retries it with the current query.
     */
    private var currentPage = 1
    /**
     * The server's total page count from the last result; before any result only page 1 passes
     * onLoadMorePosts.
     */
    private var maxPage = 1
    /**
     * Held apart from the other disposables so a new load can cancel the one still running.
     */
    private var loadPostListDisposable: Disposable? = null

    /** Shows a category's posts, with its sub-categories above them. Set once per screen. */
    fun setCategory(category: Category) {
        // Only the first call counts, so a re-created fragment calling again doesn't restart the
        // loads.
        if (this.category != null) return
        this.category = category
        loadSubCategories(category)
        loadPostList()
    }

    /** Shows a sub-category's (or store's) posts; community posts when isCommunity. */
    fun setSubCategory(subCategory: SubCategory, isCommunity: Boolean) {
        if (this.subCategory != null) return
        this.subCategory = subCategory
        this.isCommunity = isCommunity
        loadPostList()
    }

    fun onRefreshPosts() {
        loadPostList(page = 1)
    }

    /**
     * Returns whether a load was started. For example, with totalPages 3, page 3 loads and returns
     * true, while page 4 returns false and nothing is requested.
     */
    fun onLoadMorePosts(page: Int): Boolean {
        FSFLogger.d(TAG, "onLoadMorePosts, page : $page")
        if (page <= maxPage) {
            loadPostList(page = page)
            return true
        }
        return false
    }

    private fun loadSubCategories(category: Category) {
        // A category without sub-categories never sets subCategoryList or shows the skeleton.
        if (!category.isHasSubCategories) return
        loadingSubCategoryState.postValue(true)
        addDisposable(
            categoryInteractor.getSubCategoriesByCategoryId(category.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    subCategoryList.value = result
                    loadingSubCategoryState.postValue(false)
                }) {
                    baseOnError(it)
                    loadingSubCategoryState.postValue(false)
                }
        )
    }

    /**
     * The sub-category takes precedence over the category; with neither set the result is null.
     */
    private fun requestPostList(page: Int, searchQuery: String): Single<PostListResult>? =
        subCategory?.let { postInteractor.getPostListBySubCategory(it, isCommunity, page, searchQuery) }
            ?: category?.let { postInteractor.getPostListByCategory(it, page, searchQuery) }

    private fun loadPostList(page: Int = 1, searchQuery: String = this.searchQueryStr) {
        FSFLogger.d(TAG, "loadPostList. Page = $page, searchQuery = $searchQuery")
        currentPage = page
        // Page 1 starts over: the fragment is told to reset, the list is emptied and the
        // full-screen loading shows. Later pages only append.
        if (page == 1) {
            resetPostListState.postValue(true)
            clearPostListAndNotify()
            loadingState.postValue(true)
        }
        // The "new posts" button is hidden for every load, since the list is about to change.
        loadNewPostsState.postValue(false)
        // Cancels a load still in flight, so a stale reply (say page 2 of the old query after a
        // new search) can't be appended after the newer one.
        loadPostListDisposable?.dispose()
        // With no category or sub-category there is nothing to request.
        val request = requestPostList(page, searchQuery) ?: return
        loadPostListDisposable = request
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { loadingState.postValue(false) }
            .subscribe({ result ->
                maxPage = result.totalPages
                // After each successful load, the base class may check again for posts newer than
                // the first one.
                isNeedToCheckForNewPosts = true
                // "No results" shows only when a search is active and the page is empty; an empty
                // list without a query isn't a no-result state.
                noResultFoundListState.value = (searchQueryStr.isNotEmpty() && result.postList.isEmpty())
                addPostListAndNotify(result.postList)
            }) {
                baseOnError(it)
            }.also { addDisposable(it) }
    }

    /**
     * Asks the same source as requestPostList, in the same order; with neither set, there are
     * never new posts.
     */
    override fun checkNewPostsRequest(idOfFirstPost: Long, searchQuery: String): Single<Boolean> =
        subCategory?.let { postInteractor.hasNewPostsBySubCategory(idOfFirstPost, it, isCommunity, searchQuery) }
            ?: category?.let { postInteractor.hasNewPostsByCategory(idOfFirstPost, it, searchQuery) }
            ?: Single.just(false)

    override fun performSearch(searchQuery: String) {
        loadPostList(page = 1, searchQuery = searchQuery)
    }

    override fun performResetSearch() {
        loadPostList(page = 1, searchQuery = "")
    }

    override fun onRepeatLastOperation() {
        loadPostList(currentPage, searchQueryStr)
    }

    companion object {
        private const val TAG = "PostListViewModel"
    }
}
