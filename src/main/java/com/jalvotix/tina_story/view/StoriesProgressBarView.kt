/*
 * Shows one progress segment per story in a horizontal row and fills them as the stories advance.
 * setStoriesCount must run first, because it rebuilds the segment list that the other public
 * methods read, and they return early while that list is empty. setCurrentStory picks the active
 * segment and resets the others around it. setProgressOfCurrentStory then updates only that active
 * segment. clearViews and setStoriesCount keep the list and the bound container in step.
 */
package com.jalvotix.tina_story.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.jalvotix.tina_story.R
import com.jalvotix.tina_story.databinding.ViewStoriesProgressBarBinding

class StoriesProgressBarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private lateinit var binding: ViewStoriesProgressBarBinding
    private var currentStoryIndex: Int = 0
    private var currentProgressBarItem: ProgressBar? = null
    /**
     * The segments in display order, so a position in this list is the story index that
     * setCurrentStory takes.
     */
    private val progressBarItemList: ArrayList<ProgressBar> = arrayListOf()

    init {
        init(context)
    }

    private fun init(context: Context) {
        binding =
            ViewStoriesProgressBarBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setStoriesCount(count: Int) {
        clearViews()
        val layoutInflater = LayoutInflater.from(context)
        for (index in 0 until count) {
            val progressBarItem = createProgressBar(layoutInflater)
            progressBarItemList.add(progressBarItem)
            binding.viewStoriesProgressBar.addView(progressBarItem)
        }
    }

    /**
     * Set current story, previous progress bar items will be completed
     */
    fun setCurrentStory(index: Int) {
        var newIndex: Int = index
        if (progressBarItemList.isEmpty()) return
        // Out-of-range indexes are clamped: with 3 segments, 5 becomes 2 and -1 becomes 0.
        if (newIndex >= progressBarItemList.size) newIndex = progressBarItemList.size - 1
        if (newIndex < 0) newIndex = 0
        currentStoryIndex = newIndex
        currentProgressBarItem = progressBarItemList[newIndex]
        for (i in 0 until newIndex) {
            val progressBarItem = progressBarItemList[i]
            progressBarItem.progress = progressBarItem.max
        }
        for (i in newIndex + 1 until progressBarItemList.size) {
            val progressBarItem = progressBarItemList[i]
            progressBarItem.progress = 0
        }
        // The active segment always restarts at 0, even when it was already partly filled.
        currentProgressBarItem?.progress = 0
    }

    /**
     * Set progress of current story
     */
    fun setProgressOfCurrentStory(progress: Long, maxProgress: Long) {
        if (progressBarItemList.isEmpty()) return
        // Max is set before progress because ProgressBar clamps progress to its current max.
        // Nothing changes until setCurrentStory has chosen a segment.
        currentProgressBarItem?.max = maxProgress.toInt()
        currentProgressBarItem?.progress = progress.toInt()
    }

    private fun clearViews() {
        // Cleared so that progress updates cannot reach a segment from the previous set.
        currentProgressBarItem = null
        progressBarItemList.clear()
        binding.viewStoriesProgressBar.removeAllViews()
    }

    private fun createProgressBar(layoutInflater: LayoutInflater): ProgressBar {
        val progressBar = layoutInflater.inflate(
            R.layout.item_story_progress_bar,
            this,
            false
        )
        progressBar.layoutParams = getBaseLayoutParams()
        // The cast requires the inflated layout's root to be a ProgressBar.
        return progressBar as ProgressBar
    }

    private fun getBaseLayoutParams(): LayoutParams {
        val params =
            LayoutParams(
                0, // width
                resources.getDimensionPixelSize(R.dimen.item_story_progress_bar_height), // height
                1f // weight
            )
        params.marginEnd = resources.getDimensionPixelSize(R.dimen.item_story_progress_bar_margin_end)
        return params
    }
}
