/*
 * Each of the three comparisons first rejects a pair whose runtime classes differ. It then hands
 * the pair to the callback of the first fingerprint in the list that claims the old row, so list
 * order decides which fingerprint wins when several claim it.
 */
package com.jalvotix.base.view.list

import androidx.recyclerview.widget.DiffUtil

/**
 * Compares two rows with the diff callback of the fingerprint that claims them. Rows of different
 * classes are never the same item.
 */
class FingerprintDiffUtil(private val fingerprints: List<ItemFingerprint<*, *>>) : DiffUtil.ItemCallback<Item>() {

    override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean {
        if (oldItem::class != newItem::class) return false
        return getItemCallback(oldItem).areItemsTheSame(oldItem, newItem)
    }

    override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean {
        if (oldItem::class != newItem::class) return false
        return getItemCallback(oldItem).areContentsTheSame(oldItem, newItem)
    }

    override fun getChangePayload(oldItem: Item, newItem: Item): Any? {
        if (oldItem::class != newItem::class) return null
        return getItemCallback(oldItem).getChangePayload(oldItem, newItem)
    }

    /**
     * A row that no fingerprint claims, or a diffUtil that is not an ItemCallback, throws
     * IllegalStateException in the middle of diffing.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getItemCallback(item: Item): DiffUtil.ItemCallback<Item> =
        fingerprints.find { it.isRelativeItem(item) }?.diffUtil as? DiffUtil.ItemCallback<Item>
            ?: throw IllegalStateException("DiffUtil not found for $item")
}
