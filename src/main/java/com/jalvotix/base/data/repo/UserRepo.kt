/*
 * Wraps the user-related REST calls of UserApi in RxJava types and copies their results into
 * SharedPreferences and the UserDao cache. Each authorised call reads the auth token and user id
 * from preferences when the method is called, not when it is subscribed. It packs them with
 * CLIENT_SECRET into a request body and turns the API Observable into a Single or Completable.
 * Responses about the signed-in user pass through updateMyUserData into preferences, while fetched
 * profiles are converted by ApiModelConverter and inserted into the dao. Follower and following
 * lists share one mapper that flags the signed-in user's own entry.
 */
package com.jalvotix.base.data.repo

import com.jalvotix.base.api.dto.ResponseUserDto
import com.jalvotix.base.api.rest_api.UserApi
import com.jalvotix.base.base.BaseRepo
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.data.common.ApiModelConverter
import com.jalvotix.base.data.dao.UserDao
import com.jalvotix.base.data.models.User
import com.jalvotix.base.data.pereference.SharedPreferences
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Keeps no mutable fields of its own; all persisted user state lives in the injected preferences
 * and dao.
 */
class UserRepo(
    private val userApi: UserApi,
    private val userDao: UserDao,
    private val sharedPreferences: SharedPreferences
) : BaseRepo() {

    companion object {
        /**
         * Page size passed with every follower and following list request, together with the
         * caller's page number.
         */
        const val PER_PAGE_USER = 50
        /**
         * Sent with most requests, either as a body field or as a multipart text part;
         * getUserPointLevels and the unauthorised lookups leave it out.
         */
        private const val CLIENT_SECRET = "YOUR_CLIENT_SECRET"
    }


    /**
     * Sends the about text and the optional avatar as multipart parts. On success it stores the
     * about text that was sent, not one echoed back, and the avatar URL from the response. If the
     * response data is null, the exception thrown inside flatMapCompletable becomes the
     * Completable's error.
     */
    fun updateUserStartAboutInfo(
        userId: Long,
        about: String = "",
        avatar: File?
    ): Completable {
        val token = sharedPreferences.getAuthToken()
        // With a null avatar no file part is built and null is passed in its place; otherwise the
        // file becomes an image/jpeg body under the form field avatar_url, carrying its own file
        // name.
        val imageFormData =
            if (avatar != null) {
                val requestFile =
                    avatar.asRequestBody("image/jpeg".toMediaTypeOrNull())
                MultipartBody.Part.createFormData(
                    "avatar_url",
                    avatar.name,
                    requestFile
                )
            } else null

        // singleOrError makes the Completable fail if the API Observable completes empty or emits
        // more than one response.
        return userApi.updateUserStartAboutInfo(
            userId.toString().toRequestBody(),
            token.toRequestBody(),
            about.toRequestBody(),
            imageFormData,
            CLIENT_SECRET.toRequestBody())
            .singleOrError()
            .flatMapCompletable {
                val userMeData = it.data!!
                sharedPreferences.setUserAboutText(about)
                sharedPreferences.setUserAvatarUrl(userMeData.avatarUrl)
                Completable.complete()
            }
    }

    /**
     * Marks the favourite sync as IN_PROGRESS at call time, before any subscription, then posts
     * the full favourite list. The favourites returned by the server, not the input list, become
     * the stored list.
     */
    fun updateUserFavoritesPosts(postIdsList: List<Long>): Completable {

        val userId = sharedPreferences.getUserId()
        // A list's toString gives the bracketed form, e.g. listOf(3L, 7L) becomes "[3, 7]", and an
        // empty list gives "[]".
        val favoritesPostIdsString = if (postIdsList.isNotEmpty()) postIdsList.toString() else "[]"
        val authToken = sharedPreferences.getAuthToken()

        val requestDto = UserApi.UpdateUserFavoritePostsBody(
            userId,
            favoritesPostIdsString,
            authToken,
            CLIENT_SECRET)

        sharedPreferences.setFavoriteSyncPostListState(SharedPreferences.Companion.EFavoriteSyncState.IN_PROGRESS)
        return userApi.updateUserFavoritePosts(requestDto)
            .singleOrError()
            .flatMapCompletable {
                val favoritesListIds = it.data!!.favorites
                sharedPreferences.setFavouritePostListIds(favoritesListIds)
                Completable.complete()
            }
    }

    /**
     * Posts the full store id list and replaces the stored favourite stores with the ids of the
     * stores the server returns.
     */
    fun updateUserStores(storeIdsList: List<Long>): Completable {

        val userId = sharedPreferences.getUserId()
        // Same bracketed encoding as the favourites call: listOf(12L) becomes "[12]".
        val favoritesPostIdsString = if (storeIdsList.isNotEmpty()) storeIdsList.toString() else "[]"
        val authToken = sharedPreferences.getAuthToken()

        val requestDto = UserApi.UpdateUserStoresBody(
            userId,
            favoritesPostIdsString,
            authToken,
            CLIENT_SECRET)

        return userApi.updateUserStores(requestDto)
            .singleOrError()
            .flatMapCompletable {
                sharedPreferences.setUserFavoriteStores(it.data!!.stores.map { it.id })
                Completable.complete()
            }
    }

    /**
     * Registers the given notification player id for the stored user. ignoreElement drops the
     * response body, so callers learn only success or failure.
     */
    fun updateUserNotificationPlayerId(playerId: String): Completable {

        val userId = sharedPreferences.getUserId()
        val authToken = sharedPreferences.getAuthToken()

        val requestDto = UserApi.UpdateUserNotificationPlayerIdBody(
            userId,
            playerId,
            CLIENT_SECRET,
        authToken)

        return userApi.updateUserNotificationPlayerId(requestDto)
            .singleOrError()
            .ignoreElement()
    }

    /**
     * dateStr is forwarded as given, without parsing or checks here, and nothing is stored locally
     * on success.
     */
    fun updateUserBirthDayDate(dateStr: String): Completable {
        val userId = sharedPreferences.getUserId()
        val authToken = sharedPreferences.getAuthToken()

        val requestDto = UserApi.UpdateUserBirthDayDateBody(
            userId,
            dateStr,
            CLIENT_SECRET,
            authToken)

        return userApi.updateUserBirthDayDate(requestDto)
            .singleOrError()
            .ignoreElement()
    }

    /**
     * Empty-string defaults are still sent as parts, so an omitted field reaches the server as an
     * empty value rather than being left out. On success the response updates stored profile data
     * only if it describes the signed-in user.
     */
    fun updateUserInfo(
        userId: Long,
        email: String = "",
        username: String = "",
        firstName: String = "",
        lastName: String = "",
        about: String = "",
        avatar: File?
    ): Completable {

        val token = sharedPreferences.getAuthToken()
        val imageFormData =
            if (avatar != null) {
                val requestFile =
                    avatar.asRequestBody("image/jpeg".toMediaTypeOrNull())
                MultipartBody.Part.createFormData(
                    "avatar_url",
                    avatar.name,
                    requestFile
                )
            } else null
        return userApi.updateUser(
            userId.toString().toRequestBody(),
            about.toRequestBody(),
            username.toRequestBody(),
            email.toRequestBody(),
            firstName.toRequestBody(),
            lastName.toRequestBody(),
            imageFormData,
            token.toRequestBody(),
            CLIENT_SECRET.toRequestBody())
            .singleOrError()
            .flatMapCompletable {
                updateMyUserData(it.data!!)
                // Runs after updateMyUserData, so the preferences handed to the logger already
                // hold the values just written.
                FSFFirebaseLogger.setUserProperties(sharedPreferences)
                Completable.complete()
            }
    }

    /**
     * Both passwords travel as text parts next to the stored token and user id; nothing is stored
     * locally on success.
     */
    fun changePassword(oldPassword: String, newPassword: String): Completable {

        val token = sharedPreferences.getAuthToken()
        val id = sharedPreferences.getUserId().toString()

        return userApi.updateUserPassword(
            id.toRequestBody(),
            oldPassword.toRequestBody(),
            newPassword.toRequestBody(),
            token.toRequestBody(),
            CLIENT_SECRET.toRequestBody())
            .singleOrError()
            .ignoreElement()
    }

    /**
     * With loadFromApi true it fetches using the stored token and saves the result through
     * parseAndSaveUser; with false it reads only the dao.
     */
    fun getMyUser(userId: Long, loadFromApi: Boolean): Single<User> {
        return if (loadFromApi) {
            val dto = UserApi.UserGetDto(userId,
                sharedPreferences.getAuthToken(),
                CLIENT_SECRET)
            userApi.getMyUser(dto)
                .singleOrError()
                .map { parseAndSaveUser(it.data!!) }
        } else {
            // fromCallable defers the dao query until subscription; if findById yields null,
            // RxJava's fromCallable signals an error, because a Single cannot emit null.
            Single.fromCallable { userDao.findById(userId) }
        }
    }

    /**
     * Needs no token or secret; firstOrError takes the first emission and fails only if the
     * Observable completes empty.
     */
    fun getUserPointLevels(): Single<List<UserApi.UserPointLevel>> {
        return userApi.getUserPointLevels()
            .firstOrError()
    }

    /**
     * Unlike getMyUser, the response here is the user DTO itself rather than one wrapped in data.
     */
    fun getUserByIdNonAuthorised(userId: Long, loadFromApi: Boolean): Single<User> {
        return if (loadFromApi) {
            userApi.getUserNonAuthorised(userId)
                .singleOrError()
                .map { parseAndSaveUser(it) }
        } else {
            Single.fromCallable { userDao.findById(userId) }
        }
    }

    /**
     * myUserId and the stored token identify the viewer in the body, while userId picks the
     * profile. The fetched profile is always cached in the dao and touches preferences only if it
     * is the viewer's own.
     */
    fun getUserByIdAuthorisedFromApi(userId: Long, myUserId: Long): Single<User> {
        val dto = UserApi.UserGetDto(myUserId,sharedPreferences.getAuthToken(), CLIENT_SECRET)
        return userApi.getUserAuthorised(userId, dto)
            .singleOrError()
            .map { parseAndSaveUser(it) }
    }

    /**
     * Resolves to the followingCount field of the response; firstOrError ignores any later
     * emissions.
     */
    fun followUser(userId: Long, currentUserId: Long): Single<Int> {

        val token = sharedPreferences.getAuthToken()

        val dto = UserApi.FollowUserBody(currentUserId, CLIENT_SECRET, token)

        return userApi.followUser(userId,
            dto)
            .firstOrError()
            .map { it.data!!.followingCount }
    }

    /**
     * Mirrors followUser, but its body carries an extra constant true argument.
     */
    fun unfollowUser(userId: Long, currentUserId: Long): Single<Int> {

        val token = sharedPreferences.getAuthToken()

        val dto = UserApi.UnFollowUserBody(currentUserId, true, CLIENT_SECRET, token)

        return userApi.unfollowUser(userId,
            dto)
            .firstOrError()
            .map { it.data!!.followingCount }
    }

    /**
     * All authorised list variants build this same body: currentUserId and the token identify the
     * caller, page selects the page and PER_PAGE_USER its size.
     */
    fun getMyFollowersListAuthorised(currentUserId: Long, page: Int): Single<List<User>> {

        val token = sharedPreferences.getAuthToken()

        val dto = UserApi.GetFollowersFollowingBody(
            currentUserId,
            page,
            PER_PAGE_USER,
            CLIENT_SECRET,
            token
        )

        return getUserFollowersFollowingListSingle(
            userApi.getMyFollowersListAuthorized(dto)
        )
    }

    fun getMyFollowingListAuthorised(currentUserId: Long, page: Int): Single<List<User>> {

        val token = sharedPreferences.getAuthToken()

        val dto = UserApi.GetFollowersFollowingBody(
            currentUserId,
            page,
            PER_PAGE_USER,
            CLIENT_SECRET,
            token
        )

        return getUserFollowersFollowingListSingle(
            userApi.getMyFollowingListAuthorized(dto)
        )
    }

    /**
     * userId picks whose followers are listed, while currentUserId and the token in the body
     * identify the caller.
     */
    fun getUserFollowersListAuthorised(userId: Long, currentUserId: Long, page: Int): Single<List<User>> {

        val token = sharedPreferences.getAuthToken()

        val dto = UserApi.GetFollowersFollowingBody(
            currentUserId,
            page,
            PER_PAGE_USER,
            CLIENT_SECRET,
            token
        )

        return getUserFollowersFollowingListSingle(
            userApi.getUserFollowersListAuthorized(userId, dto)
        )
    }

    /**
     * Only the target id and paging values go in the request; no token or secret is read.
     */
    fun getUserFollowersListUnAuthorised(userId: Long, page: Int): Single<List<User>> {

        return getUserFollowersFollowingListSingle(
            userApi.getUserFollowersListUnAuthorized(
                userId,
                page,
                PER_PAGE_USER,
            )
        )
    }

    fun getUserFollowingListAuthorised(userId: Long, currentUserId: Long, page: Int): Single<List<User>> {

        val token = sharedPreferences.getAuthToken()

        val dto = UserApi.GetFollowersFollowingBody(
            currentUserId,
            page,
            PER_PAGE_USER,
            CLIENT_SECRET,
            token
        )

        return getUserFollowersFollowingListSingle(
            userApi.getUserFollowingListAuthorized(userId, dto)
        )
    }

    fun getUserFollowingListUnAuthorised(userId: Long, page: Int): Single<List<User>> {

        return getUserFollowersFollowingListSingle(
            userApi.getUserFollowingListUnAuthorized(
                userId,
                page,
                PER_PAGE_USER,
            )
        )
    }

    /**
     * Builds the signed-in user only from preferences, with no network or dao access; isFollowing
     * and isEditor are fixed to false. After clearUserData this gives id 0, empty strings for the
     * cleared text fields and zero counts.
     */
    fun getMyUser(): User {
        return User(
            sharedPreferences.getUserId(),
            sharedPreferences.getUserUsername(),
            sharedPreferences.getUserDisplayName(),
            sharedPreferences.getUserFirstName(),
            sharedPreferences.getUserLastName(),
            sharedPreferences.getUserEmail(),
            sharedPreferences.getUserAboutText(),
            sharedPreferences.getUserRegistrationDate(),
            sharedPreferences.getUserAvatarUrl(),
            isFollowing = false,
            isEditor = false,
            followersCount = sharedPreferences.getUserFollowersCount(),
            followingCount = sharedPreferences.getUserFollowingCount(),
            postCount = sharedPreferences.getUserPostsCount()
        )
    }

    /**
     * Shared by all six follower and following methods. It takes the first emitted list, converts
     * each DTO and sets isMyUser on the entry whose id equals the stored user id. These entries
     * are not written to the dao.
     */
    private fun getUserFollowersFollowingListSingle(userListRequestRequest: Observable<List<UserApi.UserFollowersFollowingDto>>): Single<List<User>> {

        return userListRequestRequest
            .firstOrError()
            .map {
                val users = mutableListOf<User>()
                // Read inside map, so the id is the one stored when the response arrives, not when
                // the request was built.
                val userId = sharedPreferences.getUserId()
                for (data in it) {
                    val user = parseUser(data)
                    user.isMyUser = userId == user.id
                    users.add(user)
                }
                users
            }
    }

    /**
     * Used by all three single-user fetches. It converts the DTO, refreshes preferences when the
     * user is the signed-in one, and inserts the user into the dao before returning it.
     */
    private fun parseAndSaveUser(userResponse: ResponseUserDto): User {
        val user = ApiModelConverter.convertUser(userResponse)
        updateMyUserData(userResponse)
        userDao.insert(user)
        return user
    }

    private fun parseUser(userResponse: UserApi.UserFollowersFollowingDto): User {
        return ApiModelConverter.convertUser(userResponse)
    }

    private fun updateMyUserData(user: ResponseUserDto) {
        // Keeps other people's profiles out of the signed-in user's preferences; e.g. with stored
        // id 42, a response with userId 7 returns here without writing anything.
        if (user.userId != sharedPreferences.getUserId()) return
        sharedPreferences.setUserData(user)
    }

    /**
     * Deferred: dao rows are removed only when the Completable is subscribed. Preferences are
     * untouched here; clearUserData resets those.
     */
    fun deleteAllUsers(): Completable {
        return Completable.fromCallable {
            userDao.deleteAll()
        }
    }

    /**
     * Writes blank values into the stored profile: id 0, empty strings, zero counts, and empty
     * store and liked-post lists. The display name, registration date, token and favourite post
     * ids are not written here.
     */
    fun clearUserData() {
        sharedPreferences.setUserId(0)
        sharedPreferences.setUserEmail("")
        sharedPreferences.setUserUsername("")
        sharedPreferences.setUserFirstName("")
        sharedPreferences.setUserLastName("")
        sharedPreferences.setUserAboutText("")
        sharedPreferences.setUserAvatarUrl("")
        sharedPreferences.setUserPostsCount(0)
        sharedPreferences.setUserFollowingCount(0)
        sharedPreferences.setUserFollowersCount(0)
        sharedPreferences.setUserFavoriteStores(arrayListOf())
        sharedPreferences.setLikedPostListIds(arrayListOf())
    }
}
