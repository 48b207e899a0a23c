/*
 * Drives a story viewer: it loads the stories to show, tracks which one is current, and moves
 * forward, back or closes the screen in response to taps, player callbacks and errors. Every move
 * goes through setCurrentStory, which updates the index event, the learn-more flag and warms up a
 * browser tab for the story's link. Image stories are timed by a countdown that calls
 * onStoryNextClick when it ends, while video stories only get a periodic tick stream for their
 * progress. Pause, resume and ready callbacks act only when their position matches the current
 * index.
 */
package com.jalvotix.tina_story.ui.activity

import android.net.Uri
import androidx.core.app.ComponentActivity
import androidx.lifecycle.MutableLiveData
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.helper.CustomChromeTabHelper
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.common.utils.WebUtils
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.data.models.TinaStory
import com.jalvotix.base.interactor.TinaStoryInteractor
import com.jalvotix.tina_story.common.CacheDataSourceFactory
import com.jalvotix.tina_story.common.StoryCountDownTimer
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class TinaStoryViewModel @Inject constructor(
    private val tinaStoryInteractor: TinaStoryInteractor,
    private val customChromeTabHelper: CustomChromeTabHelper,
    var cachedDataSource: CacheDataSourceFactory
) : BaseViewModel() {

    companion object {
        private const val TAG = "TinaStoryViewModel"
        /**
         * Shared by the image countdown and the video interval, so a 4000 ms image story gets
         * about 160 progress updates.
         */
        private const val UPDATE_PERIOD_TIME_MILLIS = 25L
        private val IMAGE_STORY_DURATION_MILLIS  = TimeUnit.SECONDS.toMillis(4)
    }

    val storiesListLiveData = MutableLiveData<List<TinaStory>>()
    /**
     * getCurrentIndex reads this value, so it is the single source of the current position for
     * every position check below.
     */
    val currentStoryIndexLiveData = SingleLiveEvent<Int>()
    val currentStoryProgress = SingleLiveEvent<Pair<Long, Long>>()
    val updateVideoProgressLiveData = SingleLiveEvent<Long>()
    val learnMoreStateLiveData = MutableLiveData<Boolean>()
    val startInAppContentDeeplink = SingleLiveEvent<Uri>()

    private var currentStory: TinaStory? = null
    private var touchEventStartTime = 0L
    private var videoStoryTimerDisposable: Disposable? = null

    /**
     * Progress is elapsed time, derived as duration minus remaining: with 1500 ms left the view
     * gets (2500, 4000). When the countdown ends it advances exactly like a tap on next.
     */
    private var imageStoryTimer: StoryCountDownTimer = object : StoryCountDownTimer(IMAGE_STORY_DURATION_MILLIS, UPDATE_PERIOD_TIME_MILLIS) {
        override fun onTick(millisUntilFinished: Long) {
            val progress = IMAGE_STORY_DURATION_MILLIS - millisUntilFinished
            currentStoryProgress.postValue(Pair(progress, IMAGE_STORY_DURATION_MILLIS))
        }

        override fun onFinish() {
            FSFLogger.d(TAG, "imageStoryTimer, onFinish")
            onStoryNextClick()
        }
    }

    init {
        // The interactor yields the stories paired with the last seen story. An empty list closes
        // the screen at once, and a failed load is only logged.
        addDisposable(
            tinaStoryInteractor.getTinaStoriesToDisplay()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val stories = it.first
                    if (stories.isEmpty()) {
                        navigationEvent.postValue(PresentationEvent(EventType.FINISH, 0, null))
                        return@subscribe
                    }
                    val lastSeenTinaStory: TinaStory? = it.second

                    storiesListLiveData.value = stories


                    // Resuming from the last seen story locates it in the list by equality inside
                    // setCurrentStory.
                    if (lastSeenTinaStory != null) {
                        setCurrentStory(lastSeenTinaStory)
                    } else {
                        setCurrentStoryByIndex(0)
                    }

                }, { FSFLogger.e(TAG, it) })
        )
    }

    override fun onCleared() {
        cancelStoryVideoTimer()
        super.onCleared()
    }

    /**
     * Gives -1 before any story is current, so position checks elsewhere fail for every real
     * position until loading finishes.
     */
    fun getCurrentIndex() = currentStoryIndexLiveData.value ?: -1

    /**
     * Pressing down pauses the current story and stamps the time that onStoryTouchActionUp
     * measures against.
     */
    fun onStoryTouchActionDown() {
        FSFLogger.d(TAG, "onStoryTouchActionDown")
        touchEventStartTime = System.currentTimeMillis()
        onStoryPaused(getCurrentIndex())
    }

    fun onStoryTouchActionUp(): Boolean {
        FSFLogger.d(TAG, "onStoryTouchActionUp")
        // A press of 300 ms or less counts as a tap: it returns true and leaves the story paused
        // for the caller to handle. Down at 1000 and up at 1250 gives 250, a tap; a longer hold
        // resumes and returns false.
        if (System.currentTimeMillis() - touchEventStartTime <= 300) {
            FSFLogger.d(TAG, "onStoryTouchActionUp, simple click")
            return true

        }
        onStoryResumed(getCurrentIndex())
        return false
    }

    fun onStoryReady(position: Int, playWhenReady: Boolean) {
        FSFLogger.d(TAG, "onStoryReady, position : $position")
        // Ready callbacks for preloaded stories other than the current one are ignored.
        if (position != getCurrentIndex()) return
        if (storiesListLiveData.value!![position].isImageStory()) {
            startStoryImageTimer()
        } else {
            startStoryVideoTimer()
        }
        // Assigning the same index again re-emits the index event to observers.
        if (!playWhenReady) {
            currentStoryIndexLiveData.value = position
        }
    }

    /**
     * A broken story is flagged so that next and back skip it later; only when it is the current
     * one does the viewer move on right away.
     */
    fun onStoryError(position: Int, e: Throwable) {
        FSFLogger.d(TAG, "onStoryError, position : $position, error : $e")
        storiesListLiveData.value?.getOrNull(position)?.let { story ->
            story.isInvalid = true
            FSFFirebaseLogger.logBrokenTinaStory(story)
            if (position == getCurrentIndex()) {
                onStoryNextClick()
            }
        }
    }

    fun onStoryPaused(position: Int = getCurrentIndex()) {
        FSFLogger.d(TAG, "onPauseStory, position : $position")
        if (position != getCurrentIndex()) return
        // Guards the list access below, since pause can arrive before any stories have loaded.
        if (storiesListLiveData.value.isNullOrEmpty()) return
        if (storiesListLiveData.value!![position].isImageStory()) {
            pauseStoryImageTimer()
        } else {
            cancelStoryVideoTimer()
        }
    }

    fun onStoryResumed(position: Int = getCurrentIndex()) {
        FSFLogger.d(TAG, "onResumeStory, position : $position")
        if (position != getCurrentIndex()) return
        if (storiesListLiveData.value.isNullOrEmpty()) return
        if (storiesListLiveData.value!![position].isImageStory()) {
            resumeStoryImageTimer()
        } else {
            startStoryVideoTimer()
        }
    }

    fun onStoryNextClick() {
        FSFLogger.d(TAG, "onStoryNextClick")

        // Both timers stop first so a running countdown or tick stream cannot fire for the story
        // being left.
        cancelStoryImageTimer()
        cancelStoryVideoTimer()

        // A tap before the stories have loaded has no current index and does nothing. Stepping
        // past the last story finishes the screen instead of wrapping around.
        val nextItemIndex = (currentStoryIndexLiveData.value ?: return) + 1
        // With 5 stories and current index 4, next is 5, equal to the size, so the screen
        // finishes.
        if (storiesListLiveData.value!!.size == nextItemIndex) {
            navigationEvent.postValue(PresentationEvent(EventType.FINISH, 0, null))
            return
        }

        setCurrentStoryByIndex(nextItemIndex)
        // The story marked as watched is the newly shown one.
        setCurrentStoryAsWatched()
        // Invalid stories are skipped by recursing; a run of them ends either on a valid story or
        // at the finish past the end.
        if (currentStory?.isInvalid == true) {
            onStoryNextClick()
        }
    }

    fun onStoryBackClick() {
        FSFLogger.d(TAG, "onStoryBackClick")
        cancelStoryImageTimer()
        cancelStoryVideoTimer()

        val prevIndex = (currentStoryIndexLiveData.value ?: return) - 1
        when {
            // Going back from the first story re-shows it.
            prevIndex < 0 -> {
                setCurrentStoryByIndex(0)
                setCurrentStoryAsWatched()
            }
            else -> {
                setCurrentStoryByIndex(prevIndex)
                setCurrentStoryAsWatched()
                // Invalid stories are skipped backwards, turning forward at index 0. From index 2
                // with stories 0 and 1 invalid: back to 1, back to 0, then next to 1 and next to
                // 2.
                if (currentStory?.isInvalid == true) {
                    if (prevIndex == 0) {
                        onStoryNextClick()
                    } else {
                        onStoryBackClick()
                    }
                }
            }
        }
    }

    fun onStoryCloseClick() {
        FSFLogger.d(TAG, "onStoryCloseClick")
        setCurrentStoryAsWatched()
        navigationEvent.postValue(PresentationEvent(EventType.FINISH, 0, null))
    }

    /**
     * Requires a current story. Links that WebUtils sends to a web view go out as a deeplink
     * event, others open in a custom tab.
     */
    fun onLearnMoreClick(activityContext: ComponentActivity) {
        FSFLogger.d(TAG, "onLearnMoreClick")
        val launchUrl = currentStory!!.launchUrl
        if (WebUtils.isNeedToOpenInWebView(launchUrl)) {
            val uri = Uri.parse(currentStory!!.launchUrl)
            startInAppContentDeeplink.postValue(uri)
            return
        }
        val uri = Uri.parse(launchUrl)
        customChromeTabHelper.launchUrl(uri, activityContext)
    }

    private fun setCurrentStoryByIndex(index: Int) {
        setCurrentStory(storiesListLiveData.value!![index])
    }

    private fun setCurrentStory(tinaStory: TinaStory) {
        // The index comes from a lookup in the loaded list, so the story must belong to it.
        currentStoryIndexLiveData.value = storiesListLiveData.value!!.indexOf(tinaStory)
        this.currentStory = tinaStory
        // The button shows for any non-empty link, but warm-up needs a non-blank link that is not
        // meant for a web view.
        learnMoreStateLiveData.postValue(tinaStory.launchUrl.isNotEmpty())
        if (tinaStory.launchUrl.isNotBlank() && !WebUtils.isNeedToOpenInWebView(tinaStory.launchUrl)) {
            val uri = Uri.parse(tinaStory.launchUrl)
            customChromeTabHelper.warmUpUrl(uri)
        }
    }

    private fun setCurrentStoryAsWatched() {
        // Persists the current story's id through the interactor, which supplies the last seen
        // story on the next load.
        currentStory?.run { tinaStoryInteractor.setLastWatchedStoryId(this.id) }
    }

    private fun cancelStoryImageTimer() {
        FSFLogger.d(TAG, "cancelStoryImageTimer")
        imageStoryTimer.cancel()
    }

    private fun startStoryImageTimer() {
        FSFLogger.d(TAG, "startStoryImageTimer")
        imageStoryTimer.start()
    }

    private fun pauseStoryImageTimer() {
        FSFLogger.d(TAG, "pauseStoryImageTimer")
        imageStoryTimer.pause()
    }

    private fun resumeStoryImageTimer() {
        FSFLogger.d(TAG, "resumeStoryImageTimer")
        imageStoryTimer.resume()
    }

    private fun cancelStoryVideoTimer() {
        FSFLogger.d(TAG, "cancelStoryVideoTimer")
        videoStoryTimerDisposable?.dispose()
        videoStoryTimerDisposable = null
    }

    private fun startStoryVideoTimer() {
        // Cancelling first keeps a single interval running when ready and resume both start one.
        cancelStoryVideoTimer()
        FSFLogger.d(TAG, "startStoryVideoTimer")

        // Emits the tick count every update period so the view can refresh the video progress
        videoStoryTimerDisposable = Flowable.interval(UPDATE_PERIOD_TIME_MILLIS, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .subscribe({
                // Posts the tick count 0, 1, 2 and on, one every 25 ms; postValue is used because
                // ticks arrive off the main thread.
                updateVideoProgressLiveData.postValue(it)
            }, {})
    }
}
