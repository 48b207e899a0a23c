/*
 * Shows a list of Post items in a RecyclerView in one of three row layouts (regular, medium,
 * compact), with an optional loading row at the end. The adapter owns postDataList, and callers
 * change it through setData, setDataAndRemovePrevious, removeItem, restoreItem and updateItem,
 * each of which sends its own notify call. onBindViewHolder pushes each post into a BaseVHItem
 * subclass. Every subclass exposes the same set of views, so the sticky, favorite, image and
 * author logic is written once in the adapter. Clicks go out through PostClickListener,
 * UserClickListener and PostSwipeDeleteListener. Only the medium row wires swipe-to-delete, and
 * the adapter remembers the last opened swipe row so that opening another one closes it.
 */
package com.jalvotix.app.ui.fragment.post_list.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.jalvotix.app.R
import com.jalvotix.app.databinding.ItemPostCompactBinding
import com.jalvotix.app.databinding.ItemPostMediumBinding
import com.jalvotix.app.databinding.ItemPostRegularBinding
import com.jalvotix.app.ui.base.BaseListRecyclerAdapter
import com.jalvotix.base.common.extensions.addOnLayoutDoneTask
import com.jalvotix.base.common.extensions.layoutInflater
import com.jalvotix.base.common.extensions.loadUrlAndCircleTransform
import com.jalvotix.base.common.utils.TextViewUtils
import com.jalvotix.base.common.utils.ViewUtils
import com.jalvotix.base.data.enums.EListViewType
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.data.models.User
import com.jalvotix.base.view.SwipeLayout
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

/**
 * Builds on BaseListRecyclerAdapter, which receives the EListViewType and supplies the inherited
 * getItemViewType fallback and isAddToFavoriteAbilityEnabled used below.
 */
class PostRecyclerAdapter : BaseListRecyclerAdapter<RecyclerView.ViewHolder> {

    // region 0. Fields ================================================================================

    private val postDataList: MutableList<Post> = ArrayList()
    /**
     * When true, getItemCount adds one row for the loading indicator; change it only through
     * setLoadingState so the insert and remove notifications stay in step with the count.
     */
    private var loadingState: Boolean = false

    /**
     * Bound into every row's data binding and click handlers.
     */
    val listener: PostClickListener

    /**
     * Optional; a tap on the author block does nothing while this is null.
     */
    var userListener: UserClickListener? = null

    /**
     * Optional; called from the medium row's remove button and from a continuous swipe open in
     * direction 1.
     */
    var postSwipeDeleteListener: PostSwipeDeleteListener? = null

    /**
     * Shared by all medium holders; it is the swipe layout opened last, so a swipe that starts on
     * another row closes this one first.
     */
    private var previousSwipedToDeleteView: SwipeLayout? = null

    /**
     * Fixed at construction; it enables swiping on medium rows and suppresses the expired block on
     * every row.
     */
    private val isSwipeToDeleteEnabled: Boolean
    /**
     * Read in BaseVHItem's init, so it must already be set when holders are created, which the
     * constructor ensures.
     */
    val isAnimationEnabled: Boolean

    // endregion ==========================================================================================

    // region 1. Enums / Static ================================================================================

    companion object {
        /**
         * Row type codes; MEDIUM has no explicit branch in onCreateViewHolder and is built by its
         * else case, as is any unknown code.
         */
        const val VIEW_TYPE_REGULAR = 1
        const val VIEW_TYPE_MEDIUM = 2
        const val VIEW_TYPE_COMPACT = 3
        const val VIEW_TYPE_LOADING = 4
    }

    interface PostClickListener {
        fun onPostClick(post: Post)
        /**
         * makeFavorite is the negation of the post's flag at the moment of the tap.
         */
        fun onPostFavoriteClick(post: Post, makeFavorite: Boolean)
        fun onPostCommentClick(post: Post)
    }

    interface UserClickListener {
        fun onUserClick(user: User)
    }

    interface PostSwipeDeleteListener {
        /**
         * Only reports the request; removing the row is left to the receiver, for example through
         * removeItem.
         */
        fun onPostDelete(post: Post, position: Int)
    }

    // endregion ==========================================================================================

    // region 2. Constructors ================================================================================

