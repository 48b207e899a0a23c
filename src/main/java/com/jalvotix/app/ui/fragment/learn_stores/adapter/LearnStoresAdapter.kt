/*
 * Displays LearnStore items in a RecyclerView. submitList gives a new list to ListAdapter, which
 * compares it with the current one using DIFF and updates only the rows that changed. Each bound
 * row forwards a tap to the callback passed to the constructor.
 */
package com.jalvotix.app.ui.fragment.learn_stores.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.app.databinding.ItemLearnStoreBinding
import com.jalvotix.base.data.common.LearnStore

/**
 * The Stores 101 guides: image, title and subtitle; a tap hands the guide to the listener.
 */
class LearnStoresAdapter(
    private val onLearnStoreClick: (LearnStore) -> Unit
) : ListAdapter<LearnStore, LearnStoresAdapter.ViewHolder>(DIFF) {

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<LearnStore>() {
            // A guide's identity is its URL. Contents are compared with LearnStore's equals, so a
            // changed label, title, subtitle or image rebinds the row.
            override fun areItemsTheSame(oldItem: LearnStore, newItem: LearnStore) = oldItem.url == newItem.url
            override fun areContentsTheSame(oldItem: LearnStore, newItem: LearnStore) = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemLearnStoreBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val learnStore = getItem(position)
        with(holder.binding) {
            itemLearnStoreIvImage.setImageResource(learnStore.image)
            itemLearnStoreTvTitleText.text = learnStore.title
            itemLearnStoreTvSubTitleText.text = learnStore.subTitle
            // The listener captures the item bound at this position and is replaced on every
            // rebind, so a recycled row reports its current guide.
            itemLearnStoreFlRoot.setOnClickListener { onLearnStoreClick(learnStore) }
        }
    }

    class ViewHolder(val binding: ItemLearnStoreBinding) : RecyclerView.ViewHolder(binding.root)
}
