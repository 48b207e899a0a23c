/*
 * Lays out the store picker as one list. Position 0 is a header row holding a nested
 * CreatePostTopStoresAdapter, then comes one checkbox row per store, and the last row is where the
 * user types another store name. Taps on store rows in either list go to the same StoreListener.
 * setStoreSelectedState clears every selection in both lists before marking one store. The header
 * and other-name view holders are kept in fields when they are created, so these methods can reach
 * them directly, and the header must exist before setStoreSelectedState or unSelectAllStores runs.
 */
package com.jalvotix.create_post.ui.fragment.post_stores.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.base.common.extensions.getLayoutInflater
import com.jalvotix.base.common.utils.TextViewUtils
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.create_post.databinding.ItemCreatePostOtherStoreBinding
import com.jalvotix.create_post.databinding.ItemCreatePostStoreBinding
import com.jalvotix.create_post.databinding.ItemHeaderCreatePostTopStoresBinding

class CreatePostStoresAdapter(private val listener: StoreListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        const val VIEW_TYPE_HEADER = 1
        const val VIEW_TYPE_ITEM = 2
        const val VIEW_TYPE_OTHER_ITEM = 3
    }

    /**
     * Stores shown between the header and the last row; a store's data index is its adapter
     * position minus one.
     */
    private val data = ArrayList<SubCategory>()
    /**
     * Top stores, handed to the header's nested adapter each time the header is bound.
     */
    private val dataTopStores = ArrayList<SubCategory>()
    /**
     * Set in onCreateViewHolder for the header; reading it before then throws, since it is
     * lateinit.
     */
    private lateinit var vhHeaderItem: VHHeaderItem
    /**
     * Null until the other-name row is created; calls made through it are skipped while it is
     * null.
     */
    private var vhOtherItem: VHOtherItem? = null

    interface StoreListener {
        fun onOtherStoreTextChange(otherStoreName: String)
        fun onOtherStoreCheckedChange(isChecked: Boolean)
        fun onStoreClick(store: SubCategory, isChecked: Boolean)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_HEADER -> {
                val binding = ItemHeaderCreatePostTopStoresBinding.inflate(
                    parent.getLayoutInflater(), parent, false
                )
                VHHeaderItem(binding).also {
                    vhHeaderItem = it
                }
            }

            VIEW_TYPE_OTHER_ITEM -> {
                val binding = ItemCreatePostOtherStoreBinding.inflate(
                    parent.getLayoutInflater(), parent, false
                )
                VHOtherItem(binding).also {
                    vhOtherItem = it
                }
            }

            else -> {
                val binding = ItemCreatePostStoreBinding.inflate(
                    parent.getLayoutInflater(), parent, false
                )
                VHItem(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is VHItem) {
            // Shifts past the header: with three stores, positions 1 to 3 read data[0] to data[2].
            val item = data[position.dec()]
            holder.binding.itemStoreCbCheckBox.text = item.label
            holder.binding.itemStoreCbCheckBox.isChecked = item.isSelected

            holder.binding.itemStoreFlClickBlock.setOnClickListener {
                val isChecked = !holder.binding.itemStoreCbCheckBox.isChecked
                holder.binding.itemStoreCbCheckBox.isChecked = isChecked
                // Only the checkbox changes here; item.isSelected is left as it is until
                // setStoreSelectedState or unSelectAllStores sets it.
                listener.onStoreClick(item, isChecked)
            }
        } else if (holder is VHHeaderItem) {
            // An empty top-store list hides the whole header row instead of showing an empty
            // strip.
            if (dataTopStores.isEmpty()) {
                holder.binding.root.visibility = View.GONE
            } else {
                holder.binding.root.visibility = View.VISIBLE
            }
            holder.adapter.setData(dataTopStores)
        } else if (holder is VHOtherItem) {
            // Drops the watcher from an earlier bind before adding a new one, so a rebound row
            // does not report each text change more than once.
            holder.textWatcher?.let { holder.binding.itemOtherStoreEtNameText.removeTextChangedListener(it) }
            holder.binding.itemOtherStoreEtNameText.addTextChangedListener(object :
                TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    listener.onOtherStoreTextChange(s.toString())

                    // Text made only of spaces unchecks the box but keeps it clickable; only a
                    // fully empty field makes it unclickable.
                    holder.binding.itemOtherStoreCbCheckBox.isChecked =
                        !s.isNullOrBlank()
                    holder.binding.itemOtherStoreCbCheckBox.isClickable =
                        !s.isNullOrEmpty()
                }

            }.also { holder.textWatcher = it })

            // Tapping the box area moves the cursor to the end of the name, focuses the field and
            // opens the keyboard, rather than toggling the box.
            holder.binding.itemOtherStoreFlCheckBoxBlock.setOnClickListener {
                holder.binding.itemOtherStoreEtNameText
                    .setSelection(holder.binding.itemOtherStoreEtNameText.text?.length ?: 0)
                holder.binding.itemOtherStoreEtNameText.requestFocus()
                TextViewUtils.openKeyboardAtView(holder.itemView.context, holder.binding.itemOtherStoreEtNameText)
            }

            // Fires for taps and also for the isChecked changes made in afterTextChanged and
            // setStoreSelectedState. Only a clickable box turning checked clears the store
            // selections, and every change is reported.
            holder.binding.itemOtherStoreCbCheckBox.setOnCheckedChangeListener { _, isChecked ->
                if (holder.binding.itemOtherStoreCbCheckBox.isClickable && isChecked) {
                    unSelectAllStores()
                }
                listener.onOtherStoreCheckedChange(isChecked)
            }
        }
    }

    override fun getItemCount(): Int {
        // Two extra rows, the header and the other-name row, so an empty store list still gives a
        // count of 2.
        return data.size + 2
    }

    override fun getItemViewType(position: Int): Int {
        // With three stores the count is 5: position 0 is the header, 4 is the other-name row and
        // 1 to 3 are stores.
        return when (position) {
            0 -> VIEW_TYPE_HEADER
            (itemCount - 1) -> VIEW_TYPE_OTHER_ITEM
            else -> VIEW_TYPE_ITEM
        }
    }

    fun setTopStoresData(data: List<SubCategory>) {
        dataTopStores.clear()
        dataTopStores.addAll(data)
        // Only the header row is rebound, and that bind hands the new list to the nested adapter.
        notifyItemChanged(0)
    }

    fun setStoresData(data: List<SubCategory>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    inner class VHItem(val binding: ItemCreatePostStoreBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class VHOtherItem(val binding: ItemCreatePostOtherStoreBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var textWatcher: TextWatcher? = null
    }

    inner class VHHeaderItem(val binding: ItemHeaderCreatePostTopStoresBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val adapter = CreatePostTopStoresAdapter(listener)

        init {
            binding.itemHeaderCreatePostTopStoresRvList.adapter = adapter
        }
    }

    fun setStoreSelectedState(
        store: SubCategory,
        isSelected: Boolean
    ) {
        // Clears everything first, so after the call only rows with store's id can remain
        // selected, and none do when isSelected is false.
        unSelectAllStores()
        data.forEachIndexed { index, subCategory ->
            if (subCategory.id == store.id) {
                subCategory.isSelected = isSelected
                // Offset by one for the header row.
                notifyItemChanged(index + 1)
            }
        }
        vhHeaderItem.adapter.setStoreSelectedState(store, isSelected)
        // Unchecking the other-name box also reports false through its checked-change listener.
        vhOtherItem?.binding?.itemOtherStoreCbCheckBox?.isChecked = false
    }

    /**
     * Unselects every store row and every top store; only rows that were selected are rebound.
     */
    fun unSelectAllStores() {
        data.forEachIndexed { index, subCategory ->
            if (subCategory.isSelected) {
                subCategory.isSelected = false
                notifyItemChanged(index + 1)
            }
        }
        vhHeaderItem.adapter.unSelectAllStores()
    }
}
