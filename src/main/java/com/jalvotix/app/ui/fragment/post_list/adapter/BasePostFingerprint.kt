/*
 * Shared base for post list item bindings. Each subclass names a view type, and it claims a post
 * only while the provider's current post view type equals that type, so switching the type changes
 * which subclass renders posts. Its DiffUtil callback matches posts by id and compares six flag
 * and count fields.
 */
package com.jalvotix.app.ui.fragment.post_list.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.viewbinding.ViewBinding
import com.jalvotix.base.data.enums.EListViewType
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.view.list.Item
import com.jalvotix.base.view.list.ItemFingerprint

abstract class BasePostFingerprint<V : ViewBinding>(
    private val currentViewTypeProvider: CurrentViewTypeProvider
) : ItemFingerprint<V, Post> {

    override val diffUtil = object : DiffUtil.ItemCallback<Post>() {
        override fun areItemsTheSame(oldItem: Post, newItem: Post) = oldItem.id == newItem.id

        // Post fields not listed here are ignored, so a change only in such a field does not
        // rebind the row.
        override fun areContentsTheSame(oldItem: Post, newItem: Post): Boolean {
            return oldItem.isSticky == newItem.isSticky
                    && oldItem.isExpired == newItem.isExpired
                    && oldItem.isFavorite == newItem.isFavorite
                    && oldItem.isTinasFavorite == newItem.isTinasFavorite
                    && oldItem.isLiked == newItem.isLiked
                    && oldItem.commentCount == newItem.commentCount
        }
    }

    override fun isRelativeItem(item: Item): Boolean {
        return item is Post && currentViewTypeProvider.getCurrentPostViewType() == viewType
    }

    abstract val viewType: EListViewType
}
