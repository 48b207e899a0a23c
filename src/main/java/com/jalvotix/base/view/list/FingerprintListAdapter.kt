/*
 * Shows a list of Item values by giving each row to the first fingerprint whose matcher claims its
 * item. getItemViewType returns that fingerprint's layoutId, and onCreateViewHolder later builds
 * the holder from the first fingerprint with that layoutId, so each fingerprint needs its own
 * layoutId for the two lookups to agree. Either lookup throws IllegalArgumentException when
 * nothing matches. Binds and detach events are forwarded to the holder.
 */
package com.jalvotix.base.view.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.viewbinding.ViewBinding

open class FingerprintListAdapter(private val fingerprints: List<ItemFingerprint<*, *>>) :
    ListAdapter<Item, BaseViewHolder<*, Item>>(FingerprintDiffUtil(fingerprints)) {


    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewBinding, Item> {
        val layoutInflater = LayoutInflater.from(parent.context)
        return fingerprints.firstOrNull { it.layoutId == viewType }
            ?.getViewHolder(layoutInflater, parent) as? BaseViewHolder<ViewBinding, Item>
            ?: throw IllegalArgumentException("View type not found: $viewType")
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*, Item>, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<*, Item>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Empty payloads mean a full rebind, which super routes to the two-argument
        // onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            holder.onBind(getItem(position), payloads)
        }
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder<*, Item>) {
        super.onViewDetachedFromWindow(holder)
        holder.onViewDetached()
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return fingerprints.firstOrNull { it.isRelativeItem(item) }?.layoutId
            ?: throw IllegalArgumentException("View type not found: $item")
    }

    fun getPositionOfItem(item: Item): Int {
        // Matches with equals and returns -1 when the item is absent.
        return currentList.indexOf(item)
    }
}
