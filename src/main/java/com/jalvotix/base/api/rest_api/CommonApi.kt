/*
 * Declares endpoints for app-update information and default settings, with the Gson models they
 * map onto. Both calls hit the same updates path and differ only in the target type, so each
 * issues its own request and reads a different slice of the same payload.
 */
package com.jalvotix.base.api.rest_api

import com.jalvotix.base.api.BaseObjectResponse
import com.google.gson.annotations.SerializedName

import io.reactivex.Observable

import retrofit2.http.GET

interface CommonApi {
    @GET("/wp-json/mobile-api/updates")
    fun getMobileVersionUpdates(): Observable<BaseObjectResponse<MobileVersionUpdatesDto>>

    @GET("/wp-json/mobile-api/updates")
    fun getDefaultAvatarUrls(): Observable<BaseObjectResponse<DefaultMobileSettingsUrlsDto>>

    /**
     * Both fields default to null, so a response missing either object still parses and callers
     * must null-check before use.
     */
    class DefaultMobileSettingsUrlsDto {
        @SerializedName("defaults") var defaultsObj: Defaults? = null
        @SerializedName("user_review_rules") var userReviewRules: UserReviewRules? = null
    }

    /**
     * Each count stays 0 when its key is absent from the JSON.
     */
    class UserReviewRules {
        @SerializedName("opened_app") var openedApp: Int = 0
        @SerializedName("within_x_days") var withinXDays: Int = 0
    }

    class Defaults {
        @SerializedName("avatars") var defaultAvatarsUrlsObj: DefaultAvatar? = null
    }

    /**
     * The three URLs default to empty strings, so a missing key yields "" rather than null.
     */
    class DefaultAvatar {
        @SerializedName("default") var defaultImageUrl: String = ""
        @SerializedName("default_darkmode") var defaultDarkModeImageUrl: String = ""
        @SerializedName("user_default") var userDefaultImageUrl: String = ""
    }

    class UpdateFeatureObj(
        @SerializedName("feature_list") val title: String,
    )

    class FeatureListObj(
        val featureList: List<UpdateFeatureObj>,
    )

    class MobileVersionUpdatesDto(
        @SerializedName("updates") var updatesList: List<MobileVersionUpdate> = ArrayList(),
    )

    /**
     * The no-argument constructor runs these initialisers, so keys missing from the JSON leave
     * empty strings and a null featureListObj.
     */
    class MobileVersionUpdate {
        @SerializedName("feature_list")
        var featureListObj: FeatureListObj? = null

        @SerializedName("title")
        var title: String = ""

        @SerializedName("header")
        var header: String = ""

        @SerializedName("version")
        var version: String = ""

        /**
         * FeatureListObj has no toString override, so featureList prints in the default
         * class-name-and-hash form.
         */
        override fun toString(): String {
            return "MobileVersionUpdate(title='$title', header='$header', version='$version', featureList=$featureListObj)"
        }
    }
}
