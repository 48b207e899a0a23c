/*
 * Shows a list of stories as full pages, each either an image loaded with Picasso or a video
 * played by its own ExoPlayer. setData replaces the list, getItemViewType picks the holder kind
 * for each story, and onBindViewHolder passes that story's time and media URL to the holder. Both
 * holder kinds report readiness and errors through TinaStoryListener, tagged with their adapter
 * position; video holders also report resume, pause and end. The caller starts and stops playback
 * through play, pause and reset on the holders, and a video holder's player is released when its
 * view detaches from the window.
 */
package com.jalvotix.tina_story.ui.activity.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.extensions.getLayoutInflater
import com.jalvotix.base.common.extensions.safeLoad
import com.jalvotix.base.data.models.TinaStory
import com.jalvotix.tina_story.common.CacheDataSourceFactory
import com.jalvotix.tina_story.databinding.ItemTinaStoryImageBinding
import com.jalvotix.tina_story.databinding.ItemTinaStoryVideoBinding
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class TinaStoryAdapter(
    val context: Context,
    private val cachedDataSource: CacheDataSourceFactory,
    val listener: TinaStoryListener
) : RecyclerView.Adapter<TinaStoryAdapter.BaseStoryVHItem>() {

    private val dataList = ArrayList<TinaStory>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseStoryVHItem {
        FSFLogger.d(TAG, "onCreateViewHolder")
        val item = if (viewType == VIEW_TYPE_VIDEO) {
            StoryVideoVHItem(
                context, cachedDataSource, listener,
                ItemTinaStoryVideoBinding.inflate(parent.getLayoutInflater(), parent, false)
            )
        } else {
            StoryImageVHItem(
                ItemTinaStoryImageBinding.inflate(parent.getLayoutInflater(), parent, false)
            )
        }
        // Marking holders non-recyclable keeps RecyclerView from putting them in its shared pool
        // for reuse at another position, so each video holder's player stays tied to the story it
        // was prepared for.
        item.setIsRecyclable(false)
        return item
    }

    override fun onBindViewHolder(holder: BaseStoryVHItem, position: Int) {
        FSFLogger.d(TAG, "onBindViewHolder, position : $position")
        val story = dataList[position]
        holder.setStoryTime(story.getFormattedTime())
        // The holder kind always matches the view type from getItemViewType, so exactly one branch
        // runs for a given position.
        if (holder is StoryVideoVHItem) {
            holder.setVideoUrl(story.mediaUrl)
        } else if (holder is StoryImageVHItem) {
            holder.setImageUrl(story.mediaUrl)
        }
    }

    override fun onViewDetachedFromWindow(holder: BaseStoryVHItem) {
        FSFLogger.d(TAG, "onViewDetachedFromWindow")
        // Only video holders own a player; it is released each time the view leaves the window,
        // and image holders need no cleanup.
        if (holder is StoryVideoVHItem) holder.destroy()
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Any story that is not an image story is treated as a video, so there is no third layout.
        return if (dataList[position].isImageStory()) VIEW_TYPE_IMAGE else VIEW_TYPE_VIDEO
    }

    fun setData(urlList: List<TinaStory>) {
        dataList.clear()
        dataList.addAll(urlList)
        // The whole list is replaced, so every row is redrawn rather than diffed.
        notifyDataSetChanged()
    }

    inner class StoryVideoVHItem(
        context: Context,
        private val cachedDataSource: CacheDataSourceFactory,
        val listener: TinaStoryListener,
        val binding: ItemTinaStoryVideoBinding
    ) : BaseStoryVHItem(binding.root) {

        /**
         * Each video holder builds its own player when it is constructed, so the number of players
         * equals the number of live video holders.
         */
        private val player = SimpleExoPlayer.Builder(context).build()

        /**
         * This filters repeats because the callback also fires when only playWhenReady changes.
         * For example, calling play() while the player is READY reports READY again, and the guard
         * stops a second onStoryReady.
         */
        private var lastPlaybackState = Player.STATE_IDLE

        init {
            player.addListener(object : Player.Listener {
                override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                    if (lastPlaybackState == playbackState) return
                    FSFLogger.d(
                        TAG,
                        "StoryVideoVHItem ($bindingAdapterPosition) - onPlayerStateChanged : $playbackState"
                    )
                    lastPlaybackState = playbackState
                    when (playbackState) {
                        Player.STATE_BUFFERING -> setProgressBarState(true)
                        Player.STATE_READY -> {
                            // reset() does not clear this flag, so once the video has been ready,
                            // isStoryReady stays true for this holder.
                            isReady = true
                            setProgressBarState(false)
                            // Passing playWhenReady lets the listener tell whether play() was
                            // already requested before loading finished.
                            listener.onStoryReady(bindingAdapterPosition, playWhenReady)
                        }
                        Player.STATE_ENDED -> listener.onVideoEnd(bindingAdapterPosition)
                        else -> {
                        }
                    }
                }

                override fun onIsPlayingChanged(isPlaying: Boolean) {
                    FSFLogger.d(
                        TAG,
                        "StoryVideoVHItem ($bindingAdapterPosition) - onIsPlayingChanged : $isPlaying"
                    )
                    super.onIsPlayingChanged(isPlaying)
                    // isPlaying also turns false on buffering, on the end of playback and on
                    // errors, so onVideoPaused fires in those cases too, not only after pause().
                    if (isPlaying) listener.onVideoResumed(bindingAdapterPosition)
                    else listener.onVideoPaused(bindingAdapterPosition)
                }

                override fun onPlayerError(error: PlaybackException) {
                    FSFLogger.e(TAG, "StoryVideoVHItem ($bindingAdapterPosition) - error: $error")
                    listener.onStoryError(bindingAdapterPosition, error)
                    super.onPlayerError(error)
                }
            })
            binding.itemTinaStoryVideoPlayerView.player = player
        }

        fun setVideoUrl(url: String) {
            FSFLogger.d(TAG, "StoryVideoVHItem ($bindingAdapterPosition) - setVideoUrl")
            // Passing true resets the position to the start. prepare() only loads the media;
            // playback waits until play() sets playWhenReady.
            player.setMediaSource(buildMediaSource(url), true)
            player.prepare()
        }

        override fun play() {
            FSFLogger.d(TAG, "StoryVideoVHItem ($bindingAdapterPosition) - play")
            player.playWhenReady = true
        }

        override fun pause() {
            FSFLogger.d(TAG, "StoryVideoVHItem ($bindingAdapterPosition) - pause")
            player.playWhenReady = false
        }

        override fun setStoryTime(time: String) {
            binding.itemTinaStoryImageTimeText.text = time
        }

        /**
         * Pausing and seeking to 0 lets the same prepared video be replayed from the start without
         * loading it again.
         */
        fun reset() {
            FSFLogger.d(TAG, "StoryVideoVHItem ($bindingAdapterPosition) - reset")
            player.playWhenReady = false
            player.seekTo(0)
        }

        fun destroy() {
            FSFLogger.d(TAG, "StoryVideoVHItem ($bindingAdapterPosition) - destroy")
            player.release()
        }

        /**
         * Until the media's length is known, ExoPlayer returns C.TIME_UNSET here rather than a
         * real duration.
         */
        val videoDuration: Long
            get() = player.duration

        val videoProgress: Long
            get() = player.currentPosition

        private fun buildMediaSource(url: String): MediaSource {
            // Loads the URL as one progressive file through the injected cache-backed data source
            // factory.
            return ProgressiveMediaSource.Factory(cachedDataSource)
                .createMediaSource(MediaItem.Builder().setUri(url).build())
        }

        private fun setProgressBarState(loading: Boolean) {
            binding.itemTinaStoryVideoProgressBar.visibility =
                if (loading) View.VISIBLE else View.GONE
        }

    }

    inner class StoryImageVHItem(val binding: ItemTinaStoryImageBinding) : BaseStoryVHItem(
        binding.root
    ) {

        /**
         * onError hides the progress bar but leaves isReady false. onSuccess always passes
         * playWhenReady as true because a still image has nothing to wait for.
         */
        fun setImageUrl(url: String) {
            Picasso.get().safeLoad(url)
                .fit()
                .centerInside()
                .into(binding.itemTinaStoryImageIv, object : Callback {
                    override fun onSuccess() {
                        isReady = true
                        setProgressBarState(false)
                        listener.onStoryReady(bindingAdapterPosition, true)
                    }

                    override fun onError(e: Exception) {
                        setProgressBarState(false)
                        listener.onStoryError(bindingAdapterPosition, e)
                    }
                })
        }

        /**
         * Images have no playback, so play and pause do nothing and the caller can treat every
         * holder the same way.
         */
        override fun play() {}
        override fun pause() {}
        override fun setStoryTime(time: String) {
            binding.itemTinaStoryImageTimeText.text = time
        }

        private fun setProgressBarState(loading: Boolean) {
            binding.itemTinaStoryImageProgressBar.visibility =
                if (loading) View.VISIBLE else View.GONE
        }

    }

    /**
     * Common base type, so callers can play, pause, set the time and check readiness without
     * knowing the media kind.
     */
    abstract class BaseStoryVHItem(rootView: View) : RecyclerView.ViewHolder(rootView) {
        abstract fun play()
        abstract fun pause()
        abstract fun setStoryTime(time: String)
        /**
         * Only subclasses set this, and only to true, once their media has loaded.
         */
        protected var isReady = false
        fun isStoryReady(): Boolean {
            return isReady
        }
    }

    companion object {
        private const val TAG = "TinaStoryAdapter"
        /**
         * These values only need to differ from each other; nothing else depends on them.
         */
        private const val VIEW_TYPE_IMAGE = 1
        private const val VIEW_TYPE_VIDEO = 2
    }

    /**
     * Positions come from bindingAdapterPosition, which is RecyclerView.NO_POSITION (-1) if the
     * holder is no longer bound when the callback fires.
     */
    interface TinaStoryListener {
        fun onStoryReady(position: Int, playWhenReady: Boolean)
        fun onVideoResumed(position: Int)
        fun onVideoPaused(position: Int)
        fun onVideoEnd(position: Int)
        fun onStoryError(position: Int, e: Throwable)
    }

}
