/*
 * Feeds drawable resource ids to an auto image slider, one page per id, and loads each page
 * through Picasso. Every page gets the same click listener, and setItems replaces the whole list
 * and redraws all pages.
 */
package com.jalvotix.onboarding.common

import android.view.View
import android.view.ViewGroup

import com.jalvotix.base.common.extensions.getLayoutInflater
import com.jalvotix.onboarding.databinding.ItemQuickTipImageBinding
import com.smarteist.autoimageslider.SliderViewAdapter
import com.squareup.picasso.Picasso

class SliderQuickTipsImagesAdapter(
    private val clickListener: View.OnClickListener
) : SliderViewAdapter<SliderQuickTipsImagesAdapter.VHItem>() {

    private var imageIdsList: List<Int> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup): SliderQuickTipsImagesAdapter.VHItem {
        return VHItem(ItemQuickTipImageBinding.inflate(parent.getLayoutInflater(), parent, false))
    }

    override fun onBindViewHolder(viewHolder: SliderQuickTipsImagesAdapter.VHItem, position: Int) {
        val resourceID = imageIdsList[position]
        Picasso.get().load(resourceID).fit().centerInside().into(
            viewHolder.binding.itemPostDetailedSliderImageView
        )
        // Every page shares one listener, so it gets no position from the adapter.
        viewHolder.binding.root.setOnClickListener(clickListener)
    }

    override fun getCount(): Int {
        return imageIdsList.size
    }

    fun setItems(imageList: List<Int>) {
        // Keeps the caller's list reference without copying it, then refreshes all pages.
        imageIdsList = imageList
        notifyDataSetChanged()
    }

    inner class VHItem(val binding: ItemQuickTipImageBinding) : SliderViewAdapter.ViewHolder(binding.root)
}
