/*
 * Shows the leaderboards as a row of images and tracks the chosen one through the isSelected flag
 * on each LeaderboardDto itself. setLeaderboardData replaces the list and makes sure one item is
 * selected. Tapping an image moves the selection, redraws the affected rows and reports the item
 * to the listener, which can then load that leaderboard's scores.
 */
package com.jalvotix.app.ui.fragment.leaderboard.adapter

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.app.databinding.ItemLeaderboardBinding
import com.jalvotix.base.api.dto.LeaderboardDto
import com.jalvotix.base.common.extensions.layoutInflater
import com.jalvotix.base.common.extensions.safeLoad
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import jp.wasabeef.picasso.transformations.RoundedCornersTransformation

class LeaderboardAdapter(private val clickListener: LeaderboardClickListener) :
    RecyclerView.Adapter<LeaderboardAdapter.VHItem>() {
    private val leaderboardList = arrayListOf<LeaderboardDto>()

    inner class VHItem(val binding: ItemLeaderboardBinding) : RecyclerView.ViewHolder(binding.root)

    interface LeaderboardClickListener {
        fun onLeaderboardClick(item: LeaderboardDto)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHItem {
        return VHItem(ItemLeaderboardBinding.inflate(parent.layoutInflater, parent, false))
    }

    override fun onBindViewHolder(holder: VHItem, position: Int) {
        val item = leaderboardList[position]

        // Only the selected item shows the selection marker.
        holder.binding.itemLeaderboardIvSelectedState.isVisible = item.isSelected

        // Images are cropped to fill the view, with corners rounded by radius 10 and no margin.
        Picasso.get()
            .safeLoad(item.imageUrl)
            .fit()
            .centerCrop()
            .transform(RoundedCornersTransformation(
                10, 0
            ))
            .into(holder.binding.itemLeaderboardIvImage, object : Callback {
                override fun onSuccess() {

                }

                override fun onError(e: Exception) {

                }
            })

        // Only the image is clickable, and the selection changes before the listener runs.
        holder.binding.itemLeaderboardIvImage.setOnClickListener {
            setSelectedState(position, item)
            clickListener.onLeaderboardClick(item)
        }
    }

    override fun getItemCount(): Int = leaderboardList.size

    fun setLeaderboardData(data: List<LeaderboardDto>) {
        leaderboardList.clear()
        leaderboardList.addAll(data)

        // The first item is selected by default, matching the ViewModel, which loads the first
        // leaderboard's scores. A choice made earlier on the same objects stays selected.
        if (leaderboardList.none { it.isSelected }) leaderboardList.firstOrNull()?.isSelected = true

        notifyDataSetChanged()
    }

    /**
     * Every row selected before is cleared and notified, then the tapped item is set. Tapping the
     * item that is already selected clears it and sets it again, so it stays selected. Example:
     * moving the selection from index 0 to 3 notifies rows 0 and 3.
     */
    private fun setSelectedState(indexToUpdate: Int, itemToSelect: LeaderboardDto) {
        leaderboardList.forEachIndexed { index, item ->
            if (item.isSelected) {
                item.isSelected = false
                notifyItemChanged(index)
            }
        }

        itemToSelect.isSelected = true
        notifyItemChanged(indexToUpdate)
    }
}
