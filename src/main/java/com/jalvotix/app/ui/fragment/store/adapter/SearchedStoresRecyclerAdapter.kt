/*
 * Lists the stores that match the current search by name. A tap goes to the same StoreListener as
 * the main list, so a result behaves like a tap in the main list.
 */
package com.jalvotix.app.ui.fragment.store.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.app.databinding.ItemSearchedStoreBinding
import com.jalvotix.base.common.extensions.getLayoutInflater
import com.jalvotix.base.data.models.SubCategory

/**
 * The store names that match the search; a tap opens the store.
 */
class SearchedStoresRecyclerAdapter(private val listener: StoresRecyclerAdapter.StoreListener) :
    RecyclerView.Adapter<SearchedStoresRecyclerAdapter.VHItem>() {

    /**
     * The adapter's own copy; changes to the list passed to setData do not reach it.
     */
    private val data = ArrayList<SubCategory>()

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        VHItem(ItemSearchedStoreBinding.inflate(parent.getLayoutInflater(), parent, false))

    override fun onBindViewHolder(holder: VHItem, position: Int) {
        val store = data[position]
        holder.binding.itemSearchedStoreTvTitleText.text = store.label
        holder.binding.itemSearchedStoreFlRoot.setOnClickListener { listener.onStoreClick(store) }
    }

    /**
     * Replaces the whole list and redraws every row; an empty list clears the results.
     */
    fun setData(stores: List<SubCategory>) {
        data.clear()
        data.addAll(stores)
        notifyDataSetChanged()
    }

    class VHItem(val binding: ItemSearchedStoreBinding) : RecyclerView.ViewHolder(binding.root)
}
