/*
 * Describes the loading row of the post list: it claims any LoadingItem, inflates the shared
 * loading layout into a LoadingViewHolder and supplies a DiffUtil callback for it.
 */
package com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.jalvotix.base.R
import com.jalvotix.base.databinding.ItemListLoadingBinding
import com.jalvotix.base.view.list.BaseViewHolder
import com.jalvotix.base.view.list.Item
import com.jalvotix.base.view.list.ItemFingerprint
import com.jalvotix.base.view.list.LoadingItem

class LoadingFingerprint: ItemFingerprint<ItemListLoadingBinding, LoadingItem> {

    override val layoutId: Int = R.layout.item_list_loading

    override val diffUtil: DiffUtil.ItemCallback<LoadingItem> =
        object : DiffUtil.ItemCallback<LoadingItem>() {
            // Both checks return true, so any two LoadingItem instances count as the same
            // unchanged item, and DiffUtil reports no change when one replaces another.
            override fun areItemsTheSame(oldItem: LoadingItem, newItem: LoadingItem): Boolean {
                return true
            }
            override fun areContentsTheSame(oldItem: LoadingItem, newItem: LoadingItem): Boolean {
                return true
            }
        }

    override fun isRelativeItem(item: Item): Boolean {
        return item is LoadingItem
    }

    override fun getViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup):
            BaseViewHolder<ItemListLoadingBinding, LoadingItem> {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        val binding = ItemListLoadingBinding.inflate(layoutInflater, parent, false)
        return LoadingViewHolder(binding)
    }

}
