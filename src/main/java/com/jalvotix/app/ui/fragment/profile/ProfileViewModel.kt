/*
 * Keeps a profile screen's state: setInitData decides once between the own profile (user id 0) and
 * another user's, and loadProfile fetches the user, the first page of posts and comments, and the
 * point levels in parallel. Log-in and log-out events are observed for the whole life of the view
 * model and reset or reload the own profile. onScreenReturn refreshes when the screen comes back.
 * Follow toggles update the loaded user in place, and navigation requests go out through
 * navigationEvent.
 */
package com.jalvotix.app.ui.fragment.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.jalvotix.app.R
import com.jalvotix.app.ui.fragment.followers.FollowersFollowingFragment
import com.jalvotix.app.ui.fragment.post_comments.PostCommentsFragmentArgs
import com.jalvotix.app.ui.fragment.post_detailed.PostDetailedFragment
import com.jalvotix.app.ui.fragment.user_posts.UserPostsFragment
import com.jalvotix.auth.ui.activity.AuthActivity
import com.jalvotix.base.api.rest_api.UserApi
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent
import com.jalvotix.base.data.models.Comment
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.data.models.User
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.interactor.CommentInteractor
import com.jalvotix.base.interactor.CommonInteractor
import com.jalvotix.base.interactor.PostInteractor
import com.jalvotix.base.interactor.UserInteractor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * One user's profile: the signed-in user's own (no user id given) or another user's. Shows the
 * user, the points level, the first page of posts and of comments, and follows or unfollows.
 */
