/*
 * Builds view holders for posts in the compact list layout. It reports the COMPACT view type and
 * the compact item layout. For each holder it inflates ItemPostCompactBinding and passes it to a
 * new CompactPostViewHolder, along with the click listeners, the favorites provider and the
 * display flags given to this constructor.
 */
package com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalvotix.app.R
import com.jalvotix.app.databinding.ItemPostCompactBinding
import com.jalvotix.app.ui.fragment.post_list.adapter.AbilityToAddPostToFavoritesProvider
import com.jalvotix.app.ui.fragment.post_list.adapter.BasePostFingerprint
import com.jalvotix.app.ui.fragment.post_list.adapter.CurrentViewTypeProvider
import com.jalvotix.app.ui.fragment.post_list.adapter.PostClickListener
import com.jalvotix.app.ui.fragment.post_list.adapter.UserClickListener
import com.jalvotix.base.data.enums.EListViewType
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.view.list.BaseViewHolder

/**
 * currentViewTypeProvider is only passed on to BasePostFingerprint; every other argument is kept
 * so that each new view holder can be built from it.
 */
class CompactPostFingerprint(private val postClickListener: PostClickListener,
                             private val userClickListener: UserClickListener,
                             currentViewTypeProvider: CurrentViewTypeProvider,
                             private val abilityToAddPostToFavoritesProvider: AbilityToAddPostToFavoritesProvider,
                             private val isAnimationEnabled: Boolean,
                             private val isNightMode: Boolean,
                             private val isTablet: Boolean
): BasePostFingerprint<ItemPostCompactBinding>(currentViewTypeProvider) {

    override val viewType: EListViewType = EListViewType.COMPACT

    override val layoutId: Int = R.layout.item_post_compact

    override fun getViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup):
            BaseViewHolder<ItemPostCompactBinding, Post> {
        val binding = ItemPostCompactBinding.inflate(layoutInflater, parent, false)
        // The literal false fills the isSwipeToDeleteEnabled parameter, so compact holders are
        // always built with swipe-to-delete off.
        return CompactPostViewHolder(binding, postClickListener, userClickListener,
            abilityToAddPostToFavoritesProvider, isAnimationEnabled, false, isNightMode, isTablet)
    }

}
