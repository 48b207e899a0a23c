/*
 * Describes a Retrofit service for user accounts under the /wp-json/mobile-api prefix, with its
 * request bodies and response shapes nested inside as Gson-mapped classes. Each call returns an
 * RxJava Observable, so no request is sent until something subscribes. Authorised calls carry
 * userID, auth_token and api_key, either in a JSON body or as multipart text parts. Unauthorised
 * reads use GET with only path and query values. Many update methods share the one "user/update"
 * endpoint and differ only in which fields they send.
 */
package com.jalvotix.base.api.rest_api

import com.jalvotix.base.api.BaseObjectResponse
import com.jalvotix.base.api.dto.BaseAuthorisedBody
import com.jalvotix.base.api.dto.BaseUserDto
import com.jalvotix.base.api.dto.ResponseUserDto
import com.google.gson.annotations.SerializedName
import io.reactivex.Observable
import java.io.File
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface UserApi {

    /**
     * Returns the user wrapped in BaseObjectResponse, while the two author lookups below return a
     * bare ResponseUserDto, so callers unwrap the results differently.
     */
    @POST("/wp-json/mobile-api/user/get")
    fun getMyUser(@Body data: UserGetDto): Observable<BaseObjectResponse<ResponseUserDto>>

    /**
     * Sends the same credential body as getMyUser, with the user to look up taken from the path.
     */
    @POST("/wp-json/mobile-api/user/author/{userId}")
    fun getUserAuthorised(@Path("userId") userId: Long, @Body data: UserGetDto): Observable<ResponseUserDto>

    @GET("/wp-json/mobile-api/author/{userId}")
    fun getUserNonAuthorised(@Path("userId") userId: Long): Observable<ResponseUserDto>

    /**
     * Reuses UserGetDto as its body, so deleting needs only the id and the two credentials; the
     * response payload is a plain string.
     */
    @POST("/wp-json/mobile-api/user/delete")
    fun deleteUser(@Body data: UserGetDto): Observable<BaseObjectResponse<String>>

    /**
     * Each text field must be wrapped as a RequestBody. The unnamed avatar part is a
     * MultipartBody.Part that carries its own form name and filename, and Retrofit leaves out a
     * null part, so the update can be sent without a new avatar.
     */
    @Multipart
    @POST("/wp-json/mobile-api/user/update")
    fun updateUserStartAboutInfo(
        @Part("userID") userId: RequestBody,
        @Part("auth_token") authToken: RequestBody,
        @Part("about") about: RequestBody,
        @Part avatar: MultipartBody.Part?,
        @Part("api_key") apiKey: RequestBody,
    ): Observable<BaseObjectResponse<ResponseUserDto>>

    /**
     * Sends every editable profile field at once, so fields the caller leaves unchanged still have
     * to be sent with their current values.
     */
    @Multipart
    @POST("/wp-json/mobile-api/user/update")
    fun updateUser(
        @Part("userID") userId: RequestBody,
        @Part("about") about: RequestBody,
        @Part("username") username: RequestBody,
        @Part("email") email: RequestBody,
        @Part("first_name") firstName: RequestBody,
        @Part("last_name") lastName: RequestBody,
        @Part avatar: MultipartBody.Part?,
        @Part("auth_token") authToken: RequestBody,
        @Part("api_key") apiKey: RequestBody,
    ): Observable<BaseObjectResponse<ResponseUserDto>>

    /**
     * Sends the current password under "password" and the replacement under "new_password".
     */
    @Multipart
    @POST("/wp-json/mobile-api/user/update")
    fun updateUserPassword(
        @Part("userID") userId: RequestBody,
        @Part("password") oldPassword: RequestBody,
        @Part("new_password") newPassword: RequestBody,
        @Part("auth_token") authToken: RequestBody,
        @Part("api_key") apiKey: RequestBody,
    ): Observable<BaseObjectResponse<ResponseUserDto>>

    /**
     * Posts to the same update endpoint as JSON; the body class alone decides which user field
     * changes.
     */
    @POST("/wp-json/mobile-api/user/update")
    fun updateUserBirthDayDate(@Body updateUserBirthDayDateBody: UpdateUserBirthDayDateBody): Observable<BaseObjectResponse<ResponseUserDto>>

    @POST("/wp-json/mobile-api/user/update")
    fun updateUserFavoritePosts(@Body userUpdateStores: UpdateUserFavoritePostsBody): Observable<BaseObjectResponse<ResponseUserDto>>

    @POST("/wp-json/mobile-api/user/update")
    fun updateUserStores(@Body userUpdateStores: UpdateUserStoresBody): Observable<BaseObjectResponse<ResponseUserDto>>

    @POST("/wp-json/mobile-api/user/update")
    fun updateUserNotificationPlayerId(@Body updateUserNotificationPlayerIdBody: UpdateUserNotificationPlayerIdBody): Observable<BaseObjectResponse<ResponseUserDto>>

    /**
     * Has no userId in the path, so it lists the caller's own followers; page and per_page travel
     * in the body.
     */
    @POST("/wp-json/mobile-api/user/followers/")
    fun getMyFollowersListAuthorized(@Body getUserFollowersBody: GetFollowersFollowingBody): Observable<List<UserFollowersFollowingDto>>

    @POST("/wp-json/mobile-api/user/followers/{userId}")
    fun getUserFollowersListAuthorized(
        @Path("userId") userId: Long,
        @Body getUserFollowersBody: GetFollowersFollowingBody,
    ): Observable<List<UserFollowersFollowingDto>>

    /**
     * Sends paging as query parameters: page = 2 and perPage = 20 produce "?page=2&per_page=20".
     */
    @GET("/wp-json/mobile-api/author/{userId}/followers")
    fun getUserFollowersListUnAuthorized(
        @Path("userId") userId: Long,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
    ): Observable<List<UserFollowersFollowingDto>>

    @POST("/wp-json/mobile-api/user/following/")
    fun getMyFollowingListAuthorized(@Body getUserFollowingBody: GetFollowersFollowingBody): Observable<List<UserFollowersFollowingDto>>

    @POST("/wp-json/mobile-api/user/following/{userId}")
    fun getUserFollowingListAuthorized(
        @Path("userId") userId: Long,
        @Body getUserFollowingBody: GetFollowersFollowingBody,
    ): Observable<List<UserFollowersFollowingDto>>

    @GET("/wp-json/mobile-api/author/{userId}/following")
    fun getUserFollowingListUnAuthorized(
        @Path("userId") userId: Long,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
    ): Observable<List<UserFollowersFollowingDto>>

    /**
     * Follow and unfollow post to the same URL and differ only in their body class;
     * UnFollowUserBody adds the unfollow flag.
     */
    @POST("/wp-json/mobile-api/user/follow/{userId}")
    fun followUser(
        @Path("userId") userId: Long,
        @Body followUserBody: FollowUserBody,
    ): Observable<BaseObjectResponse<UserFollowDto>>

    @POST("/wp-json/mobile-api/user/follow/{userId}")
    fun unfollowUser(
        @Path("userId") userId: Long,
        @Body unfollowUserBody: UnFollowUserBody,
    ): Observable<BaseObjectResponse<UserFollowDto>>

    /**
     * Needs no credentials or parameters.
     */
    @GET("/wp-json/mobile-api/points/levels")
    fun getUserPointLevels(): Observable<List<UserPointLevel>>

    /**
     * Holds one entry of a followers or following list; the following flag is the value the server
     * sends for this entry.
     */
    class UserFollowersFollowingDto(
        @SerializedName("userID") val userId: Long,
        @SerializedName("display_name") val displayName: String,
        @SerializedName("avatar_url") val avatarUrl: String,
        @SerializedName("endpoint") val endpoint: String,
        @SerializedName("following") val following: Boolean,
    )

    /**
     * Here userID is the user making the request, while the user whose list is read comes from the
     * path.
     */
    class GetFollowersFollowingBody(
        @SerializedName("userID") val requesterUserId: Long,
        @SerializedName("page") val page: Int,
        @SerializedName("per_page") val perPage: Int,
        apiKey: String,
        authToken: String,
    ) : BaseAuthorisedBody(apiKey, authToken)

    class FollowUserBody(
        @SerializedName("userID") val requesterUserId: Long,
        apiKey: String,
        authToken: String,
    ) : BaseAuthorisedBody(apiKey, authToken)

    class UnFollowUserBody(
        @SerializedName("userID") val requesterUserId: Long,
        @SerializedName("unfollow") val unfollow: Boolean,
        apiKey: String,
        authToken: String,
    ) : BaseAuthorisedBody(apiKey, authToken)

    /**
     * Maps the JSON "following" count to followingCount and identifies the user by "user_id"
     * instead of "userID".
     */
    class UserFollowDto(
        @SerializedName("following") val followingCount: Int,
        @SerializedName("user_id") val userId: Long,
    )

    /**
     * Being a data class, it compares by value and provides copy, so one instance can be reused
     * across the calls that take it.
     */
    data class UserGetDto(
        @SerializedName("userID") val userId: Long,
        @SerializedName("auth_token") val authToken: String,
        @SerializedName("api_key") val apiKey: String,
    )

    /**
     * Declares about with a default of "" so it can be left out when constructing.
     */
    data class UserStartAboutInfoDto(
        @SerializedName("userID") val userId: Long,
        @SerializedName("auth_token") val authToken: String,
        @SerializedName("about") val about: String = "",
        @SerializedName("avatar_url") val avatar: File,
        @SerializedName("api_key") val apiKey: String,
    )

    /**
     * Holds a store's id, label and slug together with three URLs taken from "endpoint",
     * "public_url" and "search".
     */
    class UserStoreDto(
        @SerializedName("id") val id: Long,
        @SerializedName("label") val label: String,
        @SerializedName("image_url") val imageUrl: String,
        @SerializedName("slug") val slug: String,
        @SerializedName("endpoint") val endpointUrl: String,
        @SerializedName("public_url") val publicUrl: String,
        @SerializedName("search") val searchUrl: String,
    )


    /**
     * Defaults about to empty and stores and notifications to new empty lists, so only credentials
     * and passwords must be given.
     */
    data class UserUpdateDto(
        @SerializedName("auth_token") val authToken: String,
        @SerializedName("password") val password: String,
        @SerializedName("new_password") val newPassword: String,
        @SerializedName("about") val about: String = "",
        @SerializedName("stores") val stores: List<Long> = ArrayList(),
        @SerializedName("notifications") val notifications: List<String> = ArrayList(),
    ) : BaseUserDto()

    /**
     * Sends store ids as a single String, so the caller must encode the id list into one value.
     * The base constructor is called with named arguments, so listing authToken before apiKey here
     * cannot swap them.
     */
    class UpdateUserStoresBody(
        @SerializedName("userID") val userId: Long,
        @SerializedName("stores") val storeIdList: String,
        authToken: String,
        apiKey: String,
    ) : BaseAuthorisedBody(authToken = authToken, apiKey = apiKey)

    /**
     * Sends favourite post ids as a single String under "favorites", and passes credentials by
     * name like the stores body.
     */
    class UpdateUserFavoritePostsBody(
        @SerializedName("userID") val userId: Long,
        @SerializedName("favorites") val favoritesPostIdList: String,
        authToken: String,
        apiKey: String,
    ) : BaseAuthorisedBody(authToken = authToken, apiKey = apiKey)

    /**
     * Passes apiKey and authToken positionally, so their order must match the base constructor's
     * parameter order.
     */
    class UpdateUserNotificationPlayerIdBody(
        @SerializedName("userID") val userId: Long,
        @SerializedName("player_id") val playerId: String,
        apiKey: String,
        authToken: String,
    ) : BaseAuthorisedBody(apiKey, authToken)

    /**
     * Sends the birth date as a preformatted String under "birthdate", with credentials passed
     * positionally.
     */
    class UpdateUserBirthDayDateBody(
        @SerializedName("userID") val userId: Long,
        @SerializedName("birthdate") val birthDate: String,
        apiKey: String,
        authToken: String,
    ) : BaseAuthorisedBody(apiKey, authToken)

    /**
     * Describes one point level bounded by start_value and end_value, with "level_no" mapped to
     * type and "level_name" mapped to name.
     */
    class UserPointLevel(
        @SerializedName("start_value") val startValue: Long,
        @SerializedName("end_value") val endValue: Long,
        @SerializedName("level_name") val name: String,
        @SerializedName("description") val description: String,
        @SerializedName("level_icon") val icon: String,
        @SerializedName("level_no") val type: Int,
        @SerializedName("range") val range: String,
    )

}
