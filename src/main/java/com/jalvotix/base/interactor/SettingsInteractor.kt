/*
 * Tears down the signed-in state as one Completable: local lists are cleared, user and session
 * data wiped and observers told of the logout, then notifications and stored users are removed in
 * sequence.
 */
package com.jalvotix.base.interactor

import com.jalvotix.base.base.BaseInteractor
import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent
import com.jalvotix.base.data.live_data.ProfileImageSingleLiveEvent
import io.reactivex.Completable

class SettingsInteractor(
    private val userInteractor: UserInteractor,
    private val authInteractor: AuthInteractor,
    private val favoritePostsInteractor: FavoritePostsInteractor,
    private val shoppingListInteractor: ShoppingListInteractor,
    private val notificationsInteractor: NotificationsInteractor,
    private val logOutSingleLiveEvent: LogOutSingleLiveEvent,
    private val profileImageSingleLiveEvent: ProfileImageSingleLiveEvent
) : BaseInteractor() {

    fun resetApp(): Completable {
        // Nothing runs until subscription; the block runs first, and the two andThen steps follow
        // only if it completes without throwing.
        return Completable
            .fromCallable {
                // This check has to stay ahead of cleatSessionData, which runs later in the same
                // block.
                if (authInteractor.isAuthorized()) {
                    favoritePostsInteractor.clearLocalFavoritePostList()
                    shoppingListInteractor.deleteAllShoppingLists()
                }

                userInteractor.clearUserData()
                authInteractor.cleatSessionData()

                profileImageSingleLiveEvent.postValue("")
                // Posting the current time gives each logout a distinct value.
                logOutSingleLiveEvent.postValue(System.currentTimeMillis())
            }
            .andThen(notificationsInteractor.removeAllNotifications())
            .andThen(userInteractor.deleteAllUsers())

    }

}
