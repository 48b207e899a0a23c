/*
 * Declares endpoints for the notification settings options, a user's paged notification list, and
 * saving the user's chosen settings. getUserNotifications returns the raw Response inside a
 * Single, so callers see the HTTP status before the body, and the settings update returns only
 * completion.
 */
package com.jalvotix.base.api.rest_api

import com.jalvotix.base.api.BaseObjectResponse
import com.jalvotix.base.api.dto.BaseAuthorisedBody
import com.jalvotix.base.api.dto.NotificationListDto
import com.jalvotix.base.api.dto.NotificationsSettingsDto
import com.google.gson.annotations.SerializedName

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface NotificationsApi {

    @GET("/wp-json/mobile-api/notifications")
    fun getNotificationSettingItems(): Single<BaseObjectResponse<NotificationsSettingsDto>>

    @POST("/wp-json/mobile-api/user/notifications")
    fun getUserNotifications(
        @Body body: GetNotificationsBody
    ): Single<Response<BaseObjectResponse<NotificationListDto>>>

    /**
     * Unlike the other authorised bodies, this one declares auth_token and api_key itself instead
     * of extending BaseAuthorisedBody; timestamp_after is sent as a String.
     */
    class GetNotificationsBody(
        @SerializedName("userID") val userId: Long,
        @SerializedName("page") val page: Int,
        @SerializedName("per_page") val loadSize: Int,
        @SerializedName("timestamp_after") val timeStampAfter: String,
        @SerializedName("auth_token") val authToken: String,
        @SerializedName("api_key") val apiKey: String,
    )

    @POST("/wp-json/mobile-api/user/update")
    fun updateUserNotificationSetting(
        @Body body: UpdateUserNotificationSettingsBody
    ): Completable

    /**
     * The chosen options travel as one String, so callers serialise the list first. The
     * constructor takes authToken before apiKey while BaseAuthorisedBody takes apiKey first, so
     * named arguments keep the two from being swapped.
     */
    class UpdateUserNotificationSettingsBody(
        @SerializedName("userID") val userId: Long,
        @SerializedName("notifications") val notificationOptionList: String,
        authToken: String,
        apiKey: String,
    ) : BaseAuthorisedBody(apiKey, authToken)
}
