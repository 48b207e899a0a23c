/*
 * Shows a paged list of comments, each paired with its author, as indented comment rows.
 * onBindViewHolder reads the current night-mode flag on every bind and hands it with the item to
 * VHItem.bind. bind fills the texts, sets the indent by reply depth, sets editor or regular
 * colours, loads the avatar and any attached image with Picasso, and routes taps to the
 * CommentClickListener passed in. The commentOpen flag, fixed at construction, decides whether the
 * reply and option-menu buttons can appear at all.
 */
package com.jalvotix.app.ui.fragment.post_comments.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.Px
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.app.common.picasso_transform.RoundedCornersTransformWithStroke
import com.jalvotix.app.databinding.ItemCommentBinding
import com.jalvotix.base.R
import com.jalvotix.base.common.extensions.getLayoutInflater
import com.jalvotix.base.common.extensions.loadUrlAndCircleTransform
import com.jalvotix.base.common.extensions.safeLoad
import com.jalvotix.base.common.utils.DisplayUtils
import com.jalvotix.base.common.utils.TextViewUtils
import com.jalvotix.base.data.models.CommentWithUser
import com.jalvotix.base.data.models.User
import com.jalvotix.base.data.pereference.SharedPreferences
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class CommentsRecyclerAdapter(
    private val clickListener: CommentClickListener,
    sharedPreferences: SharedPreferences,
    val context: Context,
    val commentOpen: Boolean
) : PagedListAdapter<CommentWithUser, CommentsRecyclerAdapter.VHItem>(diffCallback) {

    /**
     * Both default avatar values are read from preferences once, when the adapter is built, so a
     * later change in preferences is not seen by this adapter instance.
     */
    private val defaultUserImageAvatar = sharedPreferences.getUserDefaultAvatarImage()
    private val defaultDarkModeUserImageAvatar = sharedPreferences.getUserDefaultDarkModeAvatarImage()

    /**
     * Unauthorized users always get one of the two cached default avatars, chosen by night mode;
     * other users get their own avatarUrl unchanged.
     */
    private fun getAvatarUrlSafe(user: User, isNightMode: Boolean): String {
        return if (user.isUnAuthorized) {
            if (isNightMode) defaultDarkModeUserImageAvatar else defaultUserImageAvatar
        } else {
            user.avatarUrl
        }
    }

    /**
     * Editor rows get the highlight background; the colour helpers below change with night mode
     * only on the editor side, apart from the regular background.
     */
    @ColorInt
    private fun getBackgroundColorForEditor(isNightMode: Boolean, context: Context): Int {
        val resId =
            if (isNightMode) R.color.postCommentHighlightColorNight else R.color.postCommentHighlightColor
        return ResourcesCompat.getColor(context.resources, resId, null)
    }

    @ColorInt
    private fun getBackgroundColorForNotEditor(isNightMode: Boolean, context: Context): Int {
        val resId =
            if (isNightMode) R.color.backgroundGreyColorNight else R.color.backgroundGreyColor
        return ResourcesCompat.getColor(context.resources, resId, null)
    }

    @ColorInt
    private fun getTextLinkColorForEditor(isNightMode: Boolean, context: Context): Int {
        val resId = if (isNightMode) R.color.backgroundGreyColor else R.color.blueColor3
        return ResourcesCompat.getColor(context.resources, resId, null)
    }

    @ColorInt
    private fun getTextLinkColorForNotEditor(context: Context): Int {
        val resId = R.color.blueColor3
        return ResourcesCompat.getColor(context.resources, resId, null)
    }

    @ColorInt
    private fun getTextTimeColorForEditor(isNightMode: Boolean, context: Context): Int {
        val resId = if (isNightMode) R.color.backgroundGreyColor else R.color.postTimeColor
        return ResourcesCompat.getColor(context.resources, resId, null)
    }

    @ColorInt
    private fun getTextTimeColorForNotEditor(context: Context): Int {
        val resId = R.color.postTimeColor
        return ResourcesCompat.getColor(context.resources, resId, null)
    }

    @ColorInt
    private fun getTextReplyColorForEditor(isNightMode: Boolean, context: Context): Int {
        val resId = if (isNightMode) R.color.backgroundGreyColor else R.color.greyColor3
        return ResourcesCompat.getColor(context.resources, resId, null)
    }

    @ColorInt
    private fun getTextReplyColorForNotEditor(context: Context): Int {
        val resId = R.color.greyColor3
        return ResourcesCompat.getColor(context.resources, resId, null)
    }

    /**
     * Multiplies the one-level indent by the depth before truncating to whole pixels, so if the
     * dimension resolves to 10.5px, depth 2 gives 21 and depth 3 gives 31 (31.5 truncated); depth
     * 0 gives no indent.
     */
    @Px
    private fun getStartMargin(depth: Int): Int {
        return (context.resources.getDimension(com.jalvotix.app.R.dimen.comment_depth_1) * depth).toInt()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHItem {
        val inflater = parent.getLayoutInflater()
        val binding = ItemCommentBinding.inflate(inflater, parent, false)
        return VHItem(binding)
    }

    /**
     * Night mode is checked on each bind rather than cached, so rows bound after a theme switch
     * pick up the new colours and default avatar.
     */
    override fun onBindViewHolder(holder: VHItem, position: Int) {
        val currentPostItem = getItem(position)
        val isNightMode = DisplayUtils.isNightMode(context)
        holder.bind(currentPostItem, isNightMode)
    }

    inner class VHItem(val binding: ItemCommentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * A null item, which a paged list gives for a placeholder not yet loaded, makes this
         * method return without touching the views.
         */
        fun bind(item: CommentWithUser?, isNightMode: Boolean) {
            item?.let {
                binding.apply {
                    itemCommentTvAuthorNameText.text = item.user.displayName
                    itemCommentTvDateText.text = item.comment.formattedDate

                    // The indent, colours and option-menu visibility are reset on every bind so a
                    // recycled row never keeps the look of the comment it showed before.
                    setUpPaddingForReply(item)
                    setEditorState(item.comment.isAuthorEditor)
                    setEditState(item.user)
                    val avatarImageUrlSafe = getAvatarUrlSafe(item.user, isNightMode)
                    Picasso.get()
                        .loadUrlAndCircleTransform(avatarImageUrlSafe)
                        .into(itemCommentIvAvatarImage)

                    // A blank image URL hides both the image block and its spinner; otherwise both
                    // are shown and the spinner stays up until Picasso reports back.
                    if (item.comment.imageUrl.isBlank()) {
                        itemCommentFlImageBlock.visibility = View.GONE
                        itemCommentPbImageLoadingProgress.visibility = View.GONE
                    } else {
                        itemCommentFlImageBlock.visibility = View.VISIBLE
                        itemCommentPbImageLoadingProgress.visibility = View.VISIBLE

                        Picasso.get()
                            .safeLoad(item.comment.imageUrl)
                            .placeholder(com.jalvotix.app.R.drawable.bg_comment_image_placeholder)
                            .transform(RoundedCornersTransformWithStroke(16, context))
                            .fit()
                            .centerCrop()
                            .into(itemCommentIvImageView, object : Callback {
                                // The spinner is hidden on success and on error alike, so a failed
                                // load leaves the placeholder drawable without an endless spinner.
                                override fun onSuccess() {
                                    itemCommentPbImageLoadingProgress.visibility = View.GONE
                                }

                                override fun onError(e: java.lang.Exception?) {
                                    itemCommentPbImageLoadingProgress.visibility = View.GONE
                                }

                            })
                    }

                    // Every handler is set again on each bind so it captures the current item; the
                    // image handler is set even when there is no image, but then the block is GONE
                    // and cannot be tapped.
                    itemCommentFlImageBlock.setOnClickListener {
                        clickListener.onCommentImageClick(
                            itemCommentIvImageView,
                            item.comment.imageUrl
                        )
                    }
                    itemCommentIvAvatarImage.setOnClickListener {
                        clickListener.onAuthorClick(item.user)
                    }
                    itemCommentTvAuthorNameText.setOnClickListener {
                        clickListener.onAuthorClick(item.user)
                    }
                    // Inside this lambda, position is the holder's own position property, read
                    // when the tap happens, not the index passed to onBindViewHolder.
                    itemCommentTvReplyButton.setOnClickListener {
                        clickListener.onReplyClick(item, position)
                    }
                    itemCommentIvOptionMenuButton.setOnClickListener {
                        clickListener.onCommentOptionMenuClick(item)
                    }

                    setCommentText(item)
                }
            }
        }

        /**
         * Padding is set on the start edge only and the other three sides are forced to 0.
         */
        private fun setUpPaddingForReply(item: CommentWithUser) {
            binding.apply {
                itemCommentClRoot.setPadding(getStartMargin(item.comment.depth), 0, 0, 0)
                // With MAX_REPLY_COUNT at 4, replies can be started from depths 0 to 3, and the
                // button is hidden at depth 4 and deeper, or for every row when commentOpen is
                // false.
                itemCommentTvReplyButton.isVisible =
                    commentOpen && item.comment.depth < MAX_REPLY_COUNT
            }
        }

        /**
         * Uses the row's own context for colours and night mode, not the adapter's context field.
         */
        private fun setEditorState(isEditor: Boolean) {
            binding.apply {
                val context = root.context
                val isNightMode = DisplayUtils.isNightMode(context)
                if (isEditor) {
                    itemCommentClRoot
                        .setBackgroundColor(getBackgroundColorForEditor(isNightMode, context))
                    itemCommentTvCommentText
                        .setLinkTextColor(getTextLinkColorForEditor(isNightMode, context))
                    itemCommentTvDateText
                        .setTextColor(getTextTimeColorForEditor(isNightMode, context))
                    itemCommentTvReplyButton
                        .setTextColor(getTextReplyColorForEditor(isNightMode, context))
                } else {
                    itemCommentClRoot
                        .setBackgroundColor(getBackgroundColorForNotEditor(isNightMode, context))
                    itemCommentTvCommentText
                        .setLinkTextColor(getTextLinkColorForNotEditor(context))
                    itemCommentTvDateText
                        .setTextColor(getTextTimeColorForNotEditor(context))
                    itemCommentTvReplyButton
                        .setTextColor(getTextReplyColorForNotEditor(context))
                }
            }
        }

        /**
         * The option menu shows only for the signed-in user's own comments, and only when
         * commentOpen is true.
         */
        private fun setEditState(user: User) {
            binding.itemCommentIvOptionMenuButton.isVisible = commentOpen && user.isMyUser
        }

        /**
         * The raw content goes to TextViewUtils, which puts the text and its links into the view;
         * the link colour was already set in setEditorState.
         */
        private fun setCommentText(item: CommentWithUser) {
            val commentTextClear = item.comment.content
            TextViewUtils.setTextWithHyperLinks(commentTextClear, binding.itemCommentTvCommentText)
        }
    }

    companion object {
        private const val MAX_REPLY_COUNT = 4

        /**
         * Rows count as the same comment when the comment ids match; the whole comment-with-user
         * pair is compared by equality to decide whether the row must be rebound, so a change in
         * the author's data also triggers a rebind.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<CommentWithUser>() {
            override fun areItemsTheSame(oldItem: CommentWithUser, newItem: CommentWithUser) =
                oldItem.comment.id == newItem.comment.id

            override fun areContentsTheSame(oldItem: CommentWithUser, newItem: CommentWithUser) =
                oldItem == newItem
        }
    }


    /**
     * Implemented by the screen hosting the list; the adapter only reports taps and never changes
     * the data itself.
     */
    interface CommentClickListener {
        fun onAuthorClick(user: User)
        /**
         * Gets the image view itself along with the URL, so the receiver can work with the view
         * that was tapped.
         */
        fun onCommentImageClick(imageView: AppCompatImageView, imageUrl: String)
        fun onCommentOptionMenuClick(commentWithUser: CommentWithUser)
        /**
         * The position passed is read from the holder at tap time.
         */
        fun onReplyClick(commentWithUser: CommentWithUser, position: Int)
    }
}
