/*
 * Describes one row kind: which items it claims, the layout id used as its view type, its diff
 * callback and holder factory.
 */
package com.jalvotix.base.view.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.viewbinding.ViewBinding

interface ItemFingerprint<V : ViewBinding, I : Item> {

    val layoutId: Int

    val diffUtil: DiffUtil.ItemCallback<I>

    fun isRelativeItem(item: Item): Boolean

    fun getViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup): BaseViewHolder<V, I>

}
