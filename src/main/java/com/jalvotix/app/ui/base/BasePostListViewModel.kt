/*
 * Shared view-model base for screens that show a list of posts. It keeps the list in LiveData,
 * keeps each post's favorite and like flags in step with app-wide update subjects, polls for newer
 * posts once a minute, and turns clicks into navigation events, deep links or a redirect to
 * sign-in. Subclasses supply only the request that checks for newer posts. Rx listeners and
 * forever-observers are attached in init; the observers are detached in onCleared, and the Rx
 * subscriptions are handed to addDisposable. A local favorite or like click sets a skip flag, so
 * the matching event that comes back through the subject is ignored once.
 */
package com.jalvotix.app.ui.base

import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.jalvotix.app.R
import com.jalvotix.app.helper.SearchHelper
import com.jalvotix.app.ui.fragment.post_comments.PostCommentsFragment
import com.jalvotix.app.ui.fragment.post_detailed.PostDetailedFragment
import com.jalvotix.app.ui.fragment.post_list.PostListFragment
import com.jalvotix.app.ui.fragment.profile.ProfileFragment
import com.jalvotix.auth.ui.activity.AuthActivity
import com.jalvotix.base.common.FSFFirebaseLogger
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
import com.jalvotix.base.data.live_data.PostLikeUpdateStateSubject
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.data.models.User
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.interactor.FavoritePostsInteractor
import com.jalvotix.base.interactor.PostInteractor

import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

