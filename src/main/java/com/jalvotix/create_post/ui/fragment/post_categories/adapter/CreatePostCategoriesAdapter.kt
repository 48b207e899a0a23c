/*
 * Shows each category as a checkbox row in a RecyclerView and reports every tap to a
 * CategorySelectionListener. The adapter keeps its own list, filled only through setCategoryList.
 * Each row's checked state comes from the item's isSelected flag, which the click handler keeps in
 * step with the checkbox.
 */
package com.jalvotix.create_post.ui.fragment.post_categories.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.base.common.extensions.getLayoutInflater
import com.jalvotix.base.data.models.Category
import com.jalvotix.create_post.databinding.ItemCreatePostStoreBinding

class CreatePostCategoriesAdapter(
    private val listener: CategorySelectionListener
) : RecyclerView.Adapter<CreatePostCategoriesAdapter.VHItem>() {

    /**
     * Holds the same Category objects the caller passed, so flipping isSelected here also changes
     * them for the caller.
     */
    private val categoryList = ArrayList<Category>()

    interface CategorySelectionListener {
        fun onCategorySelectionChanged(item: Category, isChecked: Boolean)
    }

    inner class VHItem(val binding: ItemCreatePostStoreBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHItem {
        val binding = ItemCreatePostStoreBinding.inflate(parent.getLayoutInflater(), parent, false)
        return VHItem(binding)
    }

    override fun onBindViewHolder(holder: VHItem, position: Int) {
        // Position indexes the list directly, since this adapter has no header row.
        val item = categoryList[position]
        holder.binding.itemStoreCbCheckBox.text = item.name
        holder.binding.itemStoreCbCheckBox.isChecked = item.isSelected

        // The tap toggles the checkbox at once and passes the new state to the listener.
        // item.isSelected is updated as well, so a rebind shows the state last chosen.
        holder.binding.itemStoreFlClickBlock.setOnClickListener {
            val isChecked = !holder.binding.itemStoreCbCheckBox.isChecked
            holder.binding.itemStoreCbCheckBox.isChecked = isChecked
            item.isSelected = isChecked
            listener.onCategorySelectionChanged(item, isChecked)
        }
    }

    override fun getItemCount(): Int {
        return categoryList.size
    }

    /**
     * Replaces the whole list and redraws all rows; an empty list leaves zero rows.
     */
    fun setCategoryList(categoryList: List<Category>) {
        this.categoryList.clear()
        this.categoryList.addAll(categoryList)
        notifyDataSetChanged()
    }
}
