/*
 * Maps the user object that the user and auth routes return. Text and counts default to empty or
 * 0. userRegisteredDate, posts data, favourites and points stay null when omitted, so a missing
 * favourites list can be told apart from an empty one. Stores come as objects that carry only an
 * id. authToken stays empty unless the response includes it.
 */
package com.jalvotix.base.api.dto

import com.google.gson.annotations.SerializedName

/**
 * A user profile; for the signed-in user it also carries the session token, favourites, stores and
 * chosen notification options.
 */
class ResponseUserDto(
    @SerializedName("userID") val userId: Long = 0,
    @SerializedName("username") val userName: String = "",
    @SerializedName("display_name") val displayName: String = "",
    @SerializedName("first_name") val firstName: String = "",
    @SerializedName("last_name") val lastName: String = "",
    @SerializedName("email") val email: String = "",
    @SerializedName("about") val about: String = "",
    @SerializedName("user_registered") val userRegisteredDate: String? = null,
    @SerializedName("avatar_url") val avatarUrl: String = "",
    @SerializedName("is_editor") val isEditor: Boolean = false,
    @SerializedName("is_following") val isFollowing: Boolean = false,
    @SerializedName("followers_count") val followersCount: Int = 0,
    @SerializedName("following_count") val followingCount: Int = 0,
    @SerializedName("posts_data") val userPostsData: UserPostsDataDto? = null,
    @SerializedName("favorites") val favorites: List<Long>? = null,
    @SerializedName("points") val points: UserPointsDto? = null,
    @SerializedName("stores") val stores: List<UserStoreIdDto> = ArrayList(),
    @SerializedName("notifications") val notifications: List<String> = ArrayList(),
    @SerializedName("auth_token") val authToken: String = "",
) {
    /**
     * The post count sits one level down, read as userPostsData?.postsCount.
     */
    class UserPostsDataDto(@SerializedName("posts_count") val postsCount: Int = 0)

    /**
     * Only the id of each store object is read; any other keys are dropped.
     */
    class UserStoreIdDto(@SerializedName("id") val id: Long = 0)

    /**
     * A user without a points object has no level data at all, rather than level 0.
     */
    class UserPointsDto(
        @SerializedName("points") val points: Long = 0,
        @SerializedName("level_no") val levelNo: Int = 0,
        @SerializedName("level_name") val levelName: String = "",
        @SerializedName("level_icon") val levelIcon: String = "",
    )
}