class ProfileViewModel @Inject constructor(
    private val postInteractor: PostInteractor,
    private val commentInteractor: CommentInteractor,
    private val userInteractor: UserInteractor,
    private val authInteractor: AuthInteractor,
    private val commonInteractor: CommonInteractor,
    private val sharedPreferences: SharedPreferences,
    private val logOutSingleLiveEvent: LogOutSingleLiveEvent,
    private val logInSingleLiveEvent: LogInSingleLiveEvent
) : BaseViewModel() {

    /**
     * Null until the user loads, and again after an auth change clears the own profile.
     */
    val userLiveData = MutableLiveData<User?>()
    /**
     * True only when the id belongs to the signed-in user and someone is signed in.
     */
    val isMyProfileLiveData = MutableLiveData<Boolean>()
    val isFollowingLiveData = MutableLiveData<Boolean>()
    val postListLiveData = MutableLiveData<List<Post>>()
    /**
     * Each comment comes with the post it was written on, which is what a comment click opens.
     */
    val commentListLiveData = MutableLiveData<List<Pair<Comment, Post>>>()
    val askToLoginSingleEvent = SingleLiveEvent<Boolean>()
    val showPointLevelsInfoSingleEvent = SingleLiveEvent<List<UserApi.UserPointLevel>>()

    /**
     * 0 until known; for the own profile it is the signed-in user's id.
     */
    var userId = 0L
        private set
    /**
     * True for the Profile tab's own screen, the one place the profile can be edited from.
     */
    var isOwnProfileScreen = false
        private set
    /**
     * Makes setInitData run once, so a re-created fragment doesn't reset the state.
     */
    private var isInitialised = false
    // Set while the sign-in screen this screen opened is on top: back from it without signing in,
    // the screen doesn't open it again at once.
    private var isAuthScreenOpened = false

    // The log-in and log-out events keep their last value, which observeForever hands over at
    // once; only a newer value counts as a new sign-in or sign-out.
    private val lastLogInTime = logInSingleLiveEvent.value
    private val lastLogOutTime = logOutSingleLiveEvent.value

    private val logInObserver = Observer<Long> {
        if (it != lastLogInTime) onAuthStateChanged()
    }
    private val logOutObserver = Observer<Long> {
        if (it != lastLogOutTime) onAuthStateChanged()
    }

    /**
     * observeForever needs no lifecycle owner; onCleared removes both observers, or the shared
     * events would keep this view model reachable.
     */
    init {
        logInSingleLiveEvent.observeForever(logInObserver)
        logOutSingleLiveEvent.observeForever(logOutObserver)
    }

    override fun onCleared() {
        logInSingleLiveEvent.removeObserver(logInObserver)
        logOutSingleLiveEvent.removeObserver(logOutObserver)
        super.onCleared()
    }

    /**
     * userId 0 opens the signed-in user's own profile; signed out, the user is sent to sign in.
     */
    fun setInitData(userId: Long, isFollowing: Boolean) {
        if (isInitialised) return
        isInitialised = true
        // Id 0 means the own profile; loadProfile then replaces it with the stored user id.
        isOwnProfileScreen = userId == 0L
        this.userId = userId
        // The follow state from the arguments shows until the loaded user's own value replaces it.
        isFollowingLiveData.value = isFollowing
        if (isOwnProfileScreen && !authInteractor.isAuthorized()) {
            redirectToAuthScreen()
            return
        }
        loadProfile()
    }

    fun onRefresh() {
        FSFLogger.d(javaClass.simpleName, "onRefresh")
        loadProfile()
    }

    /**
     * Coming back to the screen, the user (counts, points) and its posts are read again; the own
     * profile is loaded if nothing is yet (signed up meanwhile), or, signed out, sends to sign in.
     */
    fun onScreenReturn() {
        // The flag is read and cleared. Signed out on the own screen: the first return after
        // opening sign-in only clears it, and the next return opens sign-in again.
        val isBackFromAuthScreen = isAuthScreenOpened
        isAuthScreenOpened = false
        when {
            isOwnProfileScreen && !authInteractor.isAuthorized() -> if (!isBackFromAuthScreen) redirectToAuthScreen()
            // Signed in, but nothing has loaded yet (for example after signing up elsewhere), so
            // everything is loaded.
            isOwnProfileScreen && userLiveData.value == null -> loadProfile()
            // With a user shown, only the user and posts are read again; comments stay as they
            // are.
            userLiveData.value != null -> {
                loadUser()
                loadPosts()
            }
        }
    }

    private fun onAuthStateChanged() {
        FSFLogger.d(javaClass.simpleName, "onAuthStateChanged")
        // A real sign-in or sign-out ends the wait for the auth screen, so a later return may open
        // it again.
        isAuthScreenOpened = false
        // The old user's data is dropped from the own profile so it can't show under a new account
        // or after sign-out.
        if (isOwnProfileScreen) {
            userLiveData.postValue(null)
            postListLiveData.postValue(listOf())
            commentListLiveData.postValue(listOf())
        }
        // Another user's profile reloads because "is mine" and "following" depend on who is signed
        // in; the own profile reloads only when signed in.
        if (!isOwnProfileScreen || authInteractor.isAuthorized()) loadProfile()
    }

    private fun loadProfile() {
        // Read on every load, so the own screen follows whoever is signed in now.
        if (isOwnProfileScreen) userId = sharedPreferences.userId
        isMyProfileLiveData.postValue(userInteractor.isMyUserId(userId) && authInteractor.isAuthorized())
        loadingState.postValue(true)
        loadUser()
        loadPosts()
        loadComments()
        // Fills the interactor's point levels for onPointsInfoClick; the result isn't used here
        // and errors are only logged.
        userInteractor.loadUserPointLevels()
            .subscribeOn(Schedulers.io())
            .subscribe({}, { FSFLogger.e(javaClass.simpleName, it) })
            .addDisposable()
    }

    private fun loadUser() {
        userInteractor.getUserById(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ user ->
                loadingState.postValue(false)
                isFollowingLiveData.postValue(user.isFollowing)
                userLiveData.postValue(user)
            }, {
                loadingState.postValue(false)
                baseOnError(it)
            })
            .addDisposable()
    }

    private fun loadPosts() {
        // Only page 1 of the author's community posts; the full list is on the user posts screen.
        postInteractor.getCommunityPostListByAuthorId(userId, 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ postListLiveData.postValue(it) }, { FSFLogger.e(javaClass.simpleName, it) })
            .addDisposable()
    }

    private fun loadComments() {
        commentInteractor.getCommentListByUserId(userId, 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ commentListLiveData.postValue(it) }, { FSFLogger.e(javaClass.simpleName, it) })
            .addDisposable()
    }

    fun onFollowClick() {
        // Does nothing until the user has loaded.
        val user = userLiveData.value ?: return
        if (!authInteractor.isAuthorized()) {
            // Signed out, the fragment asks first, and onLoginClick follows if the user agrees.
            askToLoginSingleEvent.postValue(true)
            return
        }
        // Toggles the state; null counts as not following, so the click follows.
        val follow = isFollowingLiveData.value != true
        FSFLogger.d(javaClass.simpleName, "onFollowClick. User: ${user.id}. Follow: $follow")
        userInteractor.followUser(user.id, follow)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loadingDialogState.postValue(true) }
            .subscribe({
                loadingDialogState.postValue(false)
                // Updates the loaded user instead of fetching again: following with 10 followers
                // shows 11, and unfollowing from 10 shows 9.
                user.isFollowing = follow
                user.followersCount += if (follow) 1 else -1
                isFollowingLiveData.postValue(follow)
                userLiveData.postValue(user)
            }, {
                loadingDialogState.postValue(false)
                baseOnError(it)
            })
            .addDisposable()
    }

    fun onLoginClick() = redirectToAuthScreen()

    fun onEditProfileClick() {
        navigationEvent.postValue(PresentationEvent(EventType.NAVIGATE, R.id.action_profileFragment_to_editProfileFragment))
    }

    fun onPointsInfoClick() {
        // Sends the levels the interactor holds now, filled by the request in loadProfile.
        showPointLevelsInfoSingleEvent.postValue(userInteractor.getUserPointLevels())
    }

    fun onFollowersClick(title: String) = openFollowersFollowing(title, true)

    fun onFollowingClick(title: String) = openFollowersFollowing(title, false)

    private fun openFollowersFollowing(title: String, focusOnFollowers: Boolean) {
        // The counts and which tab to focus go along; nothing happens before the user loads.
        val user = userLiveData.value ?: return
        val args = FollowersFollowingFragment.getArgumentBundle(
            title, user.id, user.followersCount, user.followingCount, focusOnFollowers
        )
        navigationEvent.postValue(PresentationEvent(EventType.NAVIGATE, R.id.followersFollowingFragment, args = args))
    }

    fun onSeeAllPostsClick() {
        // Uses userId rather than the loaded user, so it works before the user arrives.
        val args = UserPostsFragment.getInstanceBundle(userId, R.string.posts)
        navigationEvent.postValue(PresentationEvent(EventType.NAVIGATE, R.id.userPostsFragment, args = args))
    }

    fun onPostClick(post: Post) {
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                R.id.postDetailedFragment,
                args = PostDetailedFragment.getArgumentBundle(post)
            )
        )
    }

    fun onCommentClick(post: Post) {
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                R.id.postCommentsFragment,
                args = PostCommentsFragmentArgs(post.id).toBundle()
            )
        )
    }

    /**
     * A retry reloads the whole profile.
     */
    override fun onRepeatLastOperation() = loadProfile()

    private fun redirectToAuthScreen() {
        // Set before navigating so onScreenReturn can tell a return from the auth screen.
        isAuthScreenOpened = true
        navigationEvent.postValue(
            PresentationEvent(
                eventType = EventType.OPEN_ACTIVITY,
                navigationResId = 0,
                activityClass = AuthActivity::class.java,
            )
        )
    }
}
