/*
 * Shows one post in the medium layout and manages the swipe row that wraps it. The base holder
 * fills the post from the view getters declared here, and this class adds click wiring, swipe
 * coordination and deferred ellipsizing. Swipe callbacks share one "last swiped view" slot through
 * the provider, so starting or opening a row closes any other row recorded there. Each bind closes
 * the row again and queues title and description ellipsizing, guarded by ellipsizePost so
 * callbacks left from an earlier post do nothing.
 */
package com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.jalvotix.app.databinding.ItemPostMediumBinding
import com.jalvotix.app.ui.fragment.post_list.adapter.AbilityToAddPostToFavoritesProvider
import com.jalvotix.app.ui.fragment.post_list.adapter.BasePostViewHolder
import com.jalvotix.app.ui.fragment.post_list.adapter.LastPostSwipedViewProvider
import com.jalvotix.app.ui.fragment.post_list.adapter.PostClickListener
import com.jalvotix.app.ui.fragment.post_list.adapter.PostSwipeDeleteListener
import com.jalvotix.app.ui.fragment.post_list.adapter.UserClickListener
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.extensions.addOnLayoutDoneTask
import com.jalvotix.base.common.utils.TextViewUtils
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.view.SwipeLayout

class MediumPostViewHolder(
  val binding: ItemPostMediumBinding,
  postClickListener: PostClickListener,
  userClickListener: UserClickListener,
  val swipeDeleteListener: PostSwipeDeleteListener?,
  val lastPostSwipedViewProvider: LastPostSwipedViewProvider?,
  abilityToAddPostToFavoritesProvider: AbilityToAddPostToFavoritesProvider,
  isAnimationEnabled: Boolean,
  isSwipeToDeleteEnabled: Boolean,
  isNightMode: Boolean,
  isTablet: Boolean,
) : BasePostViewHolder<ItemPostMediumBinding>(
  binding,
  postClickListener,
  userClickListener,
  abilityToAddPostToFavoritesProvider,
  isAnimationEnabled,
  isSwipeToDeleteEnabled,
  isNightMode,
  isTablet
){

  init {
    // The comment block and the comment icon share one action, and item is read when the click
    // happens, so it is always the post currently bound.
    binding.itemPostMediumLlCommentBlockButton.setOnClickListener { postClickListener.onPostCommentClick(item) }
    binding.itemPostMediumIvCommentImage.setOnClickListener { postClickListener.onPostCommentClick(item) }

    binding.itemPostMediumLlContentContainer.setOnClickListener { postClickListener.onPostClick(item) }
    binding.itemPostMediumFlExpiredBlock.setOnClickListener { postClickListener.onPostClick(item) }
    // The remove button sends the current adapter position, and nothing happens when no delete
    // listener was supplied.
    binding.itemPostMediumFlRemoveBlock.setOnClickListener {
      swipeDeleteListener?.onPostDelete(item, bindingAdapterPosition)
    }

    // Every callback returns at once without a provider, so rows then neither close one another
    // nor delete on a swipe.
    binding.itemPostMediumLlRoot.setOnActionsListener(object : SwipeLayout.SwipeActionsListener {
      override fun onStartSwipe() {
        if(lastPostSwipedViewProvider == null) return
        FSFLogger.d("MediumPostViewHolder", "onStartSwipe")
        // Closes another row left open when this one starts moving, and clears the slot, but never
        // closes this row itself.
        lastPostSwipedViewProvider.getLastPostSwipedView()?.let { lastPostSwipedView ->
          if(lastPostSwipedView != binding.itemPostMediumLlRoot){
            lastPostSwipedView.close(true)
            lastPostSwipedViewProvider.setLastPostSwipedView(null)
          }
        }
      }

      override fun onOpen(direction: Int, isContinuous: Boolean) {
        // Returning here also skips the delete check below, so without a provider a continuous
        // swipe does not delete.
        if(lastPostSwipedViewProvider == null) return
        FSFLogger.d("MediumPostViewHolder", "onOpen. isContinuous : $isContinuous")
        lastPostSwipedViewProvider.getLastPostSwipedView()?.let { lastPostSwipedView ->
          if(lastPostSwipedView != binding.itemPostMediumLlRoot){
            lastPostSwipedView.close(true)
            FSFLogger.d("MediumPostViewHolder", "onOpen. close")
          }
        }
        // Records this row as the open one, even when it already was.
        lastPostSwipedViewProvider.setLastPostSwipedView(binding.itemPostMediumLlRoot)

        // Only a continuous open in direction 1 deletes, and any other open just leaves the row
        // open.
        if(direction == 1 && isContinuous){
          FSFLogger.d("MediumPostViewHolder", "onOpen. direction == SwipeLayout.LEFT && isContinuous")
          // NO_POSITION means the holder is no longer tied to an adapter item, so the delete is
          // skipped instead of sending an invalid index.
          if(bindingAdapterPosition != RecyclerView.NO_POSITION){
            FSFLogger.d("MediumPostViewHolder", "onOpen. Delete")
            swipeDeleteListener?.onPostDelete(item, bindingAdapterPosition)
          }
        }
      }

      // Repeats the closing of another open row at the start of opening, for when it was not
      // closed at swipe start.
      override fun onStartOpening() {
        if(lastPostSwipedViewProvider == null) return
        FSFLogger.d("MediumPostViewHolder", "onStartOpening")
        val previousSwipedView = lastPostSwipedViewProvider.getLastPostSwipedView()
        if(previousSwipedView != null && previousSwipedView != binding.itemPostMediumLlRoot){
          FSFLogger.d("MediumPostViewHolder", "onStartOpening. close")
          previousSwipedView.close(true)
          lastPostSwipedViewProvider.setLastPostSwipedView(null)
        }
      }

      // Closing does not clear the provider slot, so a closed row can stay recorded until another
      // swipe replaces it.
      override fun onClose() {
      }

    })
  }

  /**
   * These getters map the base holder's slots onto the medium binding, and the base class reads
   * them while binding.
   */
  override val postRoot: ViewGroup get() {
    return binding.itemPostMediumLlContentContainer
  }

  override val postImage: AppCompatImageView get() {
    return binding.itemPostMediumIvImage
  }

  override val postTitle: AppCompatTextView get() {
    return binding.itemPostMediumTvTitleText
  }

  override val postDescription: AppCompatTextView get() {
    return binding.itemPostMediumTvDescriptionText
  }

  override val postDateTime: AppCompatTextView get() {
    return binding.itemPostMediumTvTimeText
  }

  override val postFavoriteImage: AppCompatImageView get() {
    return binding.itemPostMediumIvFavoriteButton
  }

  override val postFavoriteBlock: View get() {
    return binding.itemPostMediumFlFavoriteBlock
  }

  override val postCommentImage: AppCompatImageView get() {
    return binding.itemPostMediumIvCommentImage
  }

  override val postCommentCountText: AppCompatTextView get() {
    return binding.itemPostMediumTvCommentCountText
  }

  override val postLikeImage: AppCompatImageView get() {
    return binding.itemPostMediumIvLikeImage
  }

  override val postLikeCountText: AppCompatTextView get() {
    return binding.itemPostMediumTvLikeCountText
  }

  override val postLikeBlock: View get() {
    return binding.itemPostMediumLlLikeBlockButton
  }

  override val postExpiredBlock: ViewGroup get() {
    return binding.itemPostMediumFlExpiredBlock
  }

  override val postPendingBlock: ViewGroup get() {
    return binding.itemPostMediumFlPendingBlock
  }

  override val userBlock: ViewGroup get() {
    return binding.itemPostMediumLlAuthorBlock
  }

  override val userName: AppCompatTextView get() {
    return binding.itemPostMediumTvAuthorUsername
  }

  override val userAvatar: AppCompatImageView get() {
    return binding.itemPostMediumIvAuthorAvatarImage
  }

  override val moreButton: AppCompatImageView get() {
    return binding.itemPostMediumIvMoreButton
  }

  override val tinasFavoriteImage: AppCompatImageView get() {
    return binding.itemPostMediumIvTinasFavImage
  }

  override val imageProgressBar: ProgressBar get() {
    return binding.itemPostMediumPbImageLoadingProgress
  }

  /**
   * Gives outside code direct access to the row's swipe layout.
   */
  fun getSwipeLayout(): SwipeLayout {
    return binding.itemPostMediumLlRoot
  }

  override fun onBind(item: Post) {
    super.onBind(item)
    // Asks the content container to measure again after the base class has filled in the new
    // content.
    postRoot.requestLayout()
  }

  override fun setPostModel(post: Post) {
    super.setPostModel(post)
    // A recycled holder may still be swiped open from its previous post, so it is reset to closed
    // without animation.
    binding.itemPostMediumLlRoot.close(false)
    processEllipsizeOfTitleAndDescription(post)
  }

  private fun processEllipsizeOfTitleAndDescription(post: Post){
    // Set before queuing, so callbacks queued for an earlier post fail the identity check below.
    ellipsizePost = post
    // Four attempts are queued for the same post: two after 100 ms, and two once the title view
    // reports layout done.
    binding.itemPostMediumTvTitleText.postDelayed({
      ellipsizeTitleAndDescription(post)
    }, 100L)
    binding.itemPostMediumTvDescriptionText.postDelayed({
      ellipsizeTitleAndDescription(post)
    }, 100L)

    binding.itemPostMediumTvTitleText.addOnLayoutDoneTask {
      binding.itemPostMediumTvTitleText.post {
        ellipsizeTitleAndDescription(post)
      }
      binding.itemPostMediumTvDescriptionText.post {
        ellipsizeTitleAndDescription(post)
      }
    }
  }

  private var ellipsizePost: Post? = null

  private fun ellipsizeTitleAndDescription(post: Post){
    // Identity, not equality, is checked. For example, bind A, then bind B within 100 ms: A's
    // callbacks see ellipsizePost === B and return.
    if(post !== ellipsizePost) return
    // Both views take their text from post.tittle, and the three numbers are passed through as
    // they are.
    TextViewUtils.ellipsizeBetweenTwoTextViewsByGivenText(
      binding.itemPostMediumTvTitleText,
      binding.itemPostMediumTvDescriptionText,
      post.tittle,
      3,
      3,
      4
    )
  }

  /**
   * Turns swiping on or off on the root swipe layout.
   */
  override fun setSwipeToDeleteEnabled(value: Boolean) {
    binding.itemPostMediumLlRoot.setEnabledSwipe(value)
  }


}
