/*
 * Supplies the post list with the regular post layout: it reports the regular list view type and
 * layout resource, and builds RegularPostViewHolder instances for it. It passes along its click
 * listeners, favorites provider and animation, night-mode and tablet flags, with swipe-to-delete
 * always turned off.
 */
package com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalvotix.app.R
import com.jalvotix.app.databinding.ItemPostRegularBinding
import com.jalvotix.app.ui.fragment.post_list.adapter.AbilityToAddPostToFavoritesProvider
import com.jalvotix.app.ui.fragment.post_list.adapter.BasePostFingerprint
import com.jalvotix.app.ui.fragment.post_list.adapter.CurrentViewTypeProvider
import com.jalvotix.app.ui.fragment.post_list.adapter.PostClickListener
import com.jalvotix.app.ui.fragment.post_list.adapter.UserClickListener
import com.jalvotix.base.data.enums.EListViewType
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.view.list.BaseViewHolder

class RegularPostFingerprint(
    private val postClickListener: PostClickListener,
    private val userClickListener: UserClickListener,
    currentViewTypeProvider: CurrentViewTypeProvider,
    private val abilityToAddPostToFavoritesProvider: AbilityToAddPostToFavoritesProvider,
    private val isAnimationEnabled: Boolean,
    private val isNightMode: Boolean,
    private val isTablet: Boolean
) :
    BasePostFingerprint<ItemPostRegularBinding>(currentViewTypeProvider) {

    /**
     * Identifies this fingerprint as the one for EListViewType.REGULAR, the same kind of entry
     * that layoutId describes.
     */
    override val viewType = EListViewType.REGULAR

    /**
     * Inflates with attachToParent false, because the RecyclerView attaches item views itself,
     * then wraps the binding in a new holder.
     */
    override fun getViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup): BaseViewHolder<ItemPostRegularBinding, Post> =
            ItemPostRegularBinding.inflate(layoutInflater, parent, false).let {
                // The sixth argument is isSwipeToDeleteEnabled, fixed to false for regular posts.
                RegularPostViewHolder(it, postClickListener, userClickListener, abilityToAddPostToFavoritesProvider,
                    isAnimationEnabled, false, isNightMode, isTablet)
            }

    override val layoutId: Int = R.layout.item_post_regular
}
