/*
 * Holds the leaderboard screen's state. On creation it fetches all leaderboards, posts them and
 * loads scores for the first one. Each scores response replaces the period list and posts the
 * selected period's scores and labels. Type and period choices from the view come back through
 * onLeaderboardTypeChanged and onPeriodTimeChanged, and clicks become navigation events. Results
 * are posted with postValue because the Rx chains run on the io scheduler and never switch back.
 */
package com.jalvotix.app.ui.fragment.leaderboard

import androidx.lifecycle.MutableLiveData
import com.jalvotix.app.R
import com.jalvotix.app.manager.deeplink.DeepLinkManager
import com.jalvotix.app.ui.fragment.profile.ProfileFragment
import com.jalvotix.base.api.dto.LeaderboardDto
import com.jalvotix.base.api.dto.LeaderboardScoresDto
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.interactor.LeaderboardInteractor
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class LeaderboardViewModel @Inject constructor(
    private val leaderboardInteractor: LeaderboardInteractor,
    private val deepLinkManager: DeepLinkManager
) : BaseViewModel() {
    val leaderboardListLiveData = MutableLiveData<List<LeaderboardDto>?>()
    val leaderboardScoresListLiveData = MutableLiveData<List<LeaderboardScoresDto.LeaderboardScore>?>()
    val leaderboardScoreMeasureTextLiveData = MutableLiveData<String?>()
    val periodLabelTextLiveData = MutableLiveData<String?>()
    val periodTimeTextLiveData = MutableLiveData<String?>()
    /**
     * Set true only by the initial load, while loadingState also rises on every type change; both
     * fall once a scores response or error arrives, or when the leaderboard list is empty.
     */
    val leaderboardLoadingState = MutableLiveData<Boolean>()

    /**
     * Replaced on each scores response. The chosen period index carries over when the leaderboard
     * type changes, unless the new response has too few periods.
     */
    private var periodList = listOf<LeaderboardScoresDto.LeaderboardPeriod>()
    /**
     * Index into periodList; it is kept across type changes and checked again in
     * processLeaderboardScoresData.
     */
    private var currentPeriodPosition = 0

    /**
     * Labels come in periodList order, so an index picked from this list is the position
     * onPeriodTimeChanged expects.
     */
    fun getPeriodTimeList(): List<String> {
        return periodList.map {
            it.label
        }
    }

    init {
        loadLeaderboardData()
    }

    private fun loadLeaderboardData() {
        this.leaderboardInteractor.getAllLeaderboards()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                this.loadingState.postValue(true)
                this.leaderboardLoadingState.postValue(true)
            }
            .subscribe({
                leaderboardListLiveData.postValue(it)
                val first = it.firstOrNull()
                // With a non-empty list, the scores request for the first leaderboard ends both
                // loading flags, so only the empty case has to end them here.
                if (first != null) {
                    onLeaderboardTypeChanged(first)
                } else {
                    this.loadingState.postValue(false)
                    this.leaderboardLoadingState.postValue(false)
                }
            }, {
                baseOnError(it)
            }).addDisposable()
    }

    /**
     * Example: a position of 2 kept from a type with three periods drops to 0 when the new
     * response has two; with no periods, getOrNull gives null and null scores and label are
     * posted.
     */
    private fun processLeaderboardScoresData(data: LeaderboardScoresDto) {
        periodList = data.periods

        // Uses the retained position when the new response still has that period, else the first.
        if (currentPeriodPosition !in periodList.indices) currentPeriodPosition = 0
        val currentPeriod = periodList.getOrNull(currentPeriodPosition)

        leaderboardScoresListLiveData.postValue(currentPeriod?.scores)
        periodLabelTextLiveData.postValue(data.resultText)
        periodTimeTextLiveData.postValue(currentPeriod?.label)
        leaderboardScoreMeasureTextLiveData.postValue(data.pointSuffix)
    }

    /**
     * Called with the first leaderboard by the initial load, then for each type the user picks.
     */
    fun onLeaderboardTypeChanged(leaderboard: LeaderboardDto) {
        this.leaderboardInteractor.getLeaderboardScoresByType(leaderboard)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                this.loadingState.postValue(true)
            }
            .subscribe({
                processLeaderboardScoresData(it)
                this.loadingState.postValue(false)
                this.leaderboardLoadingState.postValue(false)
            }, {
                baseOnError(it)
                this.loadingState.postValue(false)
                this.leaderboardLoadingState.postValue(false)
            }).addDisposable()
    }

    /**
     * Position must be a valid index into the current periodList; it is stored so the next scores
     * response can keep the same period.
     */
    fun onPeriodTimeChanged(position: Int) {
        this.currentPeriodPosition = position

        val currentPeriod = this.periodList[position]

        this.periodTimeTextLiveData.postValue(currentPeriod.label)
        leaderboardScoresListLiveData.postValue(currentPeriod.scores)
    }

    fun onScoreActivityLinkClick(link: String) {
        this.deepLinkManager.onHandleUrl(link, navigationEvent, true).addDisposable()
    }

    /**
     * Opens the profile of the tapped score's user, passing its id and display name.
     */
    fun onLeaderboardScoreUserClick(item: LeaderboardScoresDto.LeaderboardScore) {
        val bundle = ProfileFragment.getArguments(item.userLocal!!.id, item.userLocal!!.displayName)
        navigationEvent.postValue(PresentationEvent(EventType.NAVIGATE, R.id.profileFragment, null, bundle))
    }
}
