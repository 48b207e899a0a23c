/*
 * Holds a view binding's root and the last item passed to either onBind overload.
 */
package com.jalvotix.base.view.list

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseViewHolder<V : ViewBinding, I : Item>(viewBinding: V) :
    RecyclerView.ViewHolder(viewBinding.root) {

    /**
     * Reading this before the first onBind throws UninitializedPropertyAccessException.
     */
    lateinit var item: I

    open fun onBind(item: I) {
        this.item = item
    }

    open fun onBind(item: I, payloads: List<Any?>) {
        this.item = item
    }

    open fun onViewDetached() {
    }
}
