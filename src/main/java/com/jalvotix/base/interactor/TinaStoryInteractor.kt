/*
 * Tracks which stories the user has watched, keeping that state in shared preferences.
 * updateTinaStories fetches the list, records whether any exist and the icon URL, and posts the
 * unseen state. When the newest story id changes, it also resets the watched flag.
 * getTinaStoriesToDisplay marks stories up to the last watched one and picks the next one to show.
 * setLastWatchedStoryId records progress and, on reaching the newest story, clears the unseen
 * state and posts it.
 */
package com.jalvotix.base.interactor

import com.jalvotix.base.base.BaseInteractor
import com.jalvotix.base.data.live_data.TinaStoryUnseenStoriesStateLiveData
import com.jalvotix.base.data.models.TinaStory
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.data.repo.TinaStoryRepo
import io.reactivex.Completable
import io.reactivex.Single

class TinaStoryInteractor(
    private val tinaStoryRepo: TinaStoryRepo,
    private val sharedPreferences: SharedPreferences,
    private val tinaStoryUnseenStoriesState: TinaStoryUnseenStoriesStateLiveData
) : BaseInteractor() {

    fun updateTinaStories(): Completable {
        return tinaStoryRepo.updateTinaStories().flatMapCompletable { storyList ->
            val justGettedTinaStoryList = storyList.first.sortedBy { it.dateTime.timeInMillis }
            sharedPreferences.hasTinaStories = justGettedTinaStoryList.isNotEmpty()
            sharedPreferences.tinaStoryIconUrl = storyList.second
            // This call also writes hasUnseenTinaStories, and it runs before lastTinaStoryId is
            // updated below, so a new newest story is compared against the old id and counts as
            // unseen.
            tinaStoryUnseenStoriesState.postValue(Pair(storyList.second, isTinaStoryListHasUnseenStories(justGettedTinaStoryList)))
            val lastStory = justGettedTinaStoryList.lastOrNull()
            if (lastStory == null) Completable.complete()
            else {
                // Only a changed newest story resets the watched flag; fetching the same list
                // again keeps it.
                if (lastStory.id != sharedPreferences.lastTinaStoryId) {
                    sharedPreferences.lastTinaStoryId = lastStory.id
                    sharedPreferences.lastTinaStoryWatched = false
                }
                Completable.complete()
            }
        }
    }

    fun getTinaStoriesToDisplay(): Single<Pair<List<TinaStory>, TinaStory?>> {
        return tinaStoryRepo.getTinaStories().map {storyList ->
            val lastWatchedStoryId = sharedPreferences.lastWatchedTinaStoryId
            var nextStoryToWatch: TinaStory? = null

            var isFirstNotWatchedStory = false
            // With ids 1, 2, 3 and last watched 2 this picks 3; with last watched 3 the loop ends
            // without a pick, and if the id is not in the list nothing is picked either.
            for (story in storyList) {
                if (isFirstNotWatchedStory){
                    nextStoryToWatch = story
                    break
                }
                if (story.id == lastWatchedStoryId) isFirstNotWatchedStory = true
            }

            // The first story is the fallback both when the last watched one was the final story
            // and when its id was not found.
            if (nextStoryToWatch == null) nextStoryToWatch = storyList.firstOrNull()

            // Skipped when the last watched id is absent from the list, so then no story is
            // marked.
            if (isFirstNotWatchedStory){
                // Mark every story up to and including the last watched one
                for (story in storyList) {
                    story.isWatched = true
                    if (story.id == lastWatchedStoryId) break
                }
            }
            return@map Pair(storyList, nextStoryToWatch)
        }
    }

    fun setLastWatchedStoryId(storyId: Long){
        sharedPreferences.lastWatchedTinaStoryId = storyId
        // Reaching the newest story known from the last update is what ends the unseen state.
        if (storyId == sharedPreferences.lastTinaStoryId) setLastStoryWatched()
    }

    private fun setLastStoryWatched() {
        sharedPreferences.lastTinaStoryWatched = true
        sharedPreferences.hasUnseenTinaStories = false
        tinaStoryUnseenStoriesState.postValue(Pair(sharedPreferences.tinaStoryIconUrl, false))
    }


    fun hasTinaStories(): Boolean {
        return sharedPreferences.hasTinaStories
    }

    /**
     * Unseen means the newest story differs from the recorded one, or matches it but was not
     * watched; with recorded id 5 and a list ending in 7 this gives true, and an empty list gives
     * false. The result is also stored in hasUnseenTinaStories.
     */
    fun isTinaStoryListHasUnseenStories(list: List<TinaStory>): Boolean {
        val lastTinaStoryInList = list.lastOrNull()
        var isVisible = false

        if (lastTinaStoryInList != null) {
            if (sharedPreferences.lastTinaStoryId != lastTinaStoryInList.id){
                isVisible = true
            }else{
                if (!sharedPreferences.lastTinaStoryWatched){
                    isVisible = true
                }
            }
        }

        sharedPreferences.hasUnseenTinaStories = isVisible

        return isVisible
    }
}
