/*
 * Backs the favorites screen by loading the user's favorite posts page by page, optionally
 * filtered by a search query, into one mutable list exposed as LiveData. Single-item changes such
 * as deletions and like updates go out as one-shot events carrying the item's index. Every load
 * goes through loadPost. A page-1 load resets the screen state and may first upload the locally
 * stored favorite ids before fetching. App-wide login/logout, connectivity, deletion, favorite and
 * like signals are observed from init and released in onCleared. Two skip flags let local actions
 * ignore the next echo of their own broadcast.
 */
package com.jalvotix.app.ui.fragment.favorites

import android.net.Uri

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.jalvotix.app.R
import com.jalvotix.app.helper.SearchHelper
import com.jalvotix.app.ui.base.BaseSearchableViewModel
import com.jalvotix.app.ui.fragment.post_comments.PostCommentsFragment
import com.jalvotix.app.ui.fragment.post_detailed.PostDetailedFragment
import com.jalvotix.app.ui.fragment.post_list.adapter.UserClickListener
import com.jalvotix.app.ui.fragment.profile.ProfileFragment
import com.jalvotix.auth.ui.activity.AuthActivity
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.common.FavoriteAnimationData
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.data.live_data.FavoriteAnimationLiveData
import com.jalvotix.base.data.live_data.FavouriteListUpdateStateSubject
import com.jalvotix.base.data.live_data.InternetConnectionAvailableStateLiveData
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent
import com.jalvotix.base.data.live_data.PostDeletionLiveData
import com.jalvotix.base.data.live_data.PostLikeUpdateStateSubject
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.data.models.User
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.interactor.FavoritePostsInteractor
import com.jalvotix.base.interactor.PostInteractor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Also serves as the adapter's UserClickListener, so a tap on a post's author arrives in
 * onUserClick.
 */
