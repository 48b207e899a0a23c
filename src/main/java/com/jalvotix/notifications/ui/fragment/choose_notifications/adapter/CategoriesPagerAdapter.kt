/*
 * Shows two fixed pages, each a vertical list built in code rather than inflated from a layout.
 * Every page holder owns its own NotificationOptionsAdapter, and all of them share the one
 * listener passed in here, so a switch change on either page reaches the same caller. On bind, the
 * position picks which option list from the settings object is pushed into that page's adapter.
 */
package com.jalvotix.notifications.ui.fragment.choose_notifications.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.base.data.repo.NotificationsRepo

class CategoriesPagerAdapter(
    private val data: NotificationsRepo.NotificationSettings,
    private val listener: NotificationOptionsAdapter.NotificationOptionItemClickListener,
) : RecyclerView.Adapter<CategoriesPagerAdapter.VHItem>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHItem =
        VHItem(
            RecyclerView(parent.context).apply {
                // The list fills the whole page in both directions.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                // Without a layout manager a RecyclerView lays out no rows, so this line is what
                // makes the options appear.
                layoutManager = LinearLayoutManager(parent.context)
            },
            listener
        )

    // Page 0 lists store categories, page 1 product categories.
    override fun onBindViewHolder(holder: VHItem, position: Int) {
        // Any position other than 0 falls to the products branch, which matches the fixed count of
        // two.
        if (position == 0) {
            holder.adapter.setData(data.categoryStoresNotifications.notificationsOptionsList)
        } else {
            holder.adapter.setData(data.categoryProductsNotifications.notificationsOptionsList)
        }
    }

    override fun getItemCount(): Int = 2

    inner class VHItem(recyclerView: RecyclerView, listener: NotificationOptionsAdapter.NotificationOptionItemClickListener) :
        RecyclerView.ViewHolder(recyclerView) {
        /**
         * The inner adapter is created once per holder and reused when the holder is rebound.
         * setData replaces its rows.
         */
        val adapter = NotificationOptionsAdapter(listener)
        init {
            recyclerView.adapter = adapter
        }
    }

}
