/*
 * Shows a list of notification options as selectable image tiles in a RecyclerView and reports
 * each tap to a listener. The isStore flag picks one layout for every row: the store rows show the
 * large icon, and the plain rows show the icon and a text label. Both holder types share the
 * loading and selection logic in BaseVHItem and differ only in which binding views they return.
 * Selection lives in each item's isChecked field: a tap flips it, redraws the selection views and
 * then calls the listener.
 */
package com.jalvotix.onboarding.common

import android.view.ViewGroup
import android.view.View
import android.widget.ImageView

import com.jalvotix.base.R
import com.jalvotix.base.api.dto.NotificationsSettingsDto
import com.jalvotix.base.common.extensions.getLayoutInflater
import com.jalvotix.base.common.extensions.safeLoad
import com.jalvotix.onboarding.databinding.ItemNotificationSettingBinding
import com.jalvotix.onboarding.databinding.ItemNotificationSettingStoreBinding
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import androidx.recyclerview.widget.RecyclerView

class NotificationSettingsAdapter(
    private val listener: NotificationSettingsListener,
    private val isStore: Boolean = false
) : RecyclerView.Adapter<NotificationSettingsAdapter.BaseVHItem>() {

   /**
    * Holds the items handed to setData; binding reads from it by position.
    */
   private val notificationList = mutableListOf<NotificationsSettingsDto.NotificationOptionItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationSettingsAdapter.BaseVHItem {
        val inflater = parent.getLayoutInflater()
        // The view type is ignored, so every row in one adapter uses the same layout.
        return if (isStore) {
            VHItemStore(ItemNotificationSettingStoreBinding.inflate(inflater, parent, false))
        } else {
            VHItem(ItemNotificationSettingBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: NotificationSettingsAdapter.BaseVHItem, position: Int) {
        val conversationOption = notificationList[position]
        // Store rows load largeIconSafe and plain rows load icon; any other holder type would fall
        // into the icon branch.
        if (holder is VHItemStore) {
            holder.setData(conversationOption, conversationOption.largeIconSafe)
        } else {
            holder.setData(conversationOption, conversationOption.icon)
        }
    }

    override fun getItemCount(): Int {
        return notificationList.size
    }

    fun setData(dataList: List<NotificationsSettingsDto.NotificationOptionItem>) {
        // Clears and refills the list in place, then redraws every row, since no change details
        // are worked out.
        notificationList.clear()
        notificationList.addAll(dataList)
        notifyDataSetChanged()
    }

    /**
     * Binds the shared parts of a row through abstract getters, so each subclass only maps its own
     * binding views.
     */
    abstract inner class BaseVHItem(rootView: View) : RecyclerView.ViewHolder(rootView) {

        abstract fun getContentBlock(): ViewGroup

        abstract fun getImageView(): ImageView

        abstract fun getProgressView(): View

        abstract fun getSelectedForegroundView(): View

        abstract fun getSelectedSelectedView(): View

        /**
         * Uses GONE rather than INVISIBLE, so deselected overlays take up no layout space.
         */
        private fun setSelectedState(selected: Boolean) {
            if (selected) {
                getSelectedForegroundView().visibility = View.VISIBLE
                getSelectedSelectedView().visibility = View.VISIBLE
            } else {
                getSelectedForegroundView().visibility = View.GONE
                getSelectedSelectedView().visibility = View.GONE
            }
        }

        /**
         * Applies the selection state before the image loads, so a recycled row never shows the
         * previous item's checkmark while the new image is loading.
         */
        open fun setData(item: NotificationsSettingsDto.NotificationOptionItem, imageUrl: String) {
            setSelectedState(item.isChecked)
            val picasso = Picasso.get()
            picasso.safeLoad(imageUrl)
                .error(R.drawable.ic_placeholder_image)
                .fit()
                .centerInside()
                .into(getImageView(), object : Callback {
                    override fun onSuccess() {
                        // The progress view is hidden on success and on error, so it does not stay
                        // up after a failed load; on failure the placeholder drawable is shown
                        // instead.
                        getProgressView().visibility = View.GONE
                    }

                    override fun onError(e: Exception) {
                        getProgressView().visibility = View.GONE
                    }
                })
            // Each bind replaces the previous click listener, so a recycled holder always toggles
            // the item it currently shows.
            getContentBlock().setOnClickListener {
                // Changes the item object that is also held in notificationList, so a later rebind
                // of this position shows the new state without another setData.
                item.isChecked = !item.isChecked
                setSelectedState(item.isChecked)
                listener.onSelectionChanged(item, item.isChecked)
            }
        }
    }

    inner class VHItem(val binding: ItemNotificationSettingBinding) : BaseVHItem(binding.root) {

        override fun getContentBlock(): ViewGroup {
            return binding.itemNotificationSettingLlContentBlock
        }

        override fun getImageView(): ImageView {
            return binding.itemNotificationSettingIvImage
        }

        override fun getProgressView(): View {
            return binding.itemNotificationSettingPbImageProgress
        }

        override fun getSelectedForegroundView(): View {
            return binding.itemNotificationSettingFlSelectedView
        }

        override fun getSelectedSelectedView(): View {
            return binding.itemNotificationSettingIvStartSelection
        }

        /**
         * Runs the shared binding first, then sets the label; VHItemStore does not override this,
         * so store rows get no text.
         */
        override fun setData(item: NotificationsSettingsDto.NotificationOptionItem, invokeUrl: String) {
            super.setData(item, invokeUrl)
            binding.itemNotificationSettingTvTitleText.text = item.label
        }
    }

    inner class VHItemStore(val binding: ItemNotificationSettingStoreBinding) : BaseVHItem(binding.root) {

        override fun getContentBlock(): ViewGroup {
            return binding.itemNotificationSettingStoreLlContentBlock
        }

        override fun getImageView(): ImageView {
            return binding.itemNotificationSettingStoreIvImage
        }

        override fun getProgressView(): View {
            return binding.itemNotificationSettingStorePbImageProgress
        }

        override fun getSelectedForegroundView(): View {
            return binding.itemNotificationSettingStoreFlSelectedView
        }

        override fun getSelectedSelectedView(): View {
            return binding.itemNotificationSettingStoreIvStartSelection
        }
    }

    /**
     * Called after each tap with the item and its new checked value, after the row already shows
     * that state.
     */
    interface NotificationSettingsListener {

        fun onSelectionChanged(element: NotificationsSettingsDto.NotificationOptionItem, isSelected: Boolean)

    }
}