abstract class BasePostListViewModel(
    val favoritePostsInteractor: FavoritePostsInteractor,
    val authInteractor: AuthInteractor,
    val postInteractor: PostInteractor,
    private val favoriteAnimationLiveData: FavoriteAnimationLiveData,
    private val favouriteListUpdateStateSubject: FavouriteListUpdateStateSubject,
    private val likeUpdateStateSubject: PostLikeUpdateStateSubject,
    private val logOutSingleLiveEvent: LogOutSingleLiveEvent,
    private val logInSingleLiveEvent: LogInSingleLiveEvent,
    private val internetConnectionAvailableStateLiveData: InternetConnectionAvailableStateLiveData,
    searchHelper: SearchHelper
) : BaseSearchableViewModel(searchHelper) {

    /**
     * Set by onPostFavoriteClick so the next favorite-subject event is consumed without touching
     * the list. It is one flag for all posts, so it skips exactly one event, whichever post that
     * event concerns.
     */
    private var skipFavoriteStateUpdate: Boolean = false
    private var skipLikeStateUpdate: Boolean = false
    /**
     * Listeners and the log-in and log-out handlers change the Post objects in this list in place,
     * so outside readers see those changes through the same instances.
     */
    private val postListMutableLiveData = MutableLiveData<MutableList<Post>>()
    val updateSinglePost = SingleLiveEvent<Pair<Post, Int>>() // Pair<UpdatedPost, Position>
    val loadNewPostsState = SingleLiveEvent<Boolean>()
    val refreshPostListItemsState = SingleLiveEvent<Boolean>()
    val abilityToAddPostToFavoriteLiveData = MutableLiveData<Boolean>(true)
    val startInAppContentDeeplink = SingleLiveEvent<Uri>()
    /**
     * The cast only widens the element type for readers, who get the very list that this class
     * mutates.
     */
    @Suppress("UNCHECKED_CAST")
    val postListLiveData: LiveData<List<Post>> get() = postListMutableLiveData as LiveData<List<Post>>
    /**
     * Polling runs only while this is true. The poller sets it to false after the first positive
     * check and nothing here sets it back, so a caller must reset it to resume polling.
     */
    var isNeedToCheckForNewPosts: Boolean = true

    private val logoutSingleLiveEventObserver = Observer<Long> {
        it ?: return@Observer
        onLogOutEvent()
    }

    private val logInSingleLiveEventObserver = Observer<Long> {
        it ?: return@Observer
        onLogInEvent()
    }

    /**
     * Signed-out users can always add favorites; signed-in users can add them only while a
     * connection is reported.
     */
    private val internetConnectionAvailableStateLiveDataObserver = Observer<Boolean> {
        if (authInteractor.isAuthorized().not()) {
            abilityToAddPostToFavoriteLiveData.postValue(true)
        } else {
            abilityToAddPostToFavoriteLiveData.postValue(it)
        }
    }

    init {
        setListenerForFavoriteUpdates()
        setListenersForLikeStateUpdate()
        setListenerForNewPosts()
        logInSingleLiveEvent.observeForever(logInSingleLiveEventObserver)
        logOutSingleLiveEvent.observeForever(logoutSingleLiveEventObserver)
        internetConnectionAvailableStateLiveData.observeForever(internetConnectionAvailableStateLiveDataObserver)
    }

    override fun onCleared() {
        logInSingleLiveEvent.removeObserver(logInSingleLiveEventObserver)
        logOutSingleLiveEvent.removeObserver(logoutSingleLiveEventObserver)
        internetConnectionAvailableStateLiveData.removeObserver(internetConnectionAvailableStateLiveDataObserver)
        super.onCleared()
    }

    /**
     * Appends in place, then drops duplicates by Post equality, keeping the first occurrence: [A,
     * B] plus [B, C] gives [A, B, C]. If no list has been set yet, tempList is null, the new posts
     * are lost and the value stays null. Assigning value directly means this must be called on the
     * main thread.
     */
    fun addPostListAndNotify(postList: List<Post>) {
        val tempList = postListMutableLiveData.value
        tempList?.addAll(postList)
        postListMutableLiveData.value = tempList
            ?.distinct()
            ?.toMutableList()
    }

    /**
     * postValue applies the empty list later, on the main thread.
     */
    fun clearPostListAndNotify() {
        postListMutableLiveData.postValue(ArrayList())
    }

    private fun setListenerForFavoriteUpdates() {
        favouriteListUpdateStateSubject
            .favoriteListStateSubject
            .subscribeOn(Schedulers.io())
            .subscribe { favoriteListUpdatePair ->
                if (skipFavoriteStateUpdate) {
                    skipFavoriteStateUpdate = false
                } else {
                    // The pair holds a post id and the new favorite flag. positionInList starts at
                    // -1 and grows by one for each element find visits, so when find stops it
                    // holds the match's index; a match on the third post gives 2. With no match,
                    // or no list, nothing is posted.
                    var positionInList = -1
                    val currentPost = postListMutableLiveData.value
                        ?.find {
                            positionInList++
                            favoriteListUpdatePair.first == it.id
                        }
                    currentPost?.let {
                        it.isFavorite = favoriteListUpdatePair.second
                        updateSinglePost.postValue(Pair(it, positionInList))
                    }
                }
            }.addDisposable()
    }

    private fun setListenersForLikeStateUpdate() {
        likeUpdateStateSubject
            .postLikeUpdatedStateSubject
            .subscribeOn(Schedulers.io())
            .subscribe { likeUpdatePair ->
                if (skipLikeStateUpdate) {
                    skipLikeStateUpdate = false
                } else {
                    // Same index counting as the favorite listener; the pair holds a post id and
                    // the new liked flag.
                    var positionInList = -1
                    val currentPost = postListMutableLiveData.value
                        ?.find {
                            positionInList++
                            likeUpdatePair.first == it.id
                        }
                    currentPost?.let {
                        it.isLiked = likeUpdatePair.second
                        updateSinglePost.postValue(Pair(it, positionInList))
                    }
                }
            }.addDisposable()
    }

    /**
     * Ticks every minute on the io scheduler and skips ticks while polling is off. Mapping a
     * failed check to false keeps one error from ending the interval stream. A true result turns
     * polling off; each result, true or false, is posted to loadNewPostsState.
     */
    private fun setListenerForNewPosts() {
        Flowable
            .interval(1, TimeUnit.MINUTES, Schedulers.io())
            .filter { isNeedToCheckForNewPosts }
            .flatMapSingle {
                checkNewPosts()
                    .doOnError { FSFLogger.e("PostListViewModel", it) }
                    .onErrorReturnItem(false)
            }
            .subscribe({
                if (it) {
                    isNeedToCheckForNewPosts = false
                }
                loadNewPostsState.postValue(it)
            }, {
                // A failed check is reported as false above, so polling continues after it.
                FSFLogger.e("PostListViewModel", it)
            }).addDisposable()
    }

    /**
     * The first post's id serves as the marker for anything newer, together with the current
     * search query. An unset or empty list yields false without making a request.
     */
    private fun checkNewPosts(): Single<Boolean> =
        postListMutableLiveData.value
            ?.firstOrNull()
            ?.let {
                checkNewPostsRequest(
                    idOfFirstPost = it.id,
                    searchQuery = searchQueryStr,
                )
            }
            ?: Single.just(false)

    /**
     * Subclasses return true when posts newer than idOfFirstPost exist for the given query.
     */
    abstract fun checkNewPostsRequest(idOfFirstPost: Long, searchQuery: String): Single<Boolean>

    /**
     * Logs the selection, then navigates to the post list with the sub-category in the arguments.
     */
    fun onSubCategoryItemClick(subCategory: SubCategory) {
        FSFFirebaseLogger.logSubCategoryItemSelect(subCategory)
        val args = PostListFragment.getSubCategoryBundle(subCategory)
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                R.id.postListFragment,
                null,
                args
            )
        )
    }

    fun onPostClick(post: Post) {
        FSFLogger.d(javaClass.simpleName, "onPostClick post: $post")
        val args = PostDetailedFragment.getArgumentBundle(post)
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                R.id.postDetailedFragment,
                null,
                args
            )
        )
    }

    /**
     * Comments open through a deep-link Uri rather than a navigation event; the Uri carries the
     * post's comment status along with its id.
     */
    fun onPostCommentClick(post: Post) {
        FSFLogger.d(javaClass.simpleName, "onPostCommentClick post: $post")
        startInAppContentDeeplink.postValue(
            PostCommentsFragment.getDeeplinkArgumentBundleUri(
                postId = post.id,
                commentStatus = post.commentStatus
            )
        )
    }

    /**
     * The skip flag is set before the interactor call so the subject's echo of this same change is
     * ignored. The post is updated directly because the list holds the same instance. The
     * animation data is posted whether the post is being added or removed.
     */
    fun onPostFavoriteClick(post: Post, makeFavorite: Boolean) {
        FSFLogger.d(javaClass.simpleName, "onPostFavoriteClick post: $post")
        skipFavoriteStateUpdate = true // Not need to update state because local UI logic works
        post.isFavorite = makeFavorite
        Pair(makeFavorite, FavoriteAnimationData(post.isSticky, true)).also { data ->
            favoriteAnimationLiveData.postValue(data)
        }
        if (makeFavorite) {
            favoritePostsInteractor.addPostToFavorites(post)
        } else {
            favoritePostsInteractor.removePostFromFavorites(post.id)
        }
    }

    /**
     * Returns true when the like was applied locally and sent to postInteractor. When the user is
     * not authorized, it returns false, changes nothing and opens sign-in.
     */
    fun onPostLikeClick(post: Post, isLike: Boolean): Boolean {
        if (authInteractor.isAuthorized()) {
            FSFLogger.d(
                javaClass.simpleName,
                "onPostLikeClick post: $post"
            )
            skipLikeStateUpdate = true // Not need to update state because local UI logic works
            post.isLiked = isLike
            postInteractor.updateLikeStateOfPost(
                post, isLike = isLike
            ).subscribeOn(Schedulers.io())
                .subscribe()
                .addDisposable()
        } else {
            redirectToAuthScreen()
            return false
        }
        return true
    }

    fun onUserClick(user: User) {
        FSFLogger.d(
            javaClass.simpleName,
            "onUserClick user: $user"
        )
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                R.id.profileFragment,
                null,
                ProfileFragment.getArguments(
                    userId = user.id,
                    userName = user.displayName
                )
            )
        )
    }

    /**
     * Clears the per-user flags on every post in place and reposts the same list. Because the list
     * instance does not change, refreshPostListItemsState tells observers to redraw the items.
     * Does nothing when no list has been set.
     */
    private fun onLogOutEvent() {
        postListMutableLiveData.value ?: return
        val postList = postListMutableLiveData.value!!
        postList.forEach { post ->
            post.isFavorite = false
            post.isAbleToDelete = false
            post.isLiked = false
        }
        postListMutableLiveData.postValue(postList)
        refreshPostListItemsState.postValue(true)
    }

    /**
     * Reapplies favorite state, delete ability and like state through the interactors, in that
     * order. The result of mapPostListWithLikeState is not used, so only changes it makes to the
     * list it receives end up in the posted list.
     */
    private fun onLogInEvent() {
        postListMutableLiveData.value ?: return
        val mappedPostList = postListMutableLiveData.value!!.let {
            favoritePostsInteractor.setFavoriteStateToPostList(it)
        }.let {
            favoritePostsInteractor.mapPostWithAbilityToDeleteState(it)
        }.toMutableList().also {
            postInteractor.mapPostListWithLikeState(it)
        }
        postListMutableLiveData.postValue(mappedPostList)
        refreshPostListItemsState.postValue(true)
    }

    /**
     * navigationResId is 0 because this event opens an activity rather than a navigation
     * destination.
     */
    private fun redirectToAuthScreen() {
        navigationEvent.postValue(
            PresentationEvent(
                eventType = EventType.OPEN_ACTIVITY,
                navigationResId = 0,
                activityClass = AuthActivity::class.java
            )
        )
    }
}
