/*
 * Binds a Post into one row of a post list through abstract view accessors that each subclass
 * supplies from its own binding. onBind sets text, then the sticky or default colour scheme, the
 * status blocks, the delete menu, the favorite and like toggles, the image and the author block,
 * in that order. Click handlers keep the Post that was bound and report to PostClickListener, then
 * redraw from that same object. The UI therefore changes only as far as the listener changed that
 * Post. Colours depend on isNightMode and isTablet, which are fixed for the holder's whole life.
 */
package com.jalvotix.app.ui.fragment.post_list.adapter

import android.content.Context
import android.content.res.Resources
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBinding
import com.jalvotix.base.R
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.extensions.loadUrlAndCircleTransform
import com.jalvotix.base.common.extensions.safeLoad
import com.jalvotix.base.common.utils.ViewAnimationUtils
import com.jalvotix.base.common.utils.ViewUtils
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.data.models.User
import com.jalvotix.base.view.list.BaseViewHolder
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

/**
 * The flags are constructor values, so every bind of this holder uses the same night, tablet and
 * swipe settings whatever Post arrives.
 */
abstract class BasePostViewHolder<V : ViewBinding>(
    viewBinding: V,
    private val postClickListener: PostClickListener,
    private val userClickListener: UserClickListener,
    private val abilityToAddPostToFavoritesProvider: AbilityToAddPostToFavoritesProvider,
    isAnimationEnabled: Boolean,
    val isSwipeToDeleteEnabled: Boolean,
    val isNightMode: Boolean,
    val isTablet: Boolean
) : BaseViewHolder<V, Post>(viewBinding) {

    /**
     * Each subclass maps these views from its binding, and the shared code here writes to all of
     * them on every bind.
     */
    abstract val postRoot: ViewGroup
    abstract val postImage: AppCompatImageView
    abstract val imageProgressBar: ProgressBar
    abstract val tinasFavoriteImage: AppCompatImageView
    abstract val postExpiredBlock: ViewGroup
    abstract val postPendingBlock: ViewGroup
    abstract val postTitle: AppCompatTextView
    abstract val postDescription: AppCompatTextView
    abstract val postDateTime: AppCompatTextView
    abstract val moreButton: AppCompatImageView
    abstract val postFavoriteImage: AppCompatImageView
    abstract val postLikeCountText: AppCompatTextView
    abstract val postCommentImage: AppCompatImageView
    abstract val postFavoriteBlock: View
    abstract val postLikeBlock: View
    abstract val userBlock: ViewGroup
    abstract val userAvatar: AppCompatImageView
    abstract val userName: AppCompatTextView
    abstract val postLikeImage: AppCompatImageView
    abstract val postCommentCountText: AppCompatTextView

    /**
     * This runs once at construction, not per bind, so the root stays as
     * ViewUtils.disableClickOnView left it for every Post later bound here.
     */
    init {
        if (!isAnimationEnabled) {
            ViewUtils.disableClickOnView(viewBinding.root)
        }
    }

    /**
     * Each step sets both states of its view, because recycled holders still carry the previous
     * row's styling. A Tina's favorite counts as sticky, so isSticky=false with
     * isTinasFavorite=true still gets sticky colours plus the badge. When swipe-to-delete is on,
     * the expired and pending blocks stay hidden. Swipe itself is only enabled when the provider
     * also allows favorites. The like icon is set without animation here (isUserInput=false).
     */
    override fun onBind(item: Post) {
        super.onBind(item)

        setPostModel(item)
        setStickyState(item.isSticky || item.isTinasFavorite)
        setTinasFavoriteState(item.isTinasFavorite)
        setExpiredState(item.isExpired && !isSwipeToDeleteEnabled)
        setPendingState(item.isPending && !isSwipeToDeleteEnabled)
        setSwipeToDeleteEnabled(isSwipeToDeleteEnabled && abilityToAddPostToFavoritesProvider.isAbleToAddPostToFavorites())
        setAbilityToDeletePostState(item)
        setMoreMenuClickListener(item)
        setFavoriteButtonState(item.isFavorite, postFavoriteImage)
        setFavoriteClickListener(item)
        setLikeButtonState(item.isLiked, false, postLikeImage)
        setLikeClickListener(item)
        setPostImage(item)
        setUserData(item)
    }

    /**
     * Open so subclasses can add fields. The like count uses correctLikeCount, which is already a
     * string, while the comment count is converted from a number.
     */
    open fun setPostModel(post: Post) {
        postTitle.text = post.tittle
        postDescription.text = post.description
        postDateTime.text = post.formattedDate
        postCommentCountText.text = post.commentCount.toString()
        postLikeCountText.text = post.correctLikeCount
    }

    /**
     * The avatar is loaded asynchronously by Picasso with the circle transform from
     * loadUrlAndCircleTransform, so the name appears before the image.
     */
    private fun setUserModel(user: User) {
        userName.text = user.displayName
        Picasso.get()
            .loadUrlAndCircleTransform(user.avatarUrl)
            .into(userAvatar)
    }

    /**
     * Gets true only when the holder's swipe flag and the provider's favorites ability are both
     * true.
     */
    abstract fun setSwipeToDeleteEnabled(swipeToDeleteEnabled: Boolean)

    /**
     * Both branches set the same set of views, so switching a recycled row between sticky and
     * normal fully repaints the title, date, counts, icons, user name and more button.
     */
    private fun setStickyState(sticky: Boolean) {
        val resources = itemView.context.resources
        if (sticky) {
            postRoot.setBackgroundColor(getStickyBackgroundColor(resources))
            postTitle.setTextColor(getStickyTitleTextColor(resources))
            postDescription.setTextColor(getDescriptionTextColor(resources))
            postDateTime.setTextColor(getStickyDateTimeTextColor(resources))
            postCommentCountText.setTextColor(getStickyActionColor(resources))
            postCommentImage.setColorFilter(getStickyActionColor(resources))
            postFavoriteImage.setColorFilter(getStickyActionColor(resources))
            postLikeImage.setColorFilter(getStickyActionColor(resources))
            postLikeCountText.setTextColor(getStickyActionColor(resources))
            userName.setTextColor(getStickyUserNameTextColor(resources))
            moreButton.setColorFilter(getStickyActionColor(resources))
        } else {
            // One unselected colour is shared by the counts, the action icons and the more button
            // in the normal scheme.
            val iconUnselectedColor =
                ResourcesCompat.getColor(resources, R.color.iconUnselectedColor, null)
            // Only night mode on a tablet uses the card drawable, and it applies it to both
            // itemView and postRoot. Every other case only colours postRoot.
            if (isNightMode && isTablet) {
                itemView.setBackgroundResource(R.drawable.bg_post_item_cardview_night)
                postRoot.setBackgroundResource(R.drawable.bg_post_item_cardview_night)
            } else {
                postRoot.setBackgroundColor(getDefaultBackgroundColor(resources))
            }
            postTitle.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.postTittleColor,
                    null
                )
            )
            postDescription.setTextColor(getDescriptionTextColor(resources))
            postDateTime.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.postTimeColor,
                    null
                )
            )
            postCommentCountText.setTextColor(iconUnselectedColor)
            postCommentImage.setColorFilter(iconUnselectedColor)
            postFavoriteImage.setColorFilter(iconUnselectedColor)
            postLikeImage.setColorFilter(iconUnselectedColor)
            postLikeCountText.setTextColor(iconUnselectedColor)
            userName.setTextColor(getDefaultUserNameTextColor(resources))
            moreButton.setColorFilter(iconUnselectedColor)
        }
    }

    /**
     * Uses GONE rather than INVISIBLE, so the badge takes no space when hidden.
     */
    private fun setTinasFavoriteState(isTinasFav: Boolean) {
        if (isTinasFav) {
            tinasFavoriteImage.visibility = View.VISIBLE
        } else {
            tinasFavoriteImage.visibility = View.GONE
        }
    }

    /**
     * Gets false whenever swipe-to-delete is enabled, even for expired posts.
     */
    private fun setExpiredState(expired: Boolean) {
        if (expired) {
            postExpiredBlock.visibility = View.VISIBLE
        } else {
            postExpiredBlock.visibility = View.GONE
        }
    }

    /**
     * Like the expired block, this is suppressed while swipe-to-delete is enabled.
     */
    private fun setPendingState(pending: Boolean) {
        if (pending) {
            postPendingBlock.visibility = View.VISIBLE
        } else {
            postPendingBlock.visibility = View.GONE
        }
    }

    /**
     * The more button exists only to offer deletion, so it is hidden for posts that cannot be
     * deleted.
     */
    private fun setAbilityToDeletePostState(post: Post) {
        moreButton.visibility = if (post.isAbleToDelete) View.VISIBLE else View.GONE
    }

    /**
     * The lambda keeps this bind's Post. The next bind replaces the listener, so the menu always
     * refers to the row's current Post.
     */
    private fun setMoreMenuClickListener(post: Post) {
        moreButton.setOnClickListener {
            val context = itemView.context
            showDeletePostPopup(
                post,
                context,
                moreButton
            )
        }
    }

    /**
     * The menu anchors below the more button. It is built fresh on each click, so nothing about it
     * is kept between clicks.
     */
    private fun showDeletePostPopup(
        post: Post,
        context: Context,
        anchorView: View
    ) {
        val popup = PopupMenu(context, anchorView, Gravity.BOTTOM)
        popup.menuInflater.inflate(com.jalvotix.app.R.menu.delete_post, popup.menu)
        popup.setOnMenuItemClickListener { item: MenuItem ->
            if (item.itemId == com.jalvotix.app.R.id.menuDeletePost) {
                postClickListener.onPostDeleteClick(post)
            }
            // Every item click is reported as handled, but only menuDeletePost reaches the
            // listener.
            true
        }
        popup.show()
    }

    /**
     * Sets a static drawable with no animation, both on bind and after a favorite click.
     */
    private fun setFavoriteButtonState(
        favorite: Boolean,
        favoriteImageView: AppCompatImageView
    ) {
        if (favorite) {
            favoriteImageView.setImageResource(com.jalvotix.app.R.drawable.ic_heart_selected)
        } else {
            favoriteImageView.setImageResource(com.jalvotix.app.R.drawable.ic_heart_unselected)
        }
    }

    /**
     * The provider is asked at click time, not bind time, so a change in ability takes effect
     * without rebinding. When it refuses, the click does nothing and the icon stays as it is.
     */
    private fun setFavoriteClickListener(post: Post) {
        val listener =
            View.OnClickListener {
                if (!abilityToAddPostToFavoritesProvider.isAbleToAddPostToFavorites()) {
                    return@OnClickListener
                }
                postClickListener.onPostFavoriteClick(post, !post.isFavorite)
                // The icon is redrawn from post.isFavorite after the callback, so it only
                // changes if the listener updated that post.
                setFavoriteButtonState(post.isFavorite, postFavoriteImage)
            }

        // The block and the icon share one listener, so a tap on either toggles the favorite once.
        postFavoriteBlock.setOnClickListener(listener)
        postFavoriteImage.setOnClickListener(listener)
    }

    /**
     * Animation is used only for user taps. Bind passes false so that recycled rows do not replay
     * the like animation.
     */
    private fun setLikeButtonState(
        like: Boolean, isUserInput: Boolean,
        likeImageView: AppCompatImageView
    ) {
        if (isUserInput) {
            ViewAnimationUtils.animateLikeImageView(like, likeImageView)
        } else {
            if (like) {
                likeImageView.setImageResource(R.drawable.ic_like_selected)
            } else {
                likeImageView.setImageResource(R.drawable.ic_like)
            }
        }
    }

    /**
     * The value requested is the opposite of the current post.isLiked, and the same listener
     * serves both the like block and its icon.
     */
    private fun setLikeClickListener(post: Post) {
        val defaultListener =
            View.OnClickListener {
                // Icon and count refresh only when the listener returns true, and both are read
                // from post after the callback.
                if (postClickListener.onPostLikeClick(post, !post.isLiked)) {
                    setLikeButtonState(post.isLiked, true, postLikeImage)
                    postLikeCountText.text = post.correctLikeCount
                }
            }

        postLikeBlock.setOnClickListener(defaultListener)
        postLikeImage.setOnClickListener(defaultListener)
    }

    /**
     * imageResId == 0 means the post has no local drawable, so the image comes from imageUrl. The
     * progress bar shows until Picasso calls back on success or error, and failures show
     * error_view. Otherwise the resource is set directly, the progress bar is hidden, and any
     * exception is logged instead of thrown.
     */
    private fun setPostImage(post: Post) {
        if (post.imageResId == 0) {
            imageProgressBar.visibility = View.VISIBLE
            Picasso.get()
                .safeLoad(post.imageUrl)
                .fit()
                .centerCrop()
                .error(R.drawable.error_view)
                .into(postImage, object : Callback {
                    override fun onSuccess() {
                        imageProgressBar.visibility = View.GONE
                    }

                    override fun onError(e: Exception) {
                        imageProgressBar.visibility = View.GONE
                    }
                })
        } else {
            imageProgressBar.visibility = View.GONE
            try {
                postImage.setImageResource(post.imageResId)
            } catch (e: Exception) {
                FSFLogger.e(javaClass.simpleName, e)
            }
            postImage.scaleType = ImageView.ScaleType.CENTER_CROP
        }
    }

    /**
     * Both blocks are hidden first, so only community posts with a user show the author and the
     * like controls. The click lambda reads post.userObj again when tapped rather than keeping the
     * value seen at bind.
     */
    private fun setUserData(post: Post) {
        userBlock.visibility = View.GONE
        postLikeBlock.visibility = View.GONE
        if (post.isCommunity && post.userObj != null) {
            setUserModel(post.userObj!!)
            userBlock.setOnClickListener { userClickListener.onUserClick(post.userObj!!) }
            userBlock.visibility = View.VISIBLE
            postLikeBlock.visibility = View.VISIBLE
        }
    }

    /**
     * Each colour helper picks a night or a day resource from isNightMode. In night mode several
     * of them resolve to windowBackground.
     */
    private fun getStickyBackgroundColor(resources: Resources): Int {
        return ResourcesCompat.getColor(
            resources,
            if (isNightMode) R.color.bgStickyPostDark else R.color.bgStickyPost,
            null
        )
    }

    /**
     * The non-sticky background used for every case except night mode on a tablet.
     */
    private fun getDefaultBackgroundColor(resources: Resources): Int {
        return ResourcesCompat.getColor(
            resources,
            if (isNightMode) R.color.defaultColorDarkLight else R.color.windowBackground,
            null
        )
    }

    private fun getDescriptionTextColor(resources: Resources): Int {
        return ResourcesCompat.getColor(
            resources,
            if (isNightMode) R.color.windowBackground else R.color.postDescriptionColor,
            null
        )
    }

    private fun getStickyTitleTextColor(resources: Resources): Int {
        return ResourcesCompat.getColor(
            resources,
            if (isNightMode) R.color.windowBackground else R.color.postTittleColor,
            null
        )
    }

    private fun getDefaultUserNameTextColor(resources: Resources): Int {
        return ResourcesCompat.getColor(
            resources,
            if (isNightMode) R.color.defaultColorLight else R.color.postDescriptionColor,
            null
        )
    }

    private fun getStickyUserNameTextColor(resources: Resources): Int {
        return ResourcesCompat.getColor(
            resources,
            if (isNightMode) R.color.windowBackground else R.color.postDescriptionColor,
            null
        )
    }

    private fun getStickyDateTimeTextColor(resources: Resources): Int {
        return ResourcesCompat.getColor(
            resources,
            if (isNightMode) R.color.windowBackground else com.jalvotix.app.R.color.postStickyTimeColor,
            null
        )
    }

    /**
     * Shared by the comment, favorite and like icons, both counts and the more button when the
     * post is sticky.
     */
    private fun getStickyActionColor(resources: Resources): Int {
        return ResourcesCompat.getColor(
            resources,
            if (isNightMode) R.color.windowBackground else R.color.iconUnselectedColor,
            null
        )
    }

}