class FavoritesViewModel @Inject constructor(
    private val favoritePostsInteractor: FavoritePostsInteractor,
    private val postInteractor: PostInteractor,
    private val authInteractor: AuthInteractor,
    private val sharedPreferences: SharedPreferences,
    private val logOutSingleLiveEvent: LogOutSingleLiveEvent,
    private val logInSingleLiveEvent: LogInSingleLiveEvent,
    private val favouriteListUpdateStateSubject: FavouriteListUpdateStateSubject,
    private val likeUpdateStateSubject: PostLikeUpdateStateSubject,
    private val favoriteAnimationLiveData: FavoriteAnimationLiveData,
    private val postDeletionLiveData: PostDeletionLiveData,
    private val internetConnectionAvailableStateLiveData: InternetConnectionAvailableStateLiveData,
    searchHelper: SearchHelper
) : BaseSearchableViewModel(searchHelper), UserClickListener {

    /**
     * The list instance is changed in place by removeAt and addAll and then posted again. Only a
     * page-1 load swaps in a new empty list.
     */
    val favoritePostList = MutableLiveData<MutableList<Post>>()
    /**
     * Set by onPostRemoveFromFavoriteList and consumed by the next debounced favorite-list
     * emission.
     */
    private var skipAutoUpdate = false
    /**
     * Set by onPostLikeClick and consumed by the next like-state emission, whatever post that
     * emission concerns.
     */
    private var skipLikeStateUpdate = false

    /**
     * True only for an empty list with no search query. With a query, noResultFoundListState
     * reports emptiness instead.
     */
    val emptyStateLiveData = MutableLiveData<Boolean?>(false)
    val resetPostListState = SingleLiveEvent<Boolean?>()
    /**
     * Carries the index of the post just removed from favoritePostList.
     */
    val deleteSinglePost = SingleLiveEvent<Int?>()
    /**
     * Carries the updated post together with its index in favoritePostList.
     */
    val updateSinglePost = SingleLiveEvent<Pair<Post, Int>>()
    /**
     * Follows connectivity only for authorized users and stays true for anyone else.
     */
    val abilityToAddPostToFavoriteLiveData = MutableLiveData<Boolean?>(true)

    val startInAppContentDeeplink = SingleLiveEvent<Uri?>()

    /**
     * Page of the last load, so onRepeatLastOperation can retry the same page.
     */
    private var currentPage = 1
    /**
     * Taken from the last response's totalPages. It bounds onLoadMorePosts.
     */
    private var maxFavoritePostPages = 1
    /**
     * Holds only the latest performLoadPost fetch. loadPost disposes it first, so an older page
     * cannot append to a freshly reset list.
     */
    private var loadPostDisposable: Disposable? = null

    private val logInLogOutLiveEventObserver = Observer<Long?> {
        // A null list means nothing has loaded yet and onInit will do the first load, so login or
        // logout only reloads an existing list, from page 1 with the current query.
        if (it != null && favoritePostList.value != null) {
            loadPost(searchQuery = this.searchQueryStr)
        }
    }

    private val internetConnectionAvailableStateLiveDataObserver = Observer<Boolean> {
        if (authInteractor.isAuthorized()) {
            abilityToAddPostToFavoriteLiveData.postValue(it)
        } else {
            abilityToAddPostToFavoriteLiveData.postValue(true)
        }
    }

    private val postDeletionLiveDataObserver = Observer<Long> {
        favoritePostList.value?.let { list ->
            val pos = list.indexOfLast { post -> post.id == it }
            // indexOfLast matches the last post with the deleted id. For example, deleting id 7 at
            // index 2 of five posts removes it, posts 2, and reports a non-empty list.
            if (pos != -1) {
                favoritePostList.value?.removeAt(pos)
                deleteSinglePost.postValue(pos)
                emptyStateLiveData.postValue(favoritePostList.value!!.isEmpty())
            }
        }
    }

    /**
     * Rx listeners are registered through addDisposable, while the LiveData sources are observed
     * forever because a ViewModel has no lifecycle owner.
     */
    init {
        setListenerForFavoriteUpdates()
        setListenersForLikeStateUpdate()

        logInSingleLiveEvent.observeForever(logInLogOutLiveEventObserver)
        logOutSingleLiveEvent.observeForever(logInLogOutLiveEventObserver)
        internetConnectionAvailableStateLiveData.observeForever(
            internetConnectionAvailableStateLiveDataObserver
        )
        postDeletionLiveData.observeForever(postDeletionLiveDataObserver)
    }

    override fun onCleared() {
        // Each forever observer must be removed here, or the shared LiveData would keep this
        // ViewModel reachable after it is cleared.
        logInSingleLiveEvent.removeObserver(logInLogOutLiveEventObserver)
        logOutSingleLiveEvent.removeObserver(logInLogOutLiveEventObserver)
        internetConnectionAvailableStateLiveData.removeObserver(
            internetConnectionAvailableStateLiveDataObserver
        )
        postDeletionLiveData.removeObserver(postDeletionLiveDataObserver)
        super.onCleared()
    }

    private fun setListenerForFavoriteUpdates() {
        // The one-second debounce collapses a burst of favorite changes into a single reload.
        // Results are handled on the main thread.
        val disposable = favouriteListUpdateStateSubject.favoriteListStateSubject
            .debounce(1L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                FSFLogger.d(javaClass.simpleName, "Favorite list was updated!")
                // Reloads unless a local removal requested a skip; the flag is cleared after every
                // debounced emission either way. Signed in, the reload sends the list first while
                // its upload is still unconfirmed, so the server's list holds the change.
                if (!skipAutoUpdate) {
                    loadPost(searchQuery = this.searchQueryStr)
                }
                skipAutoUpdate = false
            }
        addDisposable(disposable)
    }

    private fun setListenersForLikeStateUpdate() {
        // Runs on the io scheduler. The post is found by a linear id search, and its isLiked is
        // changed in place before the event is posted.
        val disposable = likeUpdateStateSubject.postLikeUpdatedStateSubject
            .subscribeOn(Schedulers.io())
            .subscribe { pair ->
                if (skipLikeStateUpdate) {
                    skipLikeStateUpdate = false
                    return@subscribe
                }

                var postItem: Post? = null
                var indexOfPost = -1

                favoritePostList.value?.let { list ->
                    for ((index, post) in list.withIndex()) {
                        if (pair.first == post.id) {
                            indexOfPost = index
                            postItem = post
                            break
                        }
                    }
                }

                // A post that is not in the current list leaves nothing to update, so no event is
                // posted.
                postItem?.let {
                    it.isLiked = pair.second
                    updateSinglePost.postValue(Pair(it, indexOfPost))
                }

            }
        addDisposable(disposable)
    }

    /**
     * The first call loads. Later calls reload only when favorites still need syncing, and
     * otherwise keep the existing list. Neither path passes a search query.
     */
    fun onInit() {
        if (favoritePostList.value == null) {
            loadPost()
        } else if (favoritePostsInteractor.isFavoriteNeedSync()) {
            loadPost()
        }
    }

    fun onRefresh() {
        FSFLogger.d(javaClass.simpleName, "onRefresh")
        loadPost(searchQuery = this.searchQueryStr)
    }

    fun onPostClick(post: Post) {
        val argument = PostDetailedFragment.getArgumentBundle(post)
        navigationEvent.postValue(
            PresentationEvent(
                eventType = EventType.NAVIGATE,
                navigationResId = R.id.postDetailedFragment,
                args = argument
            )
        )
    }

    fun onPostCommentClick(post: Post) {
        FSFLogger.d(
            javaClass.simpleName,
            "onPostCommentClick postId: ${post.id} commentStatus: ${post.commentStatus}"
        )
        startInAppContentDeeplink.postValue(
            PostCommentsFragment.getDeeplinkArgumentBundleUri(
                postId = post.id,
                commentStatus = post.commentStatus
            )
        )
    }

    /**
     * Returns false and opens the auth screen when unauthorized, so the caller can reject the tap.
     * Otherwise the post's flag is set locally before the request is made, and the request's
     * result is not observed.
     */
    fun onPostLikeClick(post: Post, isLike: Boolean): Boolean {
        if (!authInteractor.isAuthorized()) {
            redirectToAuthScreen()
            return false
        }
        FSFLogger.d(javaClass.simpleName, "onPostLikeClick")
        // Marks the like broadcast this request triggers as one to skip, since the list already
        // holds the new state.
        skipLikeStateUpdate = true

        post.isLiked = isLike
        val disposable = postInteractor.updateLikeStateOfPost(post, isLike)
            .subscribeOn(Schedulers.io())
            .subscribe()
        addDisposable(disposable)

        return true
    }

    fun onDeletePost(post: Post) {
        // favoritePostList is not changed here. Removal happens only when postDeletionLiveData
        // emits the deleted id.
        loadingDialogState.postValue(true)

        val disposable = postInteractor.deletePostById(post.id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loadingDialogState.value = false
                lightInfoMessageEvent.postValue(R.string.post_deleted)
            }, {
                loadingDialogState.postValue(false)
                baseOnError(it)
            })
        addDisposable(disposable)
    }

    /**
     * position must index the current non-null list, or the !! and index access throw.
     */
    fun onPostRemoveFromFavoriteList(position: Int) {
        FSFLogger.d(javaClass.simpleName, "onPostRemoveFromFavoriteList, position: $position")
        // Set before the interactor call so that the debounced reload caused by this removal is
        // skipped.
        skipAutoUpdate = true
        favoritePostsInteractor.removePostFromFavorites(favoritePostList.value!![position].id)
        favoritePostList.value?.removeAt(position)
        emptyStateLiveData.postValue(favoritePostList.value!!.isEmpty())

        // Posts false, which the pair presumably uses for removal, with a non-sticky post-list
        // animation.
        favoriteAnimationLiveData.postValue(
            Pair(
                first = false,
                second = FavoriteAnimationData(
                    isSticky = false,
                    isPostList = true
                )
            )
        )
    }

    fun onLoadMorePosts(page: Int): Boolean {
        FSFLogger.d(javaClass.simpleName, "onLoadMorePosts page: $page")

        // With maxFavoritePostPages = 3, page 3 loads and returns true, while page 4 returns false
        // and nothing is requested.
        return if (page > maxFavoritePostPages) false
        else {
            loadPost(page, searchQuery = searchQueryStr)
            true
        }
    }

    override fun performSearch(searchQuery: String) = loadPost(searchQuery = searchQuery)

    /**
     * Clearing the search reloads from page 1 with no query.
     */
    override fun performResetSearch() = loadPost()

    /**
     * Retries the page that was last requested, with the current query.
     */
    override fun onRepeatLastOperation() = loadPost(currentPage, searchQuery = searchQueryStr)

    private fun loadPost(
        page: Int = 1,
        searchQuery: String = "",
    ) {
        currentPage = page
        loadPostDisposable?.dispose()
        // Page 1 posts a new empty list and signals the adapter reset and spinner before loading.
        // Later pages skip the sync step and append straight to the list.
        if (page == 1) {
            favoritePostList.postValue(mutableListOf())
            resetPostListState.postValue(true)
            loadingState.postValue(true)
            performSyncPostAndLoad(page, searchQuery)
        } else {
            performLoadPost(page, searchQuery)
        }
    }

    private fun performLoadPost(
        page: Int = 1,
        searchQuery: String = "",
    ) {
        FSFLogger.d(javaClass.simpleName, "performLoadPost, page: $page, searchQuery: $searchQuery")
        val disposable = favoritePostsInteractor.getFavoritePostList(page, searchQuery)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { loadingState.postValue(false) }
            .subscribe({ wrapper ->
                maxFavoritePostPages = wrapper.totalPages

                // Appends to whatever list is current. After a page-1 reset that is the empty
                // list, so page 2 of a 20-post page adds its posts after the first 20.
                val currentList = favoritePostList.value ?: mutableListOf()
                currentList.addAll(wrapper.postList)
                favoritePostList.postValue(currentList)

                // An empty result with no query shows the empty state. With a query, an empty
                // result shows the no-results state.
                if (searchQuery.isEmpty()) {
                    noResultFoundListState.postValue(false)
                    emptyStateLiveData.postValue(currentList.isEmpty())
                } else {
                    emptyStateLiveData.postValue(false)
                    noResultFoundListState.postValue(currentList.isEmpty())
                }
            }, {
                baseOnError(it)
            })
        loadPostDisposable = disposable
        addDisposable(disposable)
    }

    /**
     * When a sync is pending, the locally stored favorite ids are uploaded first and page 1 is
     * then fetched. The page argument is not used on that path.
     */
    private fun performSyncPostAndLoad(page: Int = 1, searchQuery: String = "") {
        FSFLogger.d(
            javaClass.simpleName,
            "performSyncPostAndLoad, page: $page, searchQuery: $searchQuery"
        )
        if (favoritePostsInteractor.isFavoriteNeedSync()) {
            val favIds = sharedPreferences.getFavouritePostListIds()
            // This subscription has no observeOn, so performLoadPost starts from the io thread,
            // and that path updates its LiveData only through postValue.
            val disposable = favoritePostsInteractor.updateUserFavoritesPosts(favIds)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    performLoadPost(searchQuery = searchQuery)
                }, {
                    baseOnError(it)
                })
            addDisposable(disposable)
        } else {
            performLoadPost(page, searchQuery)
        }
    }

    override fun onUserClick(user: User) {
        FSFLogger.d(javaClass.simpleName, "onUserClick user: $user")
        // Passes the user's id and display name as the profile screen's arguments.
        val bundle = ProfileFragment.getArguments(
            userId = user.id,
            userName = user.displayName
        )
        navigationEvent.postValue(
            PresentationEvent(
                eventType = EventType.NAVIGATE,
                navigationResId = R.id.profileFragment,
                args = bundle
            )
        )
    }

    private fun redirectToAuthScreen() {
        // The event opens AuthActivity rather than navigating, so navigationResId is 0.
        navigationEvent.postValue(
            PresentationEvent(
                eventType = EventType.OPEN_ACTIVITY,
                navigationResId = 0,
                activityClass = AuthActivity::class.java,
            )
        )
    }
}
