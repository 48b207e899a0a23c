/*
 * Backs a screen that lists either the followers or the followed users of one user, keeping the
 * loaded pages, both counters and one-shot UI events in LiveData. setInitData must run first,
 * because it sets the user id and the starting tab. Tab clicks, paging, refresh, login, logout and
 * outside follow-state changes all reload through loadUserList. followUserClick and the
 * follow-state listener share the skipUserFollowStateUpdate flag, so that one emission after a
 * follow request is ignored. The init block registers the log-in and log-out observers, and
 * onCleared removes them.
 */
package com.jalvotix.app.ui.fragment.followers

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.jalvotix.app.R
import com.jalvotix.app.ui.fragment.profile.ProfileFragment
import com.jalvotix.auth.common.AuthActivityResultContracts
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent
import com.jalvotix.base.data.live_data.UserFollowStateUpdateSubject
import com.jalvotix.base.data.models.User
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.interactor.UserInteractor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class FollowersFollowingViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val authInteractor: AuthInteractor,
    private val sharedPreferences: SharedPreferences,
    private val userFollowStateUpdateSubject: UserFollowStateUpdateSubject,
    private val logOutSingleLiveEvent: LogOutSingleLiveEvent,
    private val logInSingleLiveEvent: LogInSingleLiveEvent
) : BaseViewModel() {

    val followUserListLiveData = MutableLiveData<List<User>>()

    val followersCountLiveData = MutableLiveData<Int>()
    val followingCountLiveData = MutableLiveData<Int>()

    /**
     * Carries the adapter position and the new follow state, posted after a follow request
     * succeeds, so the view can update that one row without reloading the list.
     */
    val updateFollowingStateForUserSingleEvent = SingleLiveEvent<Pair<Int, Boolean>>()

    /**
     * Posted just before a first-page request, so the view can reset its list and paging.
     */
    val resetFollowerListSingleLiveEvent = SingleLiveEvent<Boolean>()
    val askToLoginSingleEvent = SingleLiveEvent<Boolean>()

    /**
     * True shows followers and false shows followed users; loadUserList uses it to choose which
     * interactor call to make.
     */
    var isFollowers: Boolean = false
        private set

    private var userId = 0L
    /**
     * Set before each follow request; the listener on userFollowStateSubject then drops the next
     * emission instead of reloading. A failed request clears it, so later emissions reload as
     * usual.
     */
    private var skipUserFollowStateUpdate = false
    /**
     * Holds only the newest list request, so an older page still in flight cannot add to the list
     * after a newer load starts.
     */
    private var loadUserListDisposable: Disposable? = null

    /**
     * Login and logout both reload the first page of the current tab for the same user.
     */
    private val logoutSingleLiveEventObserver = Observer<Long> {
        FSFLogger.d(this::class.java.simpleName, "logoutSingleLiveEventObserver")
        loadUserList()
    }

    private val loginSingleLiveEventObserver = Observer<Long> {
        FSFLogger.d(this::class.java.simpleName, "loginSingleLiveEventObserver")
        loadUserList()
    }

    init {
        setListenerForFavoriteUpdates()
        // These use observeForever because the ViewModel has no lifecycle owner; without the
        // removal in onCleared, both events would keep this ViewModel reachable.
        logOutSingleLiveEvent.observeForever(logoutSingleLiveEventObserver)
        logInSingleLiveEvent.observeForever(loginSingleLiveEventObserver)
    }

    override fun onCleared() {
        logOutSingleLiveEvent.removeObserver(logoutSingleLiveEventObserver)
        logInSingleLiveEvent.removeObserver(loginSingleLiveEventObserver)
        super.onCleared()
    }

    /**
     * Posts the counters as given and loads the first page; until this runs, userId is 0.
     */
    fun setInitData(userId: Long, followersCount: Int, followingCount: Int, isFollowers: Boolean) {
        this.userId = userId
        this.isFollowers = isFollowers

        followersCountLiveData.postValue(followersCount)
        followingCountLiveData.postValue(followingCount)
        loadUserList()
    }

    fun onFollowersTabClick() {
        FSFLogger.d(this::class.java.simpleName, "onFollowersTabClick")
        FSFFirebaseLogger.logUserFollowersScreenView(userId)
        isFollowers = true
        loadUserList()
    }

    fun onFollowingTabClick() {
        FSFLogger.d(this::class.java.simpleName, "onFollowingTabClick")
        FSFFirebaseLogger.logUserFollowingScreenView(userId)
        isFollowers = false
        loadUserList()
    }

    /**
     * Always returns true. Any page other than 1 adds its users to the end of the current list
     * instead of replacing it.
     */
    fun onLoadMoreUsers(page: Int): Boolean {
        FSFLogger.d(this::class.java.simpleName, "onLoadMoreUsers. Page: $page")

        loadUserList(page = page)
        return true
    }

    fun followUserClick(position: Int, user: User, follow: Boolean) {
        FSFLogger.d(this::class.java.simpleName, "followUserClick. User: ${user.displayName}(${user.id}). Follow : $follow")
        // When the user is not signed in, no request is sent and the skip flag stays as it was.
        if (authInteractor.isAuthorized().not()) {
            FSFLogger.d(this::class.java.simpleName, "followUserClick. Need to Authorize")
            askToLoginSingleEvent.postValue(true)
            return
        }

        val userIdToFollow = user.id
        skipUserFollowStateUpdate = true

        userInteractor.followUser(userIdToFollow, follow)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                loadingDialogState.postValue(true)
            }
            .subscribe({
                // Changes a counter only when the list belongs to the signed-in user (see
                // updateCounterAfterFollowUnfollowAction).
                updateCounterAfterFollowUnfollowAction(follow)

                updateFollowingStateForUserSingleEvent.postValue(position to follow)
                loadingDialogState.postValue(false)
            }, {
                skipUserFollowStateUpdate = false
                loadingDialogState.postValue(false)
                baseOnError(it)
            })
            .let { addDisposable(it) }
    }

    fun onUserClick(user: User) {
        FSFLogger.d(this::class.java.simpleName, "onUserClick. User: ${user.displayName}(${user.id})")

        val args = ProfileFragment.getArguments(
            userId = user.id,
            userName = user.displayName,
            isFollowing = user.isFollowing
        )

        navigationEvent.postValue(
            PresentationEvent(
                eventType = EventType.NAVIGATE,
                navigationResId = R.id.profileFragment,
                args = args
            )
        )
    }

    fun onRefreshFollowerList() {
        FSFLogger.d(this::class.java.simpleName, "onRefreshFollowerList")
        loadUserList()
    }

    private fun updateCounterAfterFollowUnfollowAction(isFollow: Boolean) {
        FSFLogger.d(this::class.java.simpleName, "updateCounterAfterFollowUnfollowAction. isFollow : $isFollow")

        // Only the signed-in user's own following count changes. For example, 10 becomes 11 after
        // a follow and 9 after an unfollow. A missing value counts as 0, so an unfollow from there
        // posts -1.
        if (userInteractor.isMyUserId(userId)) {
            var followingCount = followingCountLiveData.value ?: 0

            followingCount = if (isFollow) followingCount.inc() else followingCount.dec()
            followingCountLiveData.postValue(followingCount)
        }
    }

    private fun loadUserList(page: Int = 1) {
        FSFLogger.d(this::class.java.simpleName, "loadUserList. page : $page")
        // Cancels the earlier request so that its result cannot arrive after this one's.
        loadUserListDisposable?.dispose()

        (if (isFollowers) {
            userInteractor.getFollowersByUserId(userId = userId, page = page)
        } else {
            userInteractor.getFollowingByUserId(userId = userId, page = page)
        })
            .let {
                // These page-1 side effects run when the chain is built, before the subscription.
                // The loading indicator is shown only for a first page, not while paging.
                if (page == 1) {
                    resetFollowerListSingleLiveEvent.value = true
                    loadingState.postValue(true)
                }

                it.subscribeOn(Schedulers.io())
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ users ->
                val currentList = followUserListLiveData.value?.toMutableList() ?: mutableListOf()

                if (page == 1) {
                    currentList.clear()
                }

                currentList.addAll(users)
                followUserListLiveData.postValue(currentList)

                loadingState.postValue(false)
            }, {
                baseOnError(it)
                loadingState.postValue(false)
            })
            .also { loadUserListDisposable = it }
            .let { addDisposable(it) }
    }

    private fun setListenerForFavoriteUpdates() {
        userFollowStateUpdateSubject.userFollowStateSubject
            .subscribeOn(Schedulers.io())
            .subscribe {
                // Drops exactly one emission after this ViewModel's own follow request, then
                // clears the flag.
                if (skipUserFollowStateUpdate) {
                    skipUserFollowStateUpdate = false
                    return@subscribe
                }

                // Any other change of follow state reloads the first page of the current tab.
                onRefreshFollowerList()
            }
            .let { addDisposable(it) }
    }

    /**
     * Registers the log-in launcher for the fragment; only a true result refreshes the list.
     */
    fun registerLoginResultLauncher(caller: ActivityResultCaller): ActivityResultLauncher<Void?> =
        caller.registerForActivityResult(AuthActivityResultContracts.AuthActivityResultContract(sharedPreferences)) { result ->

            FSFLogger.d(javaClass.simpleName, "onLoginClick, result : ${result.toString()}")
            if (result) {
                onRefreshFollowerList()
            }
        }

    /**
     * Starts the launcher returned by registerLoginResultLauncher; its input is null because the
     * contract takes Void?.
     */
    fun onLoginClick(loginResultLauncher: ActivityResultLauncher<Void?>) {
        FSFLogger.d(javaClass.simpleName, "onLoginClick")
        loginResultLauncher.launch(null)
    }
}