    constructor(
        data: List<Post>,
        listener: PostClickListener,
        viewType: EListViewType,
        isSwipeToDeleteEnabled: Boolean = false,
        isAnimationEnabled: Boolean = true

    ) : this(listener, viewType, isSwipeToDeleteEnabled, isAnimationEnabled) {
        // Fills the list after the delegated constructor has run; no notify is needed because
        // nothing can observe an adapter before it exists.
        this.postDataList.addAll(data)
    }

    /**
     * viewType is passed to the base adapter, and the two flags keep their values for the
     * adapter's lifetime.
     */
    constructor(
        listener: PostClickListener,
        viewType: EListViewType,
        isSwipeToDeleteEnabled: Boolean = false,
        isAnimationEnabled: Boolean = true
    ) : super(viewType) {
        this.listener = listener
        this.isSwipeToDeleteEnabled = isSwipeToDeleteEnabled
        this.isAnimationEnabled = isAnimationEnabled
    }

    // endregion ==========================================================================================

    // region 3. OVERRIDE methods ================================================================================

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val holder: RecyclerView.ViewHolder

        // Each post layout gets its own holder over its generated binding, while the loading row
        // is a plain inflated view. Inflating with attachToRoot false keeps the parent's layout
        // params and leaves the attaching to RecyclerView.
        when (viewType) {
            VIEW_TYPE_REGULAR -> {

                val binding = ItemPostRegularBinding.inflate(
                    parent.layoutInflater,
                    parent,
                    false
                )

                holder = VHItemRegular(binding)
            }

            VIEW_TYPE_COMPACT -> {

                val binding = ItemPostCompactBinding.inflate(
                    parent.layoutInflater,
                    parent,
                    false
                )

                holder = VHItemCompact(binding)
            }

            VIEW_TYPE_LOADING -> {

                val view = parent.layoutInflater.inflate(
                    R.layout.item_list_loading,
                    parent,
                    false
                )

                holder = VHItemLoading(view)
            }

            // Default -> VIEW_TYPE_MEDIUM
            else -> {

                val binding = ItemPostMediumBinding.inflate(
                    parent.layoutInflater,
                    parent,
                    false
                )

                holder = VHItemMedium(binding)
            }
        }

