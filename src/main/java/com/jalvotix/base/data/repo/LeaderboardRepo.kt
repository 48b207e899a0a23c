/*
 * Reads leaderboards and their scores from LeaderboardApi. getLeaderboardScoresByType queries by
 * the leaderboard's name, then fills each score's userLocal from its userObj before emitting, so
 * subscribers get converted users.
 */
package com.jalvotix.base.data.repo

import com.jalvotix.base.api.dto.LeaderboardDto
import com.jalvotix.base.api.dto.LeaderboardScoresDto
import com.jalvotix.base.api.rest_api.LeaderboardApi
import com.jalvotix.base.base.BaseRepo
import com.jalvotix.base.data.common.ApiModelConverter
import io.reactivex.Single

class LeaderboardRepo(private val leaderboardApi: LeaderboardApi) : BaseRepo() {

    fun getAllLeaderboards(): Single<List<LeaderboardDto>> {
        return leaderboardApi.getAllLeaderboards()
                .map { it.leaderboardList }
    }

    fun getLeaderboardScoresByType(leaderboard: LeaderboardDto): Single<LeaderboardScoresDto> {
        return leaderboardApi.getLeaderboardScoresByType(leaderboard.name)
                .map { leaderboardScores ->
                    leaderboardScores.periods.forEach { scoreObj ->
                        scoreObj.scores.forEach { score ->
                            val userObj = score.userObj
                            // A score without userObj fails the !! and the Single emits an error
                            // instead of partial data.
                            score.userLocal = ApiModelConverter.convertUser(userObj!!)
                        }
                    }
                    // Returns the same object that was changed in place, not a copy.
                    return@map leaderboardScores
                }
    }
}
