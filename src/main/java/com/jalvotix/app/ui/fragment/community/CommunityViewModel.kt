/*
 * Backs the community screen by loading community categories first and then paging posts for the
 * selected category through postInteractor. Search, retry and new-post checks come in through
 * hooks overridden from BasePostListViewModel, and all of them route into loadPostList. Two shared
 * LiveData are observed forever from init and released in onCleared. Upload progress decides
 * whether a create-post click is acted on, and a deletion removes the matching post locally and
 * emits its position. Loading page 1 resets the list, later pages append, and only the newest
 * post-list request is kept running.
 */
package com.jalvotix.app.ui.fragment.community

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.jalvotix.app.R
import com.jalvotix.app.helper.SearchHelper
import com.jalvotix.app.ui.base.BasePostListViewModel
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.data.live_data.FavoriteAnimationLiveData
import com.jalvotix.base.data.live_data.FavouriteListUpdateStateSubject
import com.jalvotix.base.data.live_data.InternetConnectionAvailableStateLiveData
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent
import com.jalvotix.base.data.live_data.PostDeletionLiveData
import com.jalvotix.base.data.live_data.PostGetUploadedLiveData
import com.jalvotix.base.data.live_data.PostLikeUpdateStateSubject
import com.jalvotix.base.data.models.Category
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.interactor.CategoryInteractor
import com.jalvotix.base.interactor.FavoritePostsInteractor
import com.jalvotix.base.interactor.PostInteractor
import com.jalvotix.create_post.ui.activity.CreatePostActivity
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CommunityViewModel @Inject constructor(
    private val categoryInteractor: CategoryInteractor,
    private val postGetUploadedLiveData: PostGetUploadedLiveData,
    private val postDeletionLiveData: PostDeletionLiveData,
    postInteractor: PostInteractor,
    favoriteAnimationLiveData: FavoriteAnimationLiveData,
    logInSingleLiveEvent: LogInSingleLiveEvent,
    logOutSingleLiveEvent: LogOutSingleLiveEvent,
    searchHelper: SearchHelper,
    authInteractor: AuthInteractor,
    favoritePostsInteractor: FavoritePostsInteractor,
    favouriteListUpdateStateSubject: FavouriteListUpdateStateSubject,
    likeUpdateStateSubject: PostLikeUpdateStateSubject,
    internetConnectionAvailableStateLiveData: InternetConnectionAvailableStateLiveData
) : BasePostListViewModel(favoritePostsInteractor, authInteractor, postInteractor,
    favoriteAnimationLiveData, favouriteListUpdateStateSubject, likeUpdateStateSubject,
    logOutSingleLiveEvent, logInSingleLiveEvent, internetConnectionAvailableStateLiveData,
    searchHelper) {

    /**
     * This stays null until categories load, and also stays null if the loaded list is empty.
     * loadPostList and onRepeatLastOperation treat null as "no category yet", while
     * checkNewPostsRequest requires it to be non-null.
     */
    private var currentCommunityCategory: Category? = null
    /**
     * This is updated on every tab click, even when the category does not change, so
     * onBottomSectionClick returns true for every tab except the first.
     */
    var currentTabPosition = 0

    // Observable States
    val communityCategoryListLiveData = MutableLiveData<List<Category>>()
    val deleteSinglePost = SingleLiveEvent<Int>()
    val resetPostListState = SingleLiveEvent<Boolean>()
    val categoriesLoadingState = SingleLiveEvent<Boolean>()
    /**
     * This stays empty until the first upload state arrives, and onAddCommunityPostClick treats an
     * empty (null) value as enabled.
     */
    private val createPostButtonEnabledStateLiveData = MutableLiveData<Boolean>()

    /**
     * Observer for [postGetUploadedLiveData]
     */
    private val postGetUploadedLiveDataObserver = Observer<PostGetUploadedLiveData.EPostUploadState> { uploadedState ->
        FSFLogger.d(this.javaClass.simpleName, "postGetUploadedLiveDataObserver")
        // Only STARTED disables creation; every other upload state enables it again.
        if (uploadedState == PostGetUploadedLiveData.EPostUploadState.STARTED) {
            createPostButtonEnabledStateLiveData.postValue(false)
        } else {
            createPostButtonEnabledStateLiveData.postValue(true)
        }
    }

    /**
     * Observer for [postDeletionLiveData]
     */
    private val postDeletionLiveDataObserver = Observer<Long> { deletedPostId ->
        var deletedPostPosition = -1
        // The scan does not stop at the first match, so a repeated id resolves to its last index;
        // for example, ids [5, 7, 5] with 5 deleted give position 2.
        postListLiveData.value?.forEachIndexed { index, post ->
            if (post.id == deletedPostId) {
                deletedPostPosition = index
            }
        }
        // The list is changed in place and no new list is posted, so observers hear about the
        // removal only through deleteSinglePost.
        if (deletedPostPosition != -1) {
            (postListLiveData.value as? MutableList<Post>)?.removeAt(deletedPostPosition)
            deleteSinglePost.postValue(deletedPostPosition)
        }
    }

    /**
     * This remembers the last requested page so that onRepeatLastOperation can retry it.
     */
    private var currentPage = 1
    /**
     * This takes totalPages from the latest response and starts at 1, so only page 1 counts as
     * loadable until a response arrives.
     */
    private var maxPage = 1
    /**
     * This handle is disposed before each new request, so an older page cannot arrive after a
     * newer load has started.
     */
    private var loadPostListDisposable: Disposable? = null

    /**
     * Loading categories triggers the first post load once they succeed. The observers are
     * registered with observeForever, which ties them to the ViewModel rather than to a
     * LifecycleOwner.
     */
    init {
        loadCommunityCategories()
        postGetUploadedLiveData.observeForever(postGetUploadedLiveDataObserver)
        postDeletionLiveData.observeForever(postDeletionLiveDataObserver)
    }

    override fun checkNewPostsRequest(idOfFirstPost: Long, searchQuery: String): Single<Boolean> {
        return postInteractor.hasNewPostsByCategory(idOfFirstPost, currentCommunityCategory!!,
            searchQuery)
    }

    /**
     * The forever-observers have to be removed here, or the shared LiveData would keep referencing
     * this ViewModel after it is cleared.
     */
    override fun onCleared() {
        postGetUploadedLiveData.removeObserver(postGetUploadedLiveDataObserver)
        postDeletionLiveData.removeObserver(postDeletionLiveDataObserver)
        super.onCleared()
    }

    fun onRefreshPosts() {
        loadPostList()
    }

    fun onAddCommunityPostClick() {
        // The check is for an explicit false, which is set while an upload is in progress.
        if (createPostButtonEnabledStateLiveData.value == false) {
            return
        }
        FSFFirebaseLogger.logCreatePostClick()
        navigationEvent.postValue(PresentationEvent(EventType.OPEN_ACTIVITY, 0, activityClass = CreatePostActivity::class.java))
    }

    fun onLoadMorePosts(page: Int): Boolean {
        FSFLogger.d(this.javaClass.simpleName, "onLoadMorePosts, page : $page")

        // With totalPages = 3, pages 2 and 3 are loaded, while page 4 returns false to tell the
        // caller there is nothing more.
        return if (page <= maxPage) {
            FSFLogger.d(this.javaClass.simpleName, "onLoadMorePosts, can load more")
            loadPostList(page)
            true
        } else {
            false
        }
    }

    fun onPostDeleteClick(post: Post) {
        // The dialog is cleared on both outcomes, and the list itself is not changed here.
        loadingDialogState.postValue(true)
        addDisposable(postInteractor.deletePostById(post.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Assigning value directly works because observeOn delivers this callback on
                    // the main thread.
                    loadingDialogState.value = false
                    lightInfoMessageEvent.postValue(R.string.post_deleted)
                }, {
                    loadingDialogState.postValue(false)
                    baseOnError(it)
                })
        )
    }

    fun redirectToLeaderboard() {
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE, R.id.leaderboardFragment, null,
                BaseFragment.getBaseNavigationArguments(R.string.leaderboard)
            )
        )
    }

    /**
     * getOrNull ignores out-of-range positions. Re-selecting the current category only records the
     * tab position and does not reload.
     */
    fun onCommunityCategoryClick(position: Int) {
        val category = communityCategoryListLiveData.value?.getOrNull(position)
        currentTabPosition = position
        if (category != null && currentCommunityCategory != category) {
            currentCommunityCategory = category
            loadPostList()
            updateSearchQueryBannerText()
        }
    }

    fun onBottomSectionClick(): Boolean {
        return currentTabPosition != 0
    }

    private fun loadCommunityCategories() {
        addDisposable(categoryInteractor.getAllCommunityCategories()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { categoriesLoadingState.postValue(true) }
                .subscribe({
                    // An empty result leaves the category null, so loadPostList below clears the
                    // list and then stops.
                    currentCommunityCategory = it.firstOrNull()
                    communityCategoryListLiveData.postValue(it.toMutableList())
                    categoriesLoadingState.postValue(false)
                    loadPostList()
                }, {
                    baseOnError(it)
                    categoriesLoadingState.postValue(false)
                }))
    }

    /**
     * The default searchQuery is read from searchQueryStr at the moment of each call.
     */
    private fun loadPostList(page: Int = 1,
                             searchQuery: String = this.searchQueryStr) {
        FSFLogger.d(this.javaClass.simpleName,
            "loadPostList. Page = $page, searchQuery = $searchQuery ")
        currentPage = page
        // Only the first page resets the list and shows the full loading state; higher pages
        // append to what is already shown.
        if (page == 1) {
            resetPostListState.postValue(true)
            clearPostListAndNotify()
            loadingState.postValue(true)
        }
        loadNewPostsState.postValue(false)
        // The old request is cancelled even when the category is null and nothing new gets loaded.
        loadPostListDisposable?.dispose()

        if (currentCommunityCategory == null) {
            return
        }

        // The subscription is tracked by addDisposable for clearing and is also stored, so the
        // next call can cancel it.
        addDisposable(
            postInteractor.getPostListByCategory(
                currentCommunityCategory!!, page, searchQuery)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess { loadingState.postValue(false) }
                .subscribe({ postListResult ->
                    val postList = postListResult.postList
                    maxPage = postListResult.totalPages
                    isNeedToCheckForNewPosts = true
                    // This reads the stored searchQueryStr, not the searchQuery argument, and is
                    // true only when a search is active and the returned page is empty.
                    noResultFoundListState.value =
                        (this.searchQueryStr.isNotEmpty() && postList.isEmpty())
                    addPostListAndNotify(postList)
                }, {
                    baseOnError(it)
                })
                .also { loadPostListDisposable = it }
        )
    }

    /**
     * A null category means categories never loaded, so the retry starts from categories;
     * otherwise it repeats the last requested page with the stored query.
     */
    override fun onRepeatLastOperation() {
        if (currentCommunityCategory == null) {
            loadCommunityCategories()
        } else {
            loadPostList(currentPage, searchQueryStr)
        }
    }

    /**
     * A new search always starts again from page 1.
     */
    override fun performSearch(searchQuery: String) {
        loadPostList(searchQuery = searchQuery)
    }

    override fun performResetSearch() {
        // An empty query loads page 1 unfiltered.
        loadPostList(searchQuery = "")
    }
}
