/*
 * Binds one regular post row by mapping each view the base post holder expects onto this layout's
 * views. Clicks on the row, the comment button and the expired block go to the post click
 * listener. When the applyEllipsizeHack resource flag is set, each bind also schedules deferred
 * passes that share the title and description space. The ellipsizePost field tracks the latest
 * bound post so that deferred work left over from an earlier bind is dropped.
 */
package com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.jalvotix.app.R
import com.jalvotix.app.databinding.ItemPostRegularBinding
import com.jalvotix.app.ui.fragment.post_list.adapter.AbilityToAddPostToFavoritesProvider
import com.jalvotix.app.ui.fragment.post_list.adapter.BasePostViewHolder
import com.jalvotix.app.ui.fragment.post_list.adapter.PostClickListener
import com.jalvotix.app.ui.fragment.post_list.adapter.UserClickListener
import com.jalvotix.base.common.extensions.addOnLayoutDoneTask
import com.jalvotix.base.common.utils.TextViewUtils
import com.jalvotix.base.data.models.Post

class RegularPostViewHolder(
    val binding: ItemPostRegularBinding,
    postClickListener: PostClickListener,
    userClickListener: UserClickListener,
    abilityToAddPostToFavoritesProvider: AbilityToAddPostToFavoritesProvider,
    isAnimationEnabled: Boolean,
    isSwipeToDeleteEnabled: Boolean,
    isNightMode: Boolean,
    isTablet: Boolean
) :
    BasePostViewHolder<ItemPostRegularBinding>(binding, postClickListener, userClickListener,
        abilityToAddPostToFavoritesProvider, isAnimationEnabled, isSwipeToDeleteEnabled, isNightMode, isTablet) {

    /**
     * The lambdas read item when the click happens, not when the holder is built. A recycled
     * holder therefore always reports the post it currently shows.
     */
    init {
        postRoot.setOnClickListener { postClickListener.onPostClick(item) }
        binding.itemPostRegularLlCommentBlockButton.setOnClickListener { postClickListener.onPostCommentClick(item) }
        binding.itemPostRegularFlExpiredBlock.setOnClickListener { postClickListener.onPostClick(item) }
    }

    /**
     * Each override is a getter that reads from binding on every access and keeps no copy of the
     * view.
     */
    override val postRoot: ViewGroup get() = binding.itemPostRegularClRoot
    override val postImage: AppCompatImageView get() = binding.itemPostRegularIvImage
    override val postTitle: AppCompatTextView get() = binding.itemPostRegularTvTitleText
    override val postDescription: AppCompatTextView get() = binding.itemPostRegularTvDescriptionText
    override val postDateTime: AppCompatTextView get() = binding.itemPostRegularTvTimeText
    override val postFavoriteImage: AppCompatImageView get() = binding.itemPostRegularIvFavoriteButton
    override val postFavoriteBlock: View get() = binding.itemPostRegularFlFavoriteBlock
    override val postCommentImage: AppCompatImageView get() = binding.itemPostRegularIvCommentImage
    override val postCommentCountText: AppCompatTextView get() = binding.itemPostRegularTvCommentCountText
    override val postLikeImage: AppCompatImageView get() = binding.itemPostRegularIvLikeImage
    override val postLikeCountText: AppCompatTextView get() = binding.itemPostRegularTvLikeCountText
    override val postLikeBlock: View get() = binding.itemPostRegularLlLikeBlockButton
    override val postExpiredBlock: ViewGroup get() = binding.itemPostRegularFlExpiredBlock
    override val postPendingBlock: ViewGroup get() = binding.itemPostRegularFlPendingBlock
    override val userBlock: ViewGroup get() = binding.itemPostRegularLlAuthorBlock
    override val userName: AppCompatTextView get() = binding.itemPostRegularIvAuthorUsername
    override val userAvatar: AppCompatImageView get() = binding.itemPostRegularIvAuthorAvatarImage
    override val moreButton: AppCompatImageView get() = binding.itemPostRegularIvMoreButton
    override val tinasFavoriteImage: AppCompatImageView get() = binding.itemPostRegularIvTinasFavImage
    override val imageProgressBar: ProgressBar get() = binding.itemPostRegularPbImageLoadingProgress

    /**
     * Holds the post from the latest ellipsize request. It is compared by identity before each
     * deferred pass runs.
     */
    private var ellipsizePost: Post? = null

    /**
     * super runs first so the base class fills the title and description before any ellipsizing is
     * scheduled. The boolean resource can differ by configuration, so the hack is on only where it
     * resolves to true.
     */
    override fun setPostModel(post: Post) {
        super.setPostModel(post)

        if (itemView.resources.getBoolean(R.bool.applyEllipsizeHack)) {
            processEllipsizeOfTitleAndDescription(post)
        }
    }

    /**
     * The same pass is queued four times: twice after 100 ms, and twice more once the title's
     * layout-done task fires. Each one checks the guard, so repeats for the same post are
     * harmless.
     */
    private fun processEllipsizeOfTitleAndDescription(post: Post) {
        ellipsizePost = post
        binding.itemPostRegularTvTitleText.postDelayed({ ellipsizeTitleAndDescription(post) }, 100)
        binding.itemPostRegularTvDescriptionText.postDelayed({ ellipsizeTitleAndDescription(post) }, 100)

        binding.itemPostRegularTvTitleText.addOnLayoutDoneTask {
            binding.itemPostRegularTvTitleText.post { ellipsizeTitleAndDescription(post) }
            binding.itemPostRegularTvDescriptionText.post { ellipsizeTitleAndDescription(post) }
        }
    }

    private fun ellipsizeTitleAndDescription(post: Post) {
        // Suppose the holder is bound to post A, then rebound to post B within 100 ms. When A's
        // delayed runnable runs, ellipsizePost is B, so it returns without touching B's text.
        if (post !== ellipsizePost) return
        // Uses post.tittle, not the title view's current text, so each repeated pass starts from
        // the same source string.
        TextViewUtils.ellipsizeBetweenTwoTextViewsByGivenText(
            binding.itemPostRegularTvTitleText, binding.itemPostRegularTvDescriptionText, post.tittle, 3, 3, 4
        )
    }

    /**
     * This holder ignores swipe-to-delete changes. The fingerprint already creates it with
     * swipe-to-delete disabled.
     */
    override fun setSwipeToDeleteEnabled(value: Boolean) {
        // do nothing
    }
}