        return holder
    }

    override fun getItemCount(): Int {
        val listSize: Int = postDataList.size

        // Example: 10 posts with loadingState true give 11 rows, and row 10 is the loading row.
        return if (loadingState) listSize + 1 else listSize
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The loading row has no post, and its position equals the list size, so indexing
        // postDataList there would be out of range.
        if (holder is VHItemLoading) {
            return
        }

        val postRealm: Post = postDataList[position]

        if (holder is BaseVHItem) {

            val viewHolder: BaseVHItem = holder as BaseVHItem

            viewHolder.setPostModel(postRealm)
            viewHolder.setListener(listener)

            // Sticky and expired styling are applied on every bind in both directions because
            // holders are recycled between posts.
            viewHolder.setStickyState(postRealm.isSticky)
            // An expired post shows its expired block only when swipe-to-delete is off.
            viewHolder.setExpiredState(postRealm.isExpired && isSwipeToDeleteEnabled.not())
            // Swiping is enabled only when the adapter flag and the inherited favorite ability are
            // both true; only the medium holder acts on the value.
            viewHolder.setSwipeToDeleteEnabled(isSwipeToDeleteEnabled && isAddToFavoriteAbilityEnabled())


            setFavoriteButtonState(
                postRealm.isFavorite,
                viewHolder.postFavoriteImage
            )

            // A new click listener is attached on every bind so that it captures the post now
            // shown in this row.
            setFavoriteClickListener(
                postRealm,
                viewHolder
            )

            setPostImage(
                postRealm,
                viewHolder
            )

            setUserData(
                postRealm,
                viewHolder
            )
        }

    }

    override fun getItemViewType(position: Int): Int {

        return when {
            // itemCount already includes the loading row here, so itemCount - 1 is its index: 10
            // posts give position 10.
            loadingState && position == itemCount - 1 -> VIEW_TYPE_LOADING
            else -> super.getItemViewType(position)
        }
    }

    // endregion ==========================================================================================

    // region 4. OPEN / PUBLIC methods ================================================================================

    fun setData(postList: List<Post>) {

        // An empty list clears every row with a full refresh and leaves loadingState unchanged, so
        // a loading row can remain below zero posts.
        if (postList.isEmpty()) {

            postDataList.clear()

            notifyDataSetChanged()

        } else {

            // Dropping the loading row first means its removal index is the old list size, taken
            // before the list changes.
            setLoadingState(false)

            // Only the items past the previous size are announced as inserted
            val lastIndex: Int = postDataList.size
            postDataList.clear()
            postDataList.addAll(postList)
            // Treats postList as the old list with items appended. For example, 10 old posts and
            // 15 new ones announce 5 inserts starting at index 10; rows 0 to 9 are not rebound, so
            // changes inside them are not shown.
            notifyItemRangeInserted(lastIndex, postList.size - lastIndex)
        }
    }

    fun setDataAndRemovePrevious(postList: List<Post>) {

        // Unlike setData, every row is redrawn, which suits a list whose earlier items may differ.
        setLoadingState(false)

        postDataList.clear()
        postDataList.addAll(postList)
        notifyDataSetChanged()
    }

    fun setLoadingState(state: Boolean) {
        // A call with the current state returns early, so a second insert or remove is never sent.
        if (loadingState == state) return

        loadingState = state

        // The loading row is always the last one
        if (state) {
            // itemCount now counts the new row: 10 posts give 11 rows and an insert at 10.
            notifyItemInserted(itemCount - 1)
        } else {
            // itemCount no longer counts the row, so it equals the old row's index: 10 posts give
            // a remove at 10.
            notifyItemRemoved(itemCount)
        }
    }

    /**
     * position must be a valid list index; post indexes and adapter positions match because the
     * loading row can only be last.
     */
    fun removeItem(position: Int) {
        postDataList.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * Returns the live list, not a copy; editing it outside these methods leaves RecyclerView
     * without a notification.
     */
    fun getData() = postDataList

    /**
     * Counterpart of removeItem for putting a post back; position may range from 0 to the current
     * size.
     */
    fun restoreItem(item: Post, position: Int) {
        postDataList.add(position, item)
        notifyItemInserted(position)
    }

    fun updateItem(post: Post, position: Int) {
        // A position at or past the list size is ignored, so a stale index left over from removals
        // does nothing.
        if (position < postDataList.size) {
            postDataList[position] = post
            notifyItemChanged(position)
        }
    }

    /**
     * Matches by Post equality and returns -1 when the post is not in the list.
     */
    fun getPositionOfPost(post: Post) = postDataList.indexOf(post)

    /**
     * Both branches set an icon, so a recycled row never keeps another post's heart.
     */
    private fun setFavoriteButtonState(isFavorite: Boolean, favoriteImageView: AppCompatImageView) {
        if (isFavorite) {
            favoriteImageView.setImageResource(R.drawable.ic_heart_selected)
        } else {
            favoriteImageView.setImageResource(R.drawable.ic_heart_unselected)
        }
    }

    private fun setFavoriteClickListener(post: Post, viewHolder: BaseVHItem) {

        val clickListener = View.OnClickListener {
            // While the inherited favorite ability is off, taps on the heart do nothing.
            if (!isAddToFavoriteAbilityEnabled()) {
                return@OnClickListener
            }

            // The request carries the opposite of the current flag. The icon is then redrawn from
            // post.isFavorite as it reads after the callback returns, so it changes only if the
            // listener has updated that flag on this same object.
            listener.onPostFavoriteClick(post, !post.isFavorite)
            setFavoriteButtonState(post.isFavorite, viewHolder.postFavoriteImage)
        }

        // The block and the image share one handler, so a tap on either produces a single request.
        viewHolder.postFavoriteBlock.setOnClickListener(clickListener)
        viewHolder.postFavoriteImage.setOnClickListener(clickListener)
    }

    private fun setPostImage(post: Post, viewHolder: BaseVHItem) {

        // An imageResId of 0 means there is no bundled drawable, so the image is fetched from
        // imageUrl.
        if (post.imageResId == 0) {

            // The progress bar stays visible until Picasso reports a result; both success and
            // error hide it, and a failed load shows the placeholder drawable.
            viewHolder.imageProgressBar.visibility = View.VISIBLE

            Picasso.get()
                .load(post.imageUrl)
                .fit()
                .centerCrop()
                .error(R.drawable.ic_placeholder_image)
                .into(viewHolder.postImage, object : Callback {

                    override fun onSuccess() {
                        viewHolder.imageProgressBar.visibility = View.GONE
                    }

                    override fun onError(e: Exception?) {
                        viewHolder.imageProgressBar.visibility = View.GONE
                    }
                })

        } else {

            // A bundled drawable appears at once, so the progress bar is hidden straight away and
            // the scale type is set to match the fetched case's centerCrop.
            viewHolder.imageProgressBar.visibility = View.GONE
            viewHolder.postImage.setImageResource(post.imageResId)
            viewHolder.postImage.scaleType = ImageView.ScaleType.CENTER_CROP
        }
    }

    private fun setUserData(post: Post, viewHolder: BaseVHItem) {

        // Hidden first so a recycled row does not keep the previous post's author block when this
        // post has none.
        viewHolder.userBlock.visibility = View.GONE

        // Only community posts that carry a userObj show the author block.
        if (post.isCommunity && post.userObj != null) {

            viewHolder.setUserModel(post.userObj!!)

            viewHolder.userBlock.setOnClickListener {
                // userObj is read again at tap time from the same post object bound here.
                userListener?.onUserClick(post.userObj!!)
            }

            viewHolder.userBlock.visibility = View.VISIBLE
        }

        if (isSwipeToDeleteEnabled) {
            // Requests a new layout of the content after the author block's visibility has
            // changed, but only when swiping is enabled.
            viewHolder.postRoot.requestLayout()
        }
    }

    // endregion ==========================================================================================

    // region 5. ViewHolders ================================================================================

    inner class VHItemRegular(val binding: ItemPostRegularBinding) : BaseVHItem(binding.root) {

        /**
         * Each abstract view of BaseVHItem maps onto this layout's binding, so the shared adapter
         * code styles every layout the same way; the other two holders follow the same pattern.
         */
        override val postRoot: ViewGroup
            get() = binding.itemPostRegularClRoot

        override val postImage: AppCompatImageView
            get() = binding.itemPostIvImage

        override val postTitle: AppCompatTextView
            get() = binding.itemPostTvTitleText

        override val postDescription: AppCompatTextView
            get() = binding.itemPostTvDescriptionText

        override val postDateTime: AppCompatTextView
            get() = binding.itemPostTvTimeText

        override val postFavoriteImage: AppCompatImageView
            get() = binding.itemPostIvLikeButton

        override val postFavoriteBlock: View
            get() = binding.itemPostFlLikeBlock

        override val postCommentImage: AppCompatImageView
            get() = binding.itemPostIvCommentImage

        override val postCommentCountText: AppCompatTextView
            get() = binding.itemPostTvCommentCountText

        override val postExpiredBlock: ViewGroup
            get() = binding.itemPostFlExpiredBlock

        override val userBlock: ViewGroup
            get() = binding.itemPostRegularLlAuthorBlock

        override val userName: AppCompatTextView
            get() = binding.itemPostRegularIvAuthorUsername

        override val imageProgressBar: ProgressBar
            get() = binding.itemPostPbImageLoadingProgress


        /**
         * Does nothing, so regular rows never swipe whatever the adapter flag is.
         */
        override fun setSwipeToDeleteEnabled(value: Boolean) {

        }

        override fun setPostModel(post: Post) {
            // binding.model drives the layout's data-bound fields for the post.
            binding.model = post
        }

        override fun setUserModel(user: User) {

            binding.modelUser = user

            // The avatar is loaded through the loadUrlAndCircleTransform extension into the author
            // image.
            Picasso.get()
                .loadUrlAndCircleTransform(user.avatarUrl)
                .into(binding.itemPostRegularIvAuthorAvatarImage)
        }

        override fun setListener(listener: PostClickListener) {
            binding.listener = listener

            // The post is looked up by adapterPosition at tap time rather than captured at bind,
            // so the right post is reported even after rows above have moved; NO_POSITION taps are
            // dropped.
            itemView.setOnClickListener {
                // Click on Post
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                listener.onPostClick(postDataList[adapterPosition])
            }

        }

    }

    /**
     * The medium row is the only one with a working swipe layout and a remove button.
     */
    inner class VHItemMedium(val binding: ItemPostMediumBinding) : BaseVHItem(binding.root) {

        override val postRoot: ViewGroup
            get() = binding.itemPostMediumLlContentContainer

        override val postImage: AppCompatImageView
            get() = binding.itemPostIvImage

        override val postTitle: AppCompatTextView
            get() = binding.itemPostTvTitleText

        override val postDescription: AppCompatTextView
            get() = binding.itemPostTvDescriptionText

        override val postDateTime: AppCompatTextView
            get() = binding.itemPostTvTimeText

        override val postFavoriteImage: AppCompatImageView
            get() = binding.itemPostIvLikeButton

        override val postFavoriteBlock: View
            get() = binding.itemPostFlLikeBlock

        override val postCommentImage: AppCompatImageView
            get() = binding.itemPostIvCommentImage

        override val postCommentCountText: AppCompatTextView
            get() = binding.itemPostTvCommentCountText

        override val postExpiredBlock: ViewGroup
            get() = binding.itemPostFlExpiredBlock

        override val userBlock: ViewGroup
            get() = binding.itemPostMediumLlAuthorBlock

        override val userName: AppCompatTextView
            get() = binding.itemPostMediumIvAuthorUsername

        override val imageProgressBar: ProgressBar
            get() = binding.itemPostPbImageLoadingProgress


        override fun setSwipeToDeleteEnabled(value: Boolean) {

            // Passes the adapter's decision on to the swipe layout at the row root.
            binding.itemPostMediumLlRoot.setEnabledSwipe(value)
        }

        override fun setPostModel(post: Post) {
            binding.model = post

            // Splits lines between title and description from the raw post text before the views
            // are measured, using minimums of 3 and 3 and a title cap of 4.
            TextViewUtils.ellipsizeBetweenTwoTextViewsByGivenText(
                textViewA = binding.itemPostTvTitleText,
                textViewB = binding.itemPostTvDescriptionText,
                textA = post.tittle,
                textB = post.description,
                minLinesA = 3,
                minLinesB = 3,
                minMaxLinesA = 4
            )

            // Re-balance the title and description lines once the title is laid out
            binding.itemPostTvTitleText.addOnLayoutDoneTask {

                TextViewUtils.ellipsizeBetweenTwoTextViews(
                    textViewA = binding.itemPostTvTitleText,
                    textViewB = binding.itemPostTvDescriptionText,
                    minLinesA = 3,
                    minLinesB = 3,
                    minMaxLinesA = 4
                )

            }


        }

        override fun setUserModel(user: User) {

            binding.modelUser = user

            Picasso.get()
                .loadUrlAndCircleTransform(user.avatarUrl)
                .into(binding.itemPostMediumIvAuthorAvatarImage)
        }

        override fun setListener(listener: PostClickListener) {

            // Closes the swipe layout on every bind so that a row recycled while open comes back
            // closed.
            binding.itemPostMediumLlRoot.close(false)

            binding.listener = listener

            // Post taps are taken on the content container, not on the root, because the root is
            // the swipe layout.
            binding.itemPostMediumLlContentContainer.setOnClickListener {
                // Click on Post
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                listener.onPostClick(postDataList[adapterPosition])
            }

        }

        /**
         * These listeners are set once per holder and read adapterPosition and postDataList when
         * the event fires, so they stay correct across rebinds.
         */
        init {

            // Re-balance the title and description lines once the title is laid out
            binding.itemPostTvTitleText.addOnLayoutDoneTask {
                TextViewUtils.ellipsizeBetweenTwoTextViews(
                    textViewA = binding.itemPostTvTitleText,
                    textViewB = binding.itemPostTvDescriptionText,
                    minLinesA = 3,
                    minLinesB = 3,
                    minMaxLinesA = 4
                )
            }

            // The remove button reports the post at the current position; a tap while the row has
            // no position is dropped.
            binding.itemPostMediumFlRemoveBlock.setOnClickListener {

                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener

                postSwipeDeleteListener?.onPostDelete(
                    post = postDataList[adapterPosition],
                    position = adapterPosition
                )

            }

            binding.itemPostMediumLlRoot.setOnActionsListener(object : SwipeLayout.SwipeActionsListener {

                // Starting a swipe on this row closes any other open row and clears the record, so
                // at most one row is tracked.
                override fun onStartSwipe() {

                    if (
                        previousSwipedToDeleteView != null &&
                        previousSwipedToDeleteView != binding.itemPostMediumLlRoot
                    ) {

                        previousSwipedToDeleteView?.close(true)
                        previousSwipedToDeleteView = null
                    }
                }

                // After closing any other open row, this row is recorded as the open one, even for
                // directions that do not delete.
                override fun onOpen(direction: Int, isContinuous: Boolean) {

                    if (
                        previousSwipedToDeleteView != null &&
                        previousSwipedToDeleteView != binding.itemPostMediumLlRoot
                    ) {

                        previousSwipedToDeleteView?.close(true)
                    }

                    previousSwipedToDeleteView = binding.itemPostMediumLlRoot

                    // Only direction 1 can report a delete, and only for a continuous open while
                    // the row still has a position; a non-continuous open just leaves the row
                    // open.
                    if (direction == 1) {

                        if (isContinuous && adapterPosition != RecyclerView.NO_POSITION) {

                            postSwipeDeleteListener?.onPostDelete(
                                post = postDataList[adapterPosition],
                                position = adapterPosition
                            )
                        }
                    }
                }

                // Closing needs no action; the record is replaced the next time another row starts
                // to open.
                override fun onClose() {

                }

                // Same rule as onStartSwipe, applied when opening begins.
                override fun onStartOpening() {
                    if (
                        previousSwipedToDeleteView != null &&
                        previousSwipedToDeleteView != binding.itemPostMediumLlRoot
                    ) {

                        previousSwipedToDeleteView?.close(true)
                        previousSwipedToDeleteView = null
                    }
                }
            })

        }

    }

    /**
     * The compact row has no swipe and gives the title and description tighter line limits than
     * the medium row.
     */
    inner class VHItemCompact(val binding: ItemPostCompactBinding) : BaseVHItem(binding.root) {

        override val postRoot: ViewGroup
            get() = binding.itemPostCompactLlRoot

        override val postImage: AppCompatImageView
            get() = binding.itemPostIvImage

        override val postTitle: AppCompatTextView
            get() = binding.itemPostTvTitleText

        override val postDescription: AppCompatTextView
            get() = binding.itemPostTvDescriptionText

        override val postDateTime: AppCompatTextView
            get() = binding.itemPostTvTimeText

        override val postFavoriteImage: AppCompatImageView
            get() = binding.itemPostIvLikeButton

        override val postFavoriteBlock: View
            get() = binding.itemPostFlLikeBlock

        override val postCommentImage: AppCompatImageView
            get() = binding.itemPostIvCommentImage

        override val postCommentCountText: AppCompatTextView
            get() = binding.itemPostTvCommentCountText

        override val postExpiredBlock: ViewGroup
            get() = binding.itemPostFlExpiredBlock

        override val userBlock: ViewGroup
            get() = binding.itemPostCompactLlAuthorBlock

        override val userName: AppCompatTextView
            get() = binding.itemPostCompactIvAuthorUsername

        override val imageProgressBar: ProgressBar
            get() = binding.itemPostPbImageLoadingProgress


        override fun setSwipeToDeleteEnabled(value: Boolean) {

        }

        override fun setPostModel(post: Post) {
            binding.model = post

            // Uses a minimum of 2 title lines, 1 description line and a title cap of 2.
            TextViewUtils.ellipsizeBetweenTwoTextViewsByGivenText(
                textViewA = binding.itemPostTvTitleText,
                textViewB = binding.itemPostTvDescriptionText,
                textA = post.tittle,
                textB = post.description,
                minLinesA = 2,
                minLinesB = 1,
                minMaxLinesA = 2
            )

            // Runs the split again with the same limits once the title has been laid out and has
            // real measurements.
            binding.itemPostTvTitleText.addOnLayoutDoneTask {

                TextViewUtils.ellipsizeBetweenTwoTextViews(
                    textViewA = binding.itemPostTvTitleText,
                    textViewB = binding.itemPostTvDescriptionText,
                    minLinesA = 2,
                    minLinesB = 1,
                    minMaxLinesA = 2
                )

            }


        }

        override fun setUserModel(user: User) {

            binding.modelUser = user

            Picasso.get()
                .loadUrlAndCircleTransform(user.avatarUrl)
                .into(binding.itemPostCompactIvAuthorAvatarImage)
        }

        override fun setListener(listener: PostClickListener) {

            binding.listener = listener

            itemView.setOnClickListener {
                // Click on Post
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                listener.onPostClick(postDataList[adapterPosition])
            }

        }

        init {

            // Registers the post-layout split at holder creation as well, using the same limits as
            // setPostModel.
            binding.itemPostTvTitleText.addOnLayoutDoneTask {
                TextViewUtils.ellipsizeBetweenTwoTextViews(
                    textViewA = binding.itemPostTvTitleText,
                    textViewB = binding.itemPostTvDescriptionText,
                    minLinesA = 2,
                    minLinesB = 1,
                    minMaxLinesA = 2
                )
            }
        }

    }

    /**
     * Has no bindings; onBindViewHolder returns before touching it.
     */
    inner class VHItemLoading(view: View) : RecyclerView.ViewHolder(view)

    // endregion ==========================================================================================

    // region 6. Inner / Heritance methods ================================================================================

    inner abstract class BaseVHItem(
            root: View
    ) : RecyclerView.ViewHolder(root) {

        /**
         * As an inner class it reads the adapter's isAnimationEnabled; when that is false, the
         * root goes through ViewUtils.disableClickOnView once, at creation.
         */
        init {

            if (isAnimationEnabled.not()) {
                ViewUtils.disableClickOnView(root)
            }
        }

        /**
         * Regular and compact holders implement this as a no-op; only the medium holder forwards
         * it.
         */
        abstract fun setSwipeToDeleteEnabled(value: Boolean)

        abstract fun setPostModel(post: Post)

        abstract fun setUserModel(user: User)

        abstract fun setListener(listener: PostClickListener)

        /**
         * Each layout supplies these views from its own binding, so setStickyState,
         * setExpiredState and the adapter's helpers work on any row type.
         */
        abstract val postRoot: ViewGroup

        abstract val postImage: AppCompatImageView

        abstract val postTitle: AppCompatTextView

        abstract val postDescription: AppCompatTextView

        abstract val postDateTime: AppCompatTextView

        abstract val postFavoriteImage: AppCompatImageView

        abstract val postFavoriteBlock: View

        abstract val postCommentImage: AppCompatImageView

        abstract val postCommentCountText: AppCompatTextView

        abstract val postExpiredBlock: ViewGroup

        abstract val userBlock: ViewGroup

        abstract val userName: AppCompatTextView

        abstract val imageProgressBar: ProgressBar

        /**
         * Sets every color and background in both branches so a recycled row keeps none of the
         * previous post's sticky styling.
         */
        fun setStickyState(isSticky: Boolean) {

            val context = itemView.context
            val resources = context.resources

            if (isSticky) {
                postRoot.setBackgroundResource(R.drawable.bg_sticky_post)

                postTitle.setTextColor(Color.WHITE)
                postDescription.setTextColor(Color.WHITE)
                // The sticky time text uses its own resource color, while the rest of the text and
                // both icons turn white on the sticky background.
                postDateTime.setTextColor(ResourcesCompat.getColor(resources, R.color.postStickyTimeColor, null))
                postCommentCountText.setTextColor(Color.WHITE)

                postCommentImage.setColorFilter(Color.WHITE)
                postFavoriteImage.setColorFilter(Color.WHITE)

                userName.setTextColor(Color.WHITE)
            } else {

                // colorPrimary is shared by the comment count text and both icon tints.
                val buttonsColor = ResourcesCompat.getColor(resources, R.color.colorPrimary, null)

                postRoot.setBackgroundColor(Color.WHITE)

                postTitle.setTextColor(ResourcesCompat.getColor(resources, R.color.postTittleColor, null))
                postDescription.setTextColor(ResourcesCompat.getColor(resources, R.color.primaryTextColor, null))
                postDateTime.setTextColor(ResourcesCompat.getColor(resources, R.color.postTimeColor, null))
                postCommentCountText.setTextColor(buttonsColor)

                postCommentImage.setColorFilter(buttonsColor)
                postFavoriteImage.setColorFilter(buttonsColor)

                userName.setTextColor(ResourcesCompat.getColor(resources, R.color.primaryTextColor, null))
            }
        }

        /**
         * Both branches set visibility, so a recycled row never shows a stale expired block.
         */
        fun setExpiredState(isExpired: Boolean) {

            if (isExpired) {
                postExpiredBlock.visibility = View.VISIBLE
            } else {
                postExpiredBlock.visibility = View.GONE
            }

        }
    }

    // endregion ==========================================================================================

}
