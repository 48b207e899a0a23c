/*
 * Shows a list of user point levels in a RecyclerView, one row per level with a formatted name and
 * range label and an icon loaded by Picasso. The adapter keeps its own copy of the list, and
 * setPointLevels replaces that copy and redraws every row.
 */
package com.jalvotix.app.ui.dialog.user_point_level_info

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.app.R
import com.jalvotix.app.databinding.ItemUserPointLevelBinding
import com.jalvotix.base.api.rest_api.UserApi
import com.jalvotix.base.common.extensions.getLayoutInflater
import com.jalvotix.base.common.extensions.safeLoad
import com.squareup.picasso.Picasso

class PointLevelAdapter : RecyclerView.Adapter<PointLevelAdapter.VHItem>() {

    /**
     * The adapter's own copy, so later changes to the caller's list do not reach it.
     */
    private val pointLevelList = arrayListOf<UserApi.UserPointLevel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHItem {
        val binding = ItemUserPointLevelBinding.inflate(parent.getLayoutInflater(), parent, false)
        return VHItem(binding)
    }

    override fun onBindViewHolder(holder: VHItem, position: Int) {
        val pointLevel = pointLevelList[position]
        with(holder) {
            val context = holder.itemView.context
            // The name and the range fill the user_point_level_d format string in that order.
            binding.itemUserPointLevelTvName.text =
                context.getString(R.string.user_point_level_d, pointLevel.name, pointLevel.range)
            // safeLoad is the project's wrapper around Picasso, used here for the level icon.
            Picasso.get()
                .safeLoad(pointLevel.icon)
                .into(binding.itemUserPointLevelIvImage)
        }
    }

    override fun getItemCount(): Int {
        return pointLevelList.size
    }

    /**
     * Clears the list before adding, so each call replaces the contents. notifyDataSetChanged then
     * rebinds every row.
     */
    fun setPointLevels(data: List<UserApi.UserPointLevel>) {
        pointLevelList.clear()
        pointLevelList.addAll(data)
        notifyDataSetChanged()
    }

    inner class VHItem(val binding: ItemUserPointLevelBinding) : RecyclerView.ViewHolder(binding.root)


}
