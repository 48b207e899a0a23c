/*
 * Renders the stores screen's main list: a header row holding a horizontal adapter of top stores,
 * followed by one row per store with a favourite star. Top stores and stores are set separately,
 * and updateStore redraws a single star by id. Store taps and star taps go to StoreListener, which
 * decides whether the star may flip.
 */
package com.jalvotix.app.ui.fragment.store.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.app.databinding.ItemHeaderTopStoresBinding
import com.jalvotix.app.databinding.ItemStoreBinding
import com.jalvotix.app.databinding.ItemTopStoreBinding
import com.jalvotix.base.common.extensions.getLayoutInflater
import com.jalvotix.base.common.extensions.safeLoad
import com.jalvotix.base.data.models.SubCategory
import com.squareup.picasso.Picasso

/**
 * Position 0 is the top-stores header (a grid of store images); the stores follow, so data[i]
 * sits at position i + 1.
 */
class StoresRecyclerAdapter(private val listener: StoreListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface StoreListener {
        fun onStoreClick(store: SubCategory)

        /** Returns false when the favourite state did not change. */
        fun onStoreFavoriteClick(store: SubCategory, isAdd: Boolean): Boolean
    }

    /**
     * Stores after the header; data[i] binds at adapter position i + 1.
     */
    private val data = ArrayList<SubCategory>()
    /**
     * One instance owned by this adapter and attached to each header holder as it is created, so
     * setTopStoresData reaches it through any header.
     */
    private val topStoresAdapter = TopStoresRecyclerAdapter(listener)

    /**
     * Always at least 1: an empty store list still has the header row.
     */
    override fun getItemCount(): Int = data.size + 1

    override fun getItemViewType(position: Int): Int =
        if (position == 0) VIEW_TYPE_HEADER else VIEW_TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == VIEW_TYPE_HEADER) {
            VHHeader(ItemHeaderTopStoresBinding.inflate(parent.getLayoutInflater(), parent, false))
        } else {
            VHItem(ItemStoreBinding.inflate(parent.getLayoutInflater(), parent, false))
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is VHHeader) {
            // The header collapses when there are no top stores; its row still counts in
            // getItemCount.
            holder.binding.root.visibility =
                if (topStoresAdapter.itemCount == 0) View.GONE else View.VISIBLE
            return
        }
        // Position 3 binds data[2], because the header takes position 0.
        val store = data[position - 1]
        val binding = (holder as VHItem).binding
        binding.itemStoreTvNameText.text = store.label
        binding.itemStoreCbFavoriteChecker.isChecked = store.isSelected
        // fit and centerInside scale the image to the view's bounds, keeping its proportions.
        Picasso.get().safeLoad(store.imageUrl).fit().centerInside().into(binding.itemStoreIvImage)
        binding.itemStoreClRoot.setOnClickListener { listener.onStoreClick(store) }
        binding.itemStoreFlFavoriteStartClickBlock.setOnClickListener {
            // The star asks for the opposite of the store's current state and flips the box only
            // if the listener accepts. The store's own isSelected waits for updateStore.
            if (listener.onStoreFavoriteClick(store, !store.isSelected)) {
                binding.itemStoreCbFavoriteChecker.isChecked = !store.isSelected
            }
        }
    }

    fun setTopStoresData(stores: List<SubCategory>) {
        topStoresAdapter.setData(stores)
        // Rebinding the header lets its visibility follow the new top-stores count.
        notifyItemChanged(0)
    }

    fun setStoresData(stores: List<SubCategory>) {
        data.clear()
        data.addAll(stores)
        notifyDataSetChanged()
    }

    /** Redraws the star of the store with this id. */
    fun updateStore(store: SubCategory) {
        // Each item with the same id takes the new state and is redrawn at index + 1, past the
        // header. A store at data index 4 redraws position 5.
        data.forEachIndexed { index, item ->
            if (item.id == store.id) {
                item.isSelected = store.isSelected
                notifyItemChanged(index + 1)
            }
        }
    }

    inner class VHItem(val binding: ItemStoreBinding) : RecyclerView.ViewHolder(binding.root)

    inner class VHHeader(val binding: ItemHeaderTopStoresBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Each header holder shows the same top-stores adapter.
            binding.itemHeaderTopStoresRvList.adapter = topStoresAdapter
        }
    }

    private class TopStoresRecyclerAdapter(private val listener: StoreListener) :
        RecyclerView.Adapter<TopStoresRecyclerAdapter.VHTopStore>() {

        private val data = ArrayList<SubCategory>()

        override fun getItemCount(): Int = data.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            VHTopStore(ItemTopStoreBinding.inflate(parent.getLayoutInflater(), parent, false))

        override fun onBindViewHolder(holder: VHTopStore, position: Int) {
            val store = data[position]
            Picasso.get().safeLoad(store.imageUrl).fit().centerInside().into(holder.binding.itemTopStoreIvImage)
            holder.binding.itemTopStoreIvImage.contentDescription = store.label
            holder.binding.root.setOnClickListener { listener.onStoreClick(store) }
        }

        fun setData(stores: List<SubCategory>) {
            data.clear()
            data.addAll(stores)
            notifyDataSetChanged()
        }

        class VHTopStore(val binding: ItemTopStoreBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        /**
         * Distinct values only matter for telling the header apart from store rows in
         * getItemViewType and onCreateViewHolder.
         */
        private const val VIEW_TYPE_HEADER = 1
        private const val VIEW_TYPE_ITEM = 2
    }
}
