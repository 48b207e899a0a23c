/*
 * Reads app-wide data from CommonApi, taking the single emitted response and unwrapping its data.
 */
package com.jalvotix.base.data.repo

import com.jalvotix.base.api.rest_api.CommonApi
import com.jalvotix.base.base.BaseRepo
import io.reactivex.Single

class CommonRepo(private val commonApi: CommonApi) : BaseRepo() {

    /**
     * Missing data yields an empty list, not an error.
     */
    fun getMobileVersionUpdates(): Single<List<CommonApi.MobileVersionUpdate>> =
        commonApi.getMobileVersionUpdates().singleOrError().map { it.data?.updatesList ?: emptyList() }

    /**
     * Missing data fails the Single with NullPointerException.
     */
    fun getDefaultMobileSettings(): Single<CommonApi.DefaultMobileSettingsUrlsDto> =
        commonApi.getDefaultAvatarUrls().singleOrError().map { it.data!! }
}
