/*
 * Declares leaderboard endpoints as RxJava Singles: getAllLeaderboards returns the available
 * leaderboards inside LeaderboardResponse, and getLeaderboardScoresByType fetches scores for one
 * leaderboard by placing its type string in the path.
 */
package com.jalvotix.base.api.rest_api

import com.jalvotix.base.api.dto.LeaderboardDto
import com.jalvotix.base.api.dto.LeaderboardScoresDto
import com.google.gson.annotations.SerializedName

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path

interface LeaderboardApi {

    @GET("/wp-json/mobile-api/points/leaderboards/")
    fun getAllLeaderboards(): Single<LeaderboardResponse>

    data class LeaderboardResponse(
        @SerializedName("leaderboards") val leaderboardList: List<LeaderboardDto>
    )

    @GET("/wp-json/mobile-api/points/leaderboards/{leaderboard_type}")
    fun getLeaderboardScoresByType(
        @Path("leaderboard_type") leaderboardType: String
    ): Single<LeaderboardScoresDto>
}
