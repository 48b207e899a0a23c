package com.jalvotix.app.manager.app_updates

import com.jalvotix.app.BuildConfig
import com.jalvotix.base.api.rest_api.CommonApi
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.interactor.UserInteractor
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * Notices an app update (another version code than at the last start): the signed-in user's data
 * is loaded again and the server's notes of the new version are handed on for the what's new
 * dialog.
 */
class AppUpdateManager(
    private val sharedPreferences: SharedPreferences,
    private val userInteractor: UserInteractor,
    private val authInteractor: AuthInteractor,
    private val appLaunchManager: AppLaunchManager
) {

    /**
     * Runs once an app start, when subscribed: counts the start for the review ask and, after an
     * update, gives the version notes (from versionUpdates, the server's list) of the installed
     * version. Empty on the first start and when nothing changed.
     */
    fun checkAppUpdate(versionUpdates: Single<List<CommonApi.MobileVersionUpdate>>): Maybe<CommonApi.MobileVersionUpdate> =
        Maybe.defer {
            val lastVersionCode = sharedPreferences.lastAppVersionCode
            sharedPreferences.lastAppVersionCode = BuildConfig.VERSION_CODE
            val isUpdated = lastVersionCode != 0L && lastVersionCode != BuildConfig.VERSION_CODE
            if (isUpdated) {
                appLaunchManager.resetRateAppState()
            }
            appLaunchManager.onAppLaunched()

            if (!isUpdated) {
                Maybe.empty()
            } else {
                FSFLogger.d(javaClass.simpleName, "updated from $lastVersionCode to ${BuildConfig.VERSION_CODE}")
                refreshUserData()
                    .andThen(versionUpdates)
                    .flatMapMaybe { updates ->
                        updates.firstOrNull { it.version == BuildConfig.SHORT_VERSION_NAME }
                            ?.let { Maybe.just(it) } ?: Maybe.empty()
                    }
            }
        }

    private fun refreshUserData(): Completable =
        if (authInteractor.isAuthorized()) {
            userInteractor.getUserById(sharedPreferences.userId).ignoreElement()
                .doOnError { FSFLogger.e(javaClass.simpleName, it) }
                .onErrorComplete()
        } else {
            Completable.complete()
        }
}
