/*
 * Lists notification options as rows with a label, an optional icon loaded through Picasso, and an
 * on/off switch. setData copies the caller's items into the adapter's own list. A switch toggle
 * writes the new state straight into the item object and then reports it to the listener. Because
 * the items are shared references, the caller's settings data sees the change even though the list
 * itself is a copy.
 */
package com.jalvotix.notifications.ui.fragment.choose_notifications.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.base.api.dto.NotificationsSettingsDto
import com.jalvotix.base.common.extensions.getLayoutInflater
import com.jalvotix.base.common.extensions.safeLoad
import com.jalvotix.notifications.databinding.ItemNotificationOptionBinding
import com.squareup.picasso.Picasso

class NotificationOptionsAdapter(
    val listener: NotificationOptionItemClickListener,
) : RecyclerView.Adapter<NotificationOptionsAdapter.VHItem>() {

    var data: ArrayList<NotificationsSettingsDto.NotificationOptionItem> = arrayListOf()

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<NotificationsSettingsDto.NotificationOptionItem>) {
        // Clearing and then adding keeps the same list instance while replacing all entries. An
        // empty input leaves no rows.
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHItem =
        VHItem(ItemNotificationOptionBinding.inflate(parent.getLayoutInflater(), parent, false))

    override fun onBindViewHolder(holder: VHItem, position: Int) {
        val item = data[position]
        holder.binding.itemNotificationOptionTvNameText.text = item.label
        if (item.icon.isNotEmpty()) {
            Picasso.get().safeLoad(item.icon)
                .fit()
                .centerInside()
                .into(holder.binding.itemNotificationOptionIvImage)
        } else {
            // A recycled row may still have a pending load from its previous item, so cancelling
            // that load stops an old icon from appearing here.
            Picasso.get().cancelRequest(holder.binding.itemNotificationOptionIvImage)
            holder.binding.itemNotificationOptionIvImage.setImageDrawable(null)
        }
        holder.binding.itemNotificationOptionIvSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (item.isChecked == isChecked) return@setOnCheckedChangeListener
            item.isChecked = isChecked
            listener.onNotificationOptionCheckerChanged(item, isChecked)
        }
        holder.binding.itemNotificationOptionIvSwitch.isChecked = item.isChecked
    }

    override fun getItemCount(): Int = data.size

    inner class VHItem(val binding: ItemNotificationOptionBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface NotificationOptionItemClickListener {
        fun onNotificationOptionCheckerChanged(item: NotificationsSettingsDto.NotificationOptionItem, isChecked: Boolean)
    }
}
