/*
 * Shows a sequence of stories in a ViewPager2 whose own swiping is turned off, so pages change
 * only when the view model's current index changes. The view model owns the story list, the
 * current index and the progress. This activity observes them and pushes them into the progress
 * bar and pager, then plays or pauses the view holder of the current page. Touches on the pager
 * move to the next story and touches on the back block move back. Adapter callbacks about video
 * end, pause, resume, readiness and errors are forwarded to the view model.
 */
package com.jalvotix.tina_story.ui.activity

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.utils.IntentUtils
import com.jalvotix.base.common.utils.ViewAnimationUtils
import com.jalvotix.tina_story.R
import com.jalvotix.tina_story.databinding.ActivityTinaStoryBinding
import com.jalvotix.tina_story.ui.activity.adapter.TinaStoryAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TinaStoryActivity : Hilt_TinaStoryActivity<TinaStoryViewModel>(), TinaStoryAdapter.TinaStoryListener {
    private lateinit var binding: ActivityTinaStoryBinding
    private var tinaStoryPagerAdapter: TinaStoryAdapter? = null
    /**
     * Last video holder that went through setStoryState. Video progress updates read from it, and
     * it is cleared in onDestroy.
     */
    private var currentVideoStoryVH: TinaStoryAdapter.StoryVideoVHItem? = null

    override fun provideViewModel(): TinaStoryViewModel =
        ViewModelProvider(this).get(TinaStoryViewModel::class.java)

    override fun getMainTitleResId(): Int = com.jalvotix.base.R.string.app_name

    override fun provideRootView(): View = binding.root

    override fun getNavController(): NavController? = null

    override fun getStartDestinationId(): Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned before the three setup calls below, because each of them
        // reads views from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tina_story)
        setUpViewPager()
        setListeners()
        observeData()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onStoryResumed()
        // If the current page has no bound view holder yet, setStoryState returns and nothing
        // plays. The view model is not told the story is ready here.
        setStoryState(viewModel.getCurrentIndex(), true)
    }

    override fun onPause() {
        super.onPause()
        viewModel.onStoryPaused()
        setStoryState(viewModel.getCurrentIndex(), false)
    }

    private fun observeData() {
        viewModel.startInAppContentDeeplink.observe(this) { uri ->
            uri?.let {
                IntentUtils.startInAppContentDeeplink(this, uri)
            }
        }

        viewModel.storiesListLiveData.observe(this) { list ->
            tinaStoryPagerAdapter?.setData(list)
            binding.tinaStoryProgressBar.setStoriesCount(list.size)
            binding.tinaStoryProgressBar.setCurrentStory(0)
        }

        viewModel.currentStoryIndexLiveData.observe(this) { index ->
            index ?: return@observe
            FSFLogger.d(javaClass.simpleName, "currentStoryIndexLiveData, index : $index")
            // Every bound video page is reset before the jump, so a video on the previous page
            // doesn't keep running. setCurrentItem then switches pages without a scroll animation.
            resetAllVideoStories()
            binding.tinaStoryProgressBar.setCurrentStory(index)
            binding.tinaStoryViewPager.setCurrentItem(index.toInt(), false)
            // With notifyStoryReady set, a page that is already ready is reported to the view
            // model before it starts playing.
            setStoryState(index, true, true)
        }

        viewModel.currentStoryProgress.observe(this) { progress ->
            progress ?: return@observe
            binding.tinaStoryProgressBar.setProgressOfCurrentStory(progress.first, progress.second)
        }

        // The emitted value only acts as a trigger. The position and duration are read from the
        // current video holder, and nothing happens until one has been recorded.
        viewModel.updateVideoProgressLiveData.observe(this) { value ->
            value ?: return@observe
            currentVideoStoryVH?.let {
                binding.tinaStoryProgressBar.setProgressOfCurrentStory(it.videoProgress, it.videoDuration)
            }
        }

        viewModel.learnMoreStateLiveData.observe(this) { isFadeIn ->
            ViewAnimationUtils.animateViewFade(isFadeIn, binding.tinaStoryFlLearnMoreBlock)
        }
    }

    private fun setUpViewPager() {
        if (tinaStoryPagerAdapter == null) {
            // Created only once, using the application context and the view model's cached data
            // source.
            tinaStoryPagerAdapter = TinaStoryAdapter(applicationContext, viewModel.cachedDataSource, this)
        }

        binding.tinaStoryViewPager.adapter = tinaStoryPagerAdapter
        // Swipes are disabled, so the page only changes through currentStoryIndexLiveData.
        binding.tinaStoryViewPager.isUserInputEnabled = false
        // Keeps up to four pages on each side bound, so findViewHolderForAdapterPosition can find
        // their holders. Pages further away return null and are skipped.
        binding.tinaStoryViewPager.offscreenPageLimit = 4
    }

    private fun setListeners() {
        binding.tinaStoryBtnCloseButton.setOnClickListener { viewModel.onStoryCloseClick() }
        binding.tinaStoryFlLearnMoreBlock.setOnClickListener { viewModel.onLearnMoreClick(this) }
        binding.tinaStoryViewPager.setOnTouchListener(onTouchListener)
        binding.tinaStoryFlBackBlock.setOnTouchListener(onTouchListener)
    }

    // Lets the view handle the touch itself, then drives story navigation and always consumes the event
    private val onTouchListener: View.OnTouchListener = View.OnTouchListener { v, event ->
        v.onTouchEvent(event)
        onStoryTouchEvent(v, event)
        true
    }

    /**
     * Walks every adapter position, but only positions with a bound holder are handled. With
     * isDestroy true, video holders are destroyed instead of reset.
     */
    private fun resetAllVideoStories(isDestroy: Boolean = false) {
        val recycler = viewPagerRecycler
        for (i in 0 until (tinaStoryPagerAdapter?.itemCount ?: 0)) {
            val viewHolder = recycler.findViewHolderForAdapterPosition(i)
            if (viewHolder is TinaStoryAdapter.StoryVideoVHItem) {
                if (!isDestroy) {
                    viewHolder.reset()
                } else {
                    viewHolder.destroy()
                }
            }
        }
    }

    private fun setStoryState(position: Int, isPlay: Boolean, notifyStoryReady: Boolean = false) {
        FSFLogger.d(javaClass.simpleName, "setStoryState, position : $position, isPlay : $isPlay")
        // Null when the position has no bound holder, for example before layout, and then nothing
        // is played or paused.
        val viewHolder =
            viewPagerRecycler.findViewHolderForAdapterPosition(position) as TinaStoryAdapter.BaseStoryVHItem?
        viewHolder ?: return
        if (isPlay) {
            if (viewHolder.isStoryReady() && notifyStoryReady) {
                viewModel.onStoryReady(position, true)
            }
            viewHolder.play()
        } else {
            viewHolder.pause()
        }

        if (viewHolder is TinaStoryAdapter.StoryVideoVHItem) {
            currentVideoStoryVH = viewHolder
        }
    }

    private fun onStoryTouchEvent(v: View, event: MotionEvent) {
        // ACTION_DOWN pauses the current story. Other actions such as move or cancel are ignored
        // here.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                viewModel.onStoryTouchActionDown()
                setStoryState(viewModel.getCurrentIndex(), false)
            }
            MotionEvent.ACTION_UP -> {
                // When onStoryTouchActionUp returns true, the touched view picks the direction:
                // the pager means next and the back block means back. Otherwise the paused story
                // resumes.
                if (viewModel.onStoryTouchActionUp()) {
                    if (v.id == binding.tinaStoryViewPager.id) {
                        viewModel.onStoryNextClick()
                    } else {
                        viewModel.onStoryBackClick()
                    }
                } else {
                    setStoryState(viewModel.getCurrentIndex(), true)
                }
            }
        }
    }

    // ViewPager2 keeps its pages in an internal RecyclerView at child index 0
    private val viewPagerRecycler: RecyclerView
        get() {
            return binding.tinaStoryViewPager[0] as RecyclerView
        }

    override fun onVideoEnd(position: Int) {
        // A finished video advances to the next story, just like a tap on the pager.
        viewModel.onStoryNextClick()
    }

    override fun onVideoPaused(position: Int) {
        viewModel.onStoryPaused(position)
    }

    override fun onVideoResumed(position: Int) {
        viewModel.onStoryResumed(position)
    }

    override fun onStoryReady(position: Int, playWhenReady: Boolean) {
        viewModel.onStoryReady(position, playWhenReady)
    }

    override fun onStoryError(position: Int, e: Throwable) {
        viewModel.onStoryError(position, e)
    }

    override fun onDestroy() {
        // Video holders are released before super.onDestroy, while the binding and the pager's
        // RecyclerView can still be reached.
        currentVideoStoryVH = null
        resetAllVideoStories(true)
        super.onDestroy()
    }
}
