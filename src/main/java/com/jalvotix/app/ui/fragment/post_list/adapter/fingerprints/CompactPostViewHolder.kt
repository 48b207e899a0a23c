/*
 * Binds a post to the compact list item. Property overrides hand the views of
 * ItemPostCompactBinding to BasePostViewHolder, and this class adds click handling and title and
 * description ellipsizing. When a post is set, the base binding runs first, and then several
 * ellipsize passes are scheduled on the two text views.
 */
package com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.jalvotix.app.databinding.ItemPostCompactBinding
import com.jalvotix.app.ui.fragment.post_list.adapter.AbilityToAddPostToFavoritesProvider
import com.jalvotix.app.ui.fragment.post_list.adapter.BasePostViewHolder
import com.jalvotix.app.ui.fragment.post_list.adapter.PostClickListener
import com.jalvotix.app.ui.fragment.post_list.adapter.UserClickListener
import com.jalvotix.base.common.extensions.addOnLayoutDoneTask
import com.jalvotix.base.common.utils.TextViewUtils
import com.jalvotix.base.data.models.Post

class CompactPostViewHolder(val binding: ItemPostCompactBinding,
                            postClickListener: PostClickListener,
                            userClickListener: UserClickListener,
                            abilityToAddPostToFavoritesProvider: AbilityToAddPostToFavoritesProvider,
                            isAnimationEnabled: Boolean,
                            isSwipeToDeleteEnabled: Boolean,
                            isNightMode: Boolean,
                            isTablet: Boolean
): BasePostViewHolder<ItemPostCompactBinding>(binding, postClickListener, userClickListener,
    abilityToAddPostToFavoritesProvider, isAnimationEnabled, isSwipeToDeleteEnabled,
    isNightMode, isTablet) {

    /**
     * Each override points a view that the base class works with at its counterpart in the compact
     * layout; renaming a view id in the layout changes the generated binding property that these
     * lines read.
     */
    override val postRoot: ViewGroup = binding.itemPostCompactLlRoot
    override val postImage: AppCompatImageView = binding.itemPostCompactIvImage
    override val postTitle: AppCompatTextView = binding.itemPostCompactTvTitleText
    override val postDescription: AppCompatTextView = binding.itemPostCompactTvDescriptionText
    override val postDateTime: AppCompatTextView = binding.itemPostCompactTvTimeText
    override val postFavoriteImage: AppCompatImageView = binding.itemPostCompactIvFavoriteButton
    override val postFavoriteBlock: View = binding.itemPostCompactFlFavoriteBlock
    override val postCommentImage: AppCompatImageView = binding.itemPostCompactIvCommentImage
    override val postCommentCountText: AppCompatTextView = binding.itemPostCompactTvCommentCountText
    override val postLikeImage: AppCompatImageView = binding.itemPostCompactIvLikeImage
    override val postLikeCountText: AppCompatTextView = binding.itemPostCompactTvLikeCountText
    override val postLikeBlock: View = binding.itemPostCompactLlLikeBlockButton
    override val postExpiredBlock: ViewGroup = binding.itemPostCompactFlExpiredBlock
    override val postPendingBlock: ViewGroup = binding.itemPostCompactFlPendingBlock
    override val userBlock: ViewGroup = binding.itemPostCompactLlAuthorBlock
    override val userName: AppCompatTextView = binding.itemPostCompactTvAuthorUsername
    override val userAvatar: AppCompatImageView = binding.itemPostCompactIvAuthorAvatarImage
    override val moreButton: AppCompatImageView = binding.itemPostCompactIvMoreButton
    override val tinasFavoriteImage: AppCompatImageView = binding.itemPostCompactIvTinasFavImage
    override val imageProgressBar: ProgressBar = binding.itemPostCompactPbImageLoadingProgress

    /**
     * Left empty, so changing swipe-to-delete after construction has no effect on this holder.
     */
    override fun setSwipeToDeleteEnabled(value: Boolean) {}

    init {
        // The lambdas read item when the click happens, not at construction, so they report
        // whichever post is bound at that moment. The comment block and the comment image both
        // send onPostCommentClick, and the expired block sends onPostClick just like the whole
        // row.
        itemView.setOnClickListener { postClickListener.onPostClick(item) }
        binding.itemPostCompactLlCommentBlockButton.setOnClickListener { postClickListener.onPostCommentClick(item) }
        binding.itemPostCompactIvCommentImage.setOnClickListener { postClickListener.onPostCommentClick(item) }
        binding.itemPostCompactFlExpiredBlock.setOnClickListener { postClickListener.onPostClick(item) }
    }

    override fun setPostModel(post: Post) {
        // super.setPostModel runs first, so ellipsizing is scheduled only after the base class has
        // applied the post.
        super.setPostModel(post)
        processEllipsizeOfTitleAndDescription(post)
    }

    /**
     * Schedules the same ellipsize pass four times. Two runs happen 100 ms later through
     * postDelayed on the title and description views. Two more are posted from the task given to
     * addOnLayoutDoneTask on the title view, so they run on a later message-loop turn after that
     * task fires. Each run uses the post captured here, not the holder's current item.
     */
    private fun processEllipsizeOfTitleAndDescription(post: Post) {
        binding.itemPostCompactTvTitleText.postDelayed({
            ellipsizeTitleAndDescription(post)
        }, 100)
        binding.itemPostCompactTvDescriptionText.postDelayed({
            ellipsizeTitleAndDescription(post)
        }, 100)
        binding.itemPostCompactTvTitleText.apply {
            addOnLayoutDoneTask {
                binding.itemPostCompactTvTitleText.post {
                    ellipsizeTitleAndDescription(post)
                }
                binding.itemPostCompactTvDescriptionText.post {
                    ellipsizeTitleAndDescription(post)
                }
            }
        }
    }

    private fun ellipsizeTitleAndDescription(post: Post) {
        // Hands both text views and post.tittle to
        // TextViewUtils.ellipsizeBetweenTwoTextViewsByGivenText with the fixed arguments 2, 1 and
        // 2; how the text is split between the two views is decided inside that utility.
        TextViewUtils.ellipsizeBetweenTwoTextViewsByGivenText(binding.itemPostCompactTvTitleText,
            binding.itemPostCompactTvDescriptionText, post.tittle, 2, 1, 2)
    }

}
