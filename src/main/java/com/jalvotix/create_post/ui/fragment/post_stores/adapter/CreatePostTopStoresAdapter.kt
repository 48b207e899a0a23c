/*
 * Shows the top stores as image checkbox tiles inside the store picker's header row. It shares the
 * outer adapter's StoreListener, so taps here are reported the same way as taps on normal store
 * rows. The list is replaced through setData. Selection is changed from outside through
 * setStoreSelectedState and unSelectAllStores, which match items by id or flag and rebind only the
 * rows they change.
 */
package com.jalvotix.create_post.ui.fragment.post_stores.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.base.common.extensions.getLayoutInflater
import com.jalvotix.base.common.extensions.safeLoad
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.create_post.databinding.ItemCreatePostTopStoreBinding
import com.squareup.picasso.Picasso
import jp.wasabeef.picasso.transformations.RoundedCornersTransformation

class CreatePostTopStoresAdapter(private val listener: CreatePostStoresAdapter.StoreListener) :
    RecyclerView.Adapter<CreatePostTopStoresAdapter.VHItem>() {
    private val data = ArrayList<SubCategory>()

    inner class VHItem(val binding: ItemCreatePostTopStoreBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHItem {
        val binding = ItemCreatePostTopStoreBinding.inflate(
            parent.getLayoutInflater(), parent, false
        )
        return VHItem(binding)
    }

    override fun onBindViewHolder(holder: VHItem, position: Int) {
        // Position maps straight to the list index; this adapter has no header.
        val item = data[position]
        holder.binding.itemCreatePostTopStoreCbCheckBox.isChecked = item.isSelected
        holder.binding.itemCreatePostTopStoreFlClickBlock.setOnClickListener {
            // The tap flips only the checkbox; item.isSelected stays unchanged until
            // setStoreSelectedState or unSelectAllStores sets it.
            val isChecked = !holder.binding.itemCreatePostTopStoreCbCheckBox.isChecked
            holder.binding.itemCreatePostTopStoreCbCheckBox.isChecked = isChecked
            listener.onStoreClick(item, isChecked)
        }
        // The image is scaled to fit inside the view without cropping and is drawn with rounded
        // corners.
        Picasso.get()
            .safeLoad(item.imageUrl)
            .fit()
            .centerInside()
            .transform(RoundedCornersTransformation(10, 0))
            .into(holder.binding.itemCreatePostTopStoreIvImage)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun setData(data: List<SubCategory>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    fun setStoreSelectedState(
        store: SubCategory,
        isSelected: Boolean
    ) {
        // Does not clear other items; with isSelected false it only unselects the matching store.
        data.forEachIndexed { index, subCategory ->
            if (subCategory.id == store.id) {
                subCategory.isSelected = isSelected
                notifyItemChanged(index)
            }
        }
    }

    fun unSelectAllStores() {
        data.forEachIndexed { index, subCategory ->
            if (subCategory.isSelected) {
                subCategory.isSelected = false
                notifyItemChanged(index)
            }
        }
    }
}
