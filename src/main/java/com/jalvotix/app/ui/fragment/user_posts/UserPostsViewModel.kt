/*
 * Loads one user's posts page by page into the post list kept by BasePostListViewModel, with
 * optional search text. setUserId starts the first load. onLoadMorePosts, onRefreshPosts,
 * onRepeatLastOperation and the search overrides all go through loadPostList, which resets the
 * list for page 1 and appends each page on success. Page requests are tracked in
 * postListDisposables, so a reload from page 1 drops any page still in flight. The new-posts check
 * always answers false.
 */
package com.jalvotix.app.ui.fragment.user_posts

import com.jalvotix.app.helper.SearchHelper
import com.jalvotix.app.ui.base.BasePostListViewModel
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.live_data.FavoriteAnimationLiveData
import com.jalvotix.base.data.live_data.FavouriteListUpdateStateSubject
import com.jalvotix.base.data.live_data.InternetConnectionAvailableStateLiveData
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent
import com.jalvotix.base.data.live_data.PostLikeUpdateStateSubject
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.interactor.FavoritePostsInteractor
import com.jalvotix.base.interactor.PostInteractor
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UserPostsViewModel @Inject constructor(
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
    favoritePostsInteractor, authInteractor, postInteractor,
    favoriteAnimationLiveData,
    favouriteListUpdateStateSubject,
    likeUpdateStateSubject,
    logOutSingleLiveEvent,
    logInSingleLiveEvent,
    internetConnectionAvailableStateLiveData,
    searchHelper
) {

    val loadingSubCategoryState = SingleLiveEvent<Boolean>()

    val resetPostListState = SingleLiveEvent<Boolean>()

    /**
     * Stays 0 until setUserId is called, and every request sends this author id.
     */
    private var userId: Long = 0
    /**
     * Kept so that onRepeatLastOperation can retry the same page after a failure.
     */
    private var currentPage: Int = 1
    /**
     * Page requests still in flight; cleared whenever the list is loaded again from page 1.
     */
    private val postListDisposables = CompositeDisposable()

    companion object {
        const val TAG = "UserPostsViewModel"
    }

    /**
     * Loads page 1 with an empty query, not the current searchQueryStr, so calling it again
     * restarts the list unfiltered.
     */
    fun setUserId(userId: Long){
        FSFLogger.d(TAG,"setUserId : ${userId}")
        this.userId = userId
        FSFFirebaseLogger.logUserAllPostsScreenView(userId)
        loadPostList()
    }

    /**
     * Always returns true. The requested page is fetched with the current search text and appended
     * when it arrives.
     */
    fun onLoadMorePosts(page: Int): Boolean {
        FSFLogger.d(TAG, "onLoadMorePosts page: $page")
        loadPostList(page,searchQueryStr)
        return true
    }

    fun onRefreshPosts() {
        FSFLogger.d(TAG, "onRefreshPosts")
        loadPostList(1,searchQueryStr)
    }

    private fun loadPostList(
        page: Int = 1,
        searchQuery: String = ""
    ) {
        FSFLogger.d(
            javaClass.simpleName,
            "loadPostList. Page = $page, searchQuery = $searchQuery"
        )

        this.currentPage = page

        // Clearing first stops an older page that arrives late from being appended to the freshly
        // reset list.
        if (page == 1) {
            postListDisposables.clear()
            resetPostListState.postValue(true)
            clearPostListAndNotify()

            loadingState.postValue(true)
        }

        loadNewPostsState.postValue(false)


        val single = postInteractor.getCommunityPostListByAuthorId(userId,page,searchQuery)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess {
                // Runs only on success, so a failed request does not turn the loading flag off
                // here. The error goes to baseOnError instead.
                loadingState.postValue(false)
            }

        val disposable = single.subscribe({
            isNeedToCheckForNewPosts = true

            // Tests searchQueryStr, not the searchQuery argument. With search text "ab" and an
            // empty page the state becomes true, and with no search text it stays false.
            noResultFoundListState.value = (searchQueryStr.isNotEmpty() && it.isEmpty())
            addPostListAndNotify(it)
        },
            { baseOnError(it) })

        // Registered twice: in postListDisposables for the page-1 reset, and through addDisposable
        // in the base class.
        postListDisposables.add(disposable)
        addDisposable(disposable)
    }

    /**
     * This screen never reports new posts, whatever the first post id or query.
     */
    override fun checkNewPostsRequest(idOfFirstPost: Long, searchQuery: String): Single<Boolean> {
        return Single.just(false)
    }

    override fun performSearch(searchQuery: String) {
        loadPostList(searchQuery = searchQuery)
    }

    override fun performResetSearch() {
        loadPostList()
    }

    /**
     * Retries the last requested page with the current search text.
     */
    override fun onRepeatLastOperation() {
        loadPostList(currentPage, searchQueryStr)
    }
}
