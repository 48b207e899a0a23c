/*
 * Builds medium-layout rows for a post list. It declares the MEDIUM view type and its layout
 * resource. When asked for a holder, it inflates the medium item binding and wraps it in a
 * MediumPostViewHolder. Every listener, provider and display flag given to this class is passed on
 * unchanged to each holder, except currentViewTypeProvider, which only the base class receives.
 */
package com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints

import android.view.LayoutInflater
import android.view.ViewGroup

import com.jalvotix.app.R
import com.jalvotix.app.databinding.ItemPostMediumBinding
import com.jalvotix.app.ui.fragment.post_list.adapter.AbilityToAddPostToFavoritesProvider
import com.jalvotix.app.ui.fragment.post_list.adapter.BasePostFingerprint
import com.jalvotix.app.ui.fragment.post_list.adapter.CurrentViewTypeProvider
import com.jalvotix.app.ui.fragment.post_list.adapter.LastPostSwipedViewProvider
import com.jalvotix.app.ui.fragment.post_list.adapter.PostClickListener
import com.jalvotix.app.ui.fragment.post_list.adapter.PostSwipeDeleteListener
import com.jalvotix.app.ui.fragment.post_list.adapter.UserClickListener
import com.jalvotix.base.data.enums.EListViewType
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.view.list.BaseViewHolder

class MediumPostFingerprint(
  private val postClickListener: PostClickListener,
  private val userClickListener: UserClickListener,
  private val swipeDeleteListener: PostSwipeDeleteListener?,
  private val lastPostSwipedViewProvider: LastPostSwipedViewProvider?,
  currentViewTypeProvider: CurrentViewTypeProvider,
  private val abilityToAddPostToFavoritesProvider: AbilityToAddPostToFavoritesProvider,
  private val isAnimationEnabled: Boolean,
  private val isSwipeToDeleteEnabled: Boolean,
  private val isNightMode: Boolean,
  private val isTablet: Boolean,
) : BasePostFingerprint<ItemPostMediumBinding>(currentViewTypeProvider){

  /**
   * The key under which this fingerprint's rows are told apart from the other list layouts.
   */
  override val viewType = EListViewType.MEDIUM

  override fun getViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup): BaseViewHolder<ItemPostMediumBinding, Post> {
    // Passing the parent lets the layout params from the XML root resolve, while false leaves
    // adding the view to the caller.
    val binding = ItemPostMediumBinding.inflate(layoutInflater, parent, false)
    return MediumPostViewHolder(
      binding,
      postClickListener,
      userClickListener,
      swipeDeleteListener,
      lastPostSwipedViewProvider,
      abilityToAddPostToFavoritesProvider,
      isAnimationEnabled,
      isSwipeToDeleteEnabled,
      isNightMode,
      isTablet
    )
  }

  /**
   * Resource id of the same layout that the generated binding above inflates.
   */
  override val layoutId: Int = R.layout.item_post_medium
}
