/*
 * Holds what Gson reads for one leaderboard: a list of periods, each with its label and its list
 * of scores, plus text and a point suffix to display with them. Each score links a user object in
 * UserApi's shape to a point count and an optional last-activity note. Every constructor parameter
 * has a default, so on the JVM Kotlin generates a no-arg constructor and Gson keeps these defaults
 * for keys that are absent.
 */
package com.jalvotix.base.api.dto

import com.google.gson.annotations.SerializedName
import com.jalvotix.base.api.rest_api.UserApi
import com.jalvotix.base.data.models.User

/**
 * Scores of one leaderboard for each of its periods.
 */
class LeaderboardScoresDto(
    @SerializedName("periods") val periods: List<LeaderboardPeriod> = ArrayList(),
    @SerializedName("result_text") val resultText: String = "",
    @SerializedName("point_suffix") val pointSuffix: String = "",
) {
    class LeaderboardPeriod(
        @SerializedName("label") val label: String = "",
        @SerializedName("scores") val scores: List<LeaderboardScore> = ArrayList(),
    )

    /**
     * user and last_activity stay null when missing; points falls back to 0. userLocal is
     * transient, so Gson neither reads it nor writes it.
     */
    class LeaderboardScore(
        @SerializedName("user") val userObj: UserApi.UserFollowersFollowingDto? = null,
        @SerializedName("points") val pointsCount: Long = 0,
        @SerializedName("last_activity") val lastUserActivityInfo: LastUserActivityInfo? = null,
    ) {
        /**
         * Filled by LeaderboardRepo from userObj.
         */
        @Transient
        var userLocal: User? = null
    }

    /**
     * The date is kept as the server's text and is not parsed.
     */
    class LastUserActivityInfo(
        @SerializedName("date") val dateStr: String = "",
        @SerializedName("text") val text: String = "",
    )
}
