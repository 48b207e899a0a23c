/*
 * Coordinates sign-in, registration, logout and account deletion by chaining AuthRepo calls with
 * local state kept in SharedPreferences and with other interactors, all as RxJava chains. The
 * email, Facebook and Google logins send the OneSignal player id, merge favorites saved before
 * login with the user's server list, sync shopping lists, and then post live events so observers
 * refresh the profile image and react to the login. Logout and deletion run the other way: first
 * the server call, then local favorites, user data, shopping lists and provider sessions are
 * cleared, notifications are removed and the logout event is posted. Steps run in sequence, so a
 * failing step stops every later one.
 */
package com.jalvotix.base.interactor

import android.content.Context
import com.facebook.login.LoginManager
import com.jalvotix.base.R
import com.jalvotix.base.api.rest_api.AuthApi
import com.jalvotix.base.base.BaseInteractor
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.enums.ESignUpState
import com.jalvotix.base.data.live_data.LogInSingleLiveEvent
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent
import com.jalvotix.base.data.live_data.ProfileImageSingleLiveEvent
import com.jalvotix.base.data.models.User
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.data.repo.AuthRepo
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.onesignal.OneSignal
import io.reactivex.Completable
import io.reactivex.Single
import java.util.UUID

class AuthInteractor (private val authRepo: AuthRepo, private val userInteractor: UserInteractor, private val favoritePostsInteractor: FavoritePostsInteractor, private val notificationsInteractor: NotificationsInteractor, private val shoppingListInteractor: ShoppingListInteractor, private val sharedPreferences: SharedPreferences, private val profileImageSingleLiveEvent: ProfileImageSingleLiveEvent, private val logOutSingleLiveEvent: LogOutSingleLiveEvent, private val logInSingleLiveEvent: LogInSingleLiveEvent, private val context: Context): BaseInteractor() {

    /**
     * Created when the interactor is constructed. It requests an ID token for the server client id
     * from resources, plus email and profile, and is signed out in cleatSessionData.
     */
    val googleSignInClient: GoogleSignInClient = GoogleSignIn.getClient(context, buildGso())
    // Needs the Facebook SDK started (its provider does it), so it is first asked for when used.
    val facebookLoginManager: LoginManager by lazy { LoginManager.getInstance() }

    companion object {
        /**
         * Same check as the instance isAuthorized, but callable without an AuthInteractor. A user
         * counts as signed in only when a non-zero user id and a non-empty token are both stored.
         */
        fun isAuthorized(sharedPreferences: SharedPreferences): Boolean {
            return sharedPreferences.userId != 0L && sharedPreferences.authToken.isNotEmpty()
        }

        private const val TAG = "AuthInteractor"
        private const val APP_SECRET = "YOUR_APP_SECRET"
    }

    private fun buildGso(): GoogleSignInOptions{
        return GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(context.getString(R.string.google_server_client_id))
            .requestEmail()
            .requestProfile()
            .build()
    }

    /**
     * Registers, then logs in at once with the same email and password. The returned user is
     * dropped, and unlike the login methods no favorites merge, shopping-list sync or live events
     * follow.
     */
    fun register(firstName: String, lastName: String, username: String, email: String, password: String, hottestDealsSignUpState: ESignUpState): Completable {
        // Locally saved favorites are sent with the registration as the string from
        // getFavoritesIdsStr.
        val userRegisterDto = AuthApi.UserRegisterDto(hottestDealsSignUpState.state, password, getFavoritesIdsStr(), email, firstName, lastName, username, APP_SECRET, getOneSignalPlayerId())
        val userEmailDto = AuthApi.UserEmailDto(email, password, APP_SECRET, getOneSignalPlayerId())

        return authRepo.register(userRegisterDto)
            .andThen(authRepo.loginEmailOrUsername(userEmailDto))
            .ignoreElement()
    }

