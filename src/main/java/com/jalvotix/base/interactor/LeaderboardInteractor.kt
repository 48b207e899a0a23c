/*
 * Hands leaderboard requests straight to the repository: one call lists every leaderboard, and the
 * other fetches the scores for a single leaderboard passed in.
 */
package com.jalvotix.base.interactor

import com.jalvotix.base.api.dto.LeaderboardDto
import com.jalvotix.base.api.dto.LeaderboardScoresDto
import com.jalvotix.base.base.BaseInteractor
import com.jalvotix.base.data.repo.LeaderboardRepo
import io.reactivex.Single

class LeaderboardInteractor(private val leaderboardRepo: LeaderboardRepo) : BaseInteractor() {

    fun getAllLeaderboards(): Single<List<LeaderboardDto>> = leaderboardRepo.getAllLeaderboards()

    fun getLeaderboardScoresByType(leaderboard: LeaderboardDto): Single<LeaderboardScoresDto> =
        leaderboardRepo.getLeaderboardScoresByType(leaderboard)
}
