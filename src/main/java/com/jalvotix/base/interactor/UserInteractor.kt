/*
 * Wraps a user repository with the current user's id and auth state, read from shared preferences,
 * and exposes profile, favourite-store, follow, list and password actions as Rx Completables and
 * Singles. Profile edits post a profile-image event after the repository write succeeds. Follow
 * changes notify a follow-state subject when the repository result arrives. Lookups and
 * follower/following lists pick authorised or anonymous repository calls from AuthInteractor's
 * auth check and from whether the id is the current user's. Point levels are cached in memory, so
 * loadUserPointLevels must complete before getUserPointLevels returns anything but an empty list.
 */
package com.jalvotix.base.interactor

import com.jalvotix.base.api.rest_api.UserApi
import com.jalvotix.base.base.BaseInteractor
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.data.live_data.ProfileImageSingleLiveEvent
import com.jalvotix.base.data.live_data.UserFollowStateUpdateSubject
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.data.models.User
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.data.repo.UserRepo

import io.reactivex.Completable
import io.reactivex.Single

import java.io.File

class UserInteractor(
        private val userRepo: UserRepo,
        private val sharedPreferences: SharedPreferences,
        private val profileImageSingleLiveEvent: ProfileImageSingleLiveEvent,
        private val userFollowStateUpdateSubject: UserFollowStateUpdateSubject)
    : BaseInteractor() {

    /**
     * Replaced only when loadUserPointLevels succeeds; a failed load keeps the previous list.
     */
    private var userPointLevelsList: List<UserApi.UserPointLevel> = mutableListOf()

    /**
     * andThen subscribes to the image-event Completable only after the repository update
     * completes, so a failed update posts no event.
     */
    fun updateUserInfo(aboutMe: String, avatar: File?): Completable {
        return userRepo.updateUserStartAboutInfo(sharedPreferences.getUserId(), aboutMe, avatar)
                .andThen(profileImageSingleLiveEvent.postValueRx(sharedPreferences))
    }

    fun updateUserInfo(email: String,
                       username: String,
                       firstName: String,
                       lastName: String,
                       aboutMe: String,
                       avatar: File?): Completable {

        return userRepo.updateUserInfo(sharedPreferences.getUserId(), email, username, firstName, lastName, aboutMe, avatar)
                .andThen(profileImageSingleLiveEvent.postValueRx(sharedPreferences))
    }

    /**
     * The store's selected flag is set before the request. The returned Single emits that same
     * instance once the stored ids are updated.
     */
    fun updateUserFavoriteStores(store: SubCategory, isAdd: Boolean): Single<SubCategory> {
        store.isSelected = isAdd
        // Builds a copy of the stored ids, so editing it does not touch preferences. Adding does
        // not check for an existing id, and removing drops only the first match.
        val selectedStores = sharedPreferences.getUserFavoriteStores()
                .toMutableList()

        if (isAdd) {
            selectedStores.add(store.id)
            FSFFirebaseLogger.logAddStoreToFavorites(store)
        } else {
            selectedStores.remove(store.id)
        }
        return userRepo.updateUserStores(selectedStores)
                .andThen(Single.just(store))
    }

    /**
     * A null date completes at once without calling the repository.
     */
    fun updateUserBirthDayDate(date: String?): Completable {
        if (date == null) {
            return Completable.complete()
        }
        return userRepo.updateUserBirthDayDate(date)
    }

    fun changePassword(oldPassword: String, newPassword: String): Completable {
        return userRepo.changePassword(oldPassword, newPassword)
    }

    fun getUserById(userId: Long, loadFromApi: Boolean = true): Single<User> {
        return if (loadFromApi) getUserByIdFromApi(userId) else getUserByIdLocal(userId)
    }

    /**
     * Analytics are logged when this method is called, not on subscription. The subject is
     * notified inside map, so only after the repository emits. The emitted Int passes through
     * unchanged.
     */
    fun followUser(userId: Long, follow: Boolean): Single<Int> {
        val currentUserId = getMyUser().id
        return if (follow) {
            FSFFirebaseLogger.logFollowUser(userId)
            userRepo.followUser(userId, currentUserId)
                    .map {
                        userFollowStateUpdateSubject.notifyUserFollowStateUpdated(userId, follow)
                        it
                    }
        } else {
            FSFFirebaseLogger.logUnFollowUser(userId)
            userRepo.unfollowUser(userId, currentUserId)
                    .map {
                        userFollowStateUpdateSubject.notifyUserFollowStateUpdated(userId, follow)
                        it
                    }
        }
    }

    /**
     * Authorised and viewing yourself: your own list. Authorised and viewing another user: both
     * ids are sent. Not authorised: only the target id is sent. getFollowingByUserId follows the
     * same three cases.
     */
    fun getFollowersByUserId(userId: Long, page: Int): Single<List<User>> {
        if (AuthInteractor.isAuthorized(sharedPreferences)) {
            val myId = getMyUser().id
            return if (userId == myId) {
                userRepo.getMyFollowersListAuthorised(myId, page)
            } else {
                userRepo.getUserFollowersListAuthorised(userId, myId, page)
            }
        } else {
            return userRepo.getUserFollowersListUnAuthorised(userId, page)
        }
    }

    fun getFollowingByUserId(userId: Long, page: Int): Single<List<User>> {
        if (AuthInteractor.isAuthorized(sharedPreferences)) {
            val myId = getMyUser().id
            return if (userId == myId) {
                userRepo.getMyFollowingListAuthorised(myId, page)
            } else {
                userRepo.getUserFollowingListAuthorised(userId, myId, page)
            }
        } else {
            return userRepo.getUserFollowingListUnAuthorised(userId, page)
        }
    }

    fun updateUserNotificationPlayerId(playerId: String): Completable {
        return userRepo.updateUserNotificationPlayerId(playerId)
    }

    /**
     * flatMapCompletable stores the fetched list as a side effect, then completes.
     */
    fun loadUserPointLevels(): Completable {
        return userRepo.getUserPointLevels()
                .flatMapCompletable {
                    userPointLevelsList = it
                    Completable.complete()
                }
    }

    fun getUserPointLevels(): List<UserApi.UserPointLevel> {
        return userPointLevelsList
    }

    /**
     * Own id while authorised uses the current-user fetch with true. Any other id while authorised
     * also sends the stored user id. Without auth, it uses the same anonymous call as
     * getUserByIdLocal, but with true instead of false.
     */
    private fun getUserByIdFromApi(userId: Long): Single<User> {
        return if (AuthInteractor.isAuthorized(sharedPreferences)) {
            if (isMyUserId(userId)) {
                userRepo.getMyUser(userId, true)
            } else {
                val myId = sharedPreferences.getUserId()
                userRepo.getUserByIdAuthorisedFromApi(userId, myId)
            }
        } else {
            userRepo.getUserByIdNonAuthorised(userId, true)
        }
    }

    /**
     * isMyUserId does not check auth. fromCallable defers reading the current user until
     * subscription.
     */
    private fun getUserByIdLocal(userId: Long): Single<User> {
        return if (isMyUserId(userId)) {
            // return local object
            Single.fromCallable { getMyUser() }
        } else {
            userRepo.getUserByIdNonAuthorised(userId, false)
        }
    }

    /**
     * Compares only against the user id held in shared preferences.
     */
    fun isMyUserId(userId: Long): Boolean {
        return userId == sharedPreferences.getUserId()
    }

    fun getMyUser(): User {
        return userRepo.getMyUser()
    }

    fun clearUserData() {
        userRepo.clearUserData()
    }

    fun deleteAllUsers(): Completable {
        return userRepo.deleteAllUsers()
    }
}