    fun loginEmailOrUsername(emailOrUsername: String, password: String): Completable {
        val userEmailDto = AuthApi.UserEmailDto(emailOrUsername, password, APP_SECRET, getOneSignalPlayerId())
        // Read when the method is called, not when the chain is subscribed, so the merge uses the
        // favorites held locally before login.
        val favoritePostListTmp = sharedPreferences.favouritePostListIds
        // The Completables passed to andThen are created here but subscribed only after the
        // previous step completes. An error anywhere skips the rest, including the login event.
        return authRepo.loginEmailOrUsername(userEmailDto)
            .flatMapCompletable { user ->
                updateFavoritePostListOnAuthorization(user, favoritePostListTmp)
            }
            .andThen(shoppingListInteractor.syncShoppingListWithServerAfterAuth())
            .andThen(profileImageSingleLiveEvent.postValueRx(sharedPreferences))
            .andThen(logInSingleLiveEvent.postValueRx(System.currentTimeMillis()))
    }

    /**
     * Same chain as loginEmailOrUsername; only the request DTO and the repo call differ.
     */
    fun loginFacebook(accessToken: String, userId: String): Completable {
        val userFacebookDto = AuthApi.UserFacebookDto(accessToken, userId, APP_SECRET, getOneSignalPlayerId())
        val favoritePostListTmp = sharedPreferences.favouritePostListIds
        return authRepo.loginFacebook(userFacebookDto)
            .flatMapCompletable { user ->
                updateFavoritePostListOnAuthorization(user, favoritePostListTmp)
            }
            .andThen(shoppingListInteractor.syncShoppingListWithServerAfterAuth())
            .andThen(profileImageSingleLiveEvent.postValueRx(sharedPreferences))
            .andThen(logInSingleLiveEvent.postValueRx(System.currentTimeMillis()))
    }

    /**
     * Same chain as loginEmailOrUsername, built from the Google token alone.
     */
    fun loginGoogle(accessToken: String): Completable {
        val userGoogleDto = AuthApi.UserGoogleDto(accessToken, APP_SECRET, getOneSignalPlayerId())
        val favoritePostListTmp = sharedPreferences.favouritePostListIds
        return authRepo.loginGoogle(userGoogleDto)
            .flatMapCompletable { user ->
                updateFavoritePostListOnAuthorization(user, favoritePostListTmp)
            }
            .andThen(shoppingListInteractor.syncShoppingListWithServerAfterAuth())
            .andThen(profileImageSingleLiveEvent.postValueRx(sharedPreferences))
            .andThen(logInSingleLiveEvent.postValueRx(System.currentTimeMillis()))
    }

    fun loginApple(userId: Long, accessToken: String, isRegistration: Boolean): Single<Boolean> {
        // Token and user id are written at call time, before subscription, so isAuthorized()
        // returns true even if the returned Single fails or is never subscribed.
        sharedPreferences.authToken = accessToken
        sharedPreferences.userId = userId
        val favoritePostListTmp = sharedPreferences.favouritePostListIds
        return userInteractor.getUserById(userId, true)
            .flatMapCompletable { user ->
                if (isRegistration) FSFFirebaseLogger.logSignUp(FSFFirebaseLogger.ESignUpType.APPLE, user)
                updateFavoritePostListOnAuthorization(user, favoritePostListTmp)
            }.andThen(shoppingListInteractor.syncShoppingListWithServerAfterAuth())
            .andThen(userInteractor.updateUserNotificationPlayerId(getOneSignalPlayerId()))
            .andThen(Single.fromCallable {
                // Posts directly instead of through postValueRx, and no profile image event is
                // posted. The Single emits isRegistration so the caller can tell a sign-up from a
                // login.
                logInSingleLiveEvent.postValue(System.currentTimeMillis())
                isRegistration
            })
    }

    fun logOut(): Completable {
        val favoritePostListTmp = sharedPreferences.favouritePostListIds
        // Local favorites are pushed to the server before authRepo.logOut and before anything
        // local is cleared. If this push or the server logout fails, no local state is touched.
        return favoritePostsInteractor.updateUserFavoritesPosts(favoritePostListTmp)
            .andThen(authRepo.logOut())
            .andThen(Completable.fromCallable {
                clearFavoritePostListOnLogout()
                userInteractor.clearUserData()
                shoppingListInteractor.deleteAllShoppingLists()
                cleatSessionData()
            })
            .andThen(notificationsInteractor.removeAllNotifications())
            .andThen(profileImageSingleLiveEvent.postValueRx(sharedPreferences))
            .andThen(logOutSingleLiveEvent.postValueRx(System.currentTimeMillis()))
    }

