package com.jalvotix.base.interactor

import com.jalvotix.base.api.rest_api.CommonApi
import com.jalvotix.base.base.BaseInteractor
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.data.repo.CommonRepo
import io.reactivex.Completable
import io.reactivex.Single

/**
 * App-wide settings the server gives: version updates and the default avatars.
 */
class CommonInteractor(
    private val commonRepo: CommonRepo,
    private val sharedPreferences: SharedPreferences,
) : BaseInteractor() {

    fun getMobileVersionUpdates(): Single<List<CommonApi.MobileVersionUpdate>> = commonRepo.getMobileVersionUpdates()

    /**
     * Stores the default avatar URLs (light and dark) that comments show for users without one,
     * and the rule for asking for a review.
     */
    fun updateDefaultAvatarUrls(): Completable = commonRepo.getDefaultMobileSettings().flatMapCompletable { settings ->
        settings.defaultsObj?.defaultAvatarsUrlsObj?.let {
            sharedPreferences.userDefaultAvatarImage = it.defaultImageUrl
            sharedPreferences.userDefaultDarkModeAvatarImage = it.defaultDarkModeImageUrl
        }
        settings.userReviewRules?.let {
            sharedPreferences.reviewRuleOpenedApp = it.openedApp
            sharedPreferences.reviewRuleWithinDays = it.withinXDays
        }
        Completable.complete()
    }
}