    fun deleteAccount(): Completable {
        // Unlike logOut, favorites are not pushed first. The same local cleanup and events follow
        // only a successful server delete.
        return authRepo.deleteAccount()
            .andThen(Completable.fromCallable {
                clearFavoritePostListOnLogout()
                userInteractor.clearUserData()
                shoppingListInteractor.deleteAllShoppingLists()
                cleatSessionData()
            })
            .andThen(notificationsInteractor.removeAllNotifications())
            .andThen(profileImageSingleLiveEvent.postValueRx(sharedPreferences))
            .andThen(logOutSingleLiveEvent.postValueRx(System.currentTimeMillis()))
    }

    fun resetPassword(email: String): Completable {
        return authRepo.resetPassword(email)
    }

    fun isAuthorized(): Boolean {
        return sharedPreferences.userId != 0L && sharedPreferences.authToken.isNotEmpty()
    }

    /**
     * Clears analytics user properties, the repo session and both social provider sessions. It
     * does not touch favorites, user data or shopping lists.
     */
    fun cleatSessionData(){
        FSFFirebaseLogger.clearUserPropertiesOnSignOut()
        authRepo.clearSession()
        googleSignInClient.signOut()
        facebookLoginManager.logOut()
    }

    private fun clearFavoritePostListOnLogout() {
        sharedPreferences.favouritePostListIds = arrayListOf()
    }

    /**
     * The merged list is saved locally first, then sent as the user's full favorites list.
     * Example: local [1, 2, 3] and server [3, 4]. The local list is walked reversed as 3, 2, 1. 3
     * is already present; 2 is inserted at the front, giving [2, 3, 4]; then 1, giving [1, 2, 3,
     * 4]. Local order stays ahead of the server items.
     */
    internal fun updateFavoritePostListOnAuthorization(user: User, favoritePostListTmp: List<Long>): Completable {
        return Single.fromCallable {
            // Local favorites missing on the server are put in front of the server's list
            val combinedPostFavoriteList: ArrayList<Long> = favoritePostListTmp.asReversed().run {
                // A null server list counts as empty, so the result is then the local list alone.
                val localPostFavoriteList = user.favoritesIsList ?: arrayListOf()
                return@run ArrayList<Long>(localPostFavoriteList).apply {
                    this@run.forEach {
                        if (!localPostFavoriteList.contains(it)) {
                            add(0, it)
                        }
                    }
                }
            }
            sharedPreferences.favouritePostListIds = combinedPostFavoriteList
            combinedPostFavoriteList
        }.flatMapCompletable {
            favoritePostsInteractor.updateUserFavoritesPosts(it)
        }
    }

    private fun getFavoritesIdsStr(): String {
        // An empty list gives an empty string; otherwise the list's toString form is sent.
        return sharedPreferences.favouritePostListIds.run {
            if (this.isNotEmpty()) this.toString() else ""
        }
    }

    fun getOneSignalPlayerId(): String {
        // A null device state or a missing id gives an empty string. A blank id is logged as an
        // error but still returned, so requests are sent with it.
        val oneSignalNotificationPlayerId = OneSignal.getDeviceState()?.userId ?: ""
        if (oneSignalNotificationPlayerId.isBlank()) {
            FSFLogger.e(TAG, IllegalStateException("OneSignal's player Id is Blank"))
        }
        return oneSignalNotificationPlayerId
    }

    fun getOneSignalPlayerIdForAppleSignIn(): String {
        // Never blank: a known id gets the "player-" prefix, otherwise a new random UUID is
        // returned, which differs on every call.
        return getOneSignalPlayerId().run {
            if (isBlank()) {
                UUID.randomUUID().toString()
            } else {
                "player-${this}"
            }
        }
    }
}
