/*
 * Shows a horizontal-style list of sub-category images backed by a private list that setData
 * replaces. Each row loads its image through Picasso with rounded corners and reports taps to
 * SubCategoryClickListener. The last row gets its own view type so that an end margin can be added
 * after it.
 */
package com.jalvotix.app.ui.fragment.post_list.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.core.view.MarginLayoutParamsCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.app.databinding.ItemSubCategoryBinding
import com.jalvotix.base.R
import com.jalvotix.base.common.extensions.getLayoutInflater
import com.jalvotix.base.common.extensions.safeLoad
import com.jalvotix.base.data.models.SubCategory
import com.squareup.picasso.Picasso
import jp.wasabeef.picasso.transformations.RoundedCornersTransformation

class SubCategoryRecyclerAdapter(private val listener: SubCategoryClickListener, val context: Context) :
    RecyclerView.Adapter<SubCategoryRecyclerAdapter.VHItem>() {

    interface SubCategoryClickListener {
        fun onSubCategoryClick(item: SubCategory)
    }

    private val dataList = mutableListOf<SubCategory>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHItem {
        val binding = ItemSubCategoryBinding.inflate(parent.getLayoutInflater(), parent, false)
        return VHItem(binding)
    }

    override fun getItemCount(): Int = dataList.size

    /**
     * Only the final position is marked as the end. With 5 items, position 4 gets
     * VIEW_TYPE_ITEM_END and positions 0 to 3 get VIEW_TYPE_ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            itemCount - 1 -> {
                VIEW_TYPE_ITEM_END
            }
            else -> {
                VIEW_TYPE_ITEM
            }
        }
    }

    override fun onBindViewHolder(holder: VHItem, position: Int) {
        val subCategory = dataList[position]
        // RoundedCornersTransformation(10, 0) rounds corners with radius 10 and no margin, after
        // fit and centerCrop size the image to the view.
        Picasso.get().safeLoad(subCategory.imageUrl).fit().centerCrop()
            .transform(RoundedCornersTransformation(10, 0))
            .into(holder.binding.itemSubCategoryIvImage)
        holder.binding.itemSubCategoryIvImage.setOnClickListener {
            listener.onSubCategoryClick(subCategory)
        }

        // The end margin comes from the sub_category_padding dimension and is written only for the
        // end type. Other types leave the margin untouched.
        if (getItemViewType(position) == VIEW_TYPE_ITEM_END) {
            MarginLayoutParamsCompat.setMarginEnd(
                holder.binding.root.layoutParams as ViewGroup.MarginLayoutParams,
                context.resources.getDimension(R.dimen.sub_category_padding).toInt()
            )
        }
    }

    /**
     * Replaces the whole list and tells RecyclerView that everything changed, so the previous last
     * item loses its end view type.
     */
    fun setData(data: List<SubCategory>) {
        dataList.clear()
        dataList.addAll(data)
        notifyDataSetChanged()
    }

    inner class VHItem(val binding: ItemSubCategoryBinding) : RecyclerView.ViewHolder(binding.root)


    companion object {
        private const val VIEW_TYPE_ITEM = 1
        private const val VIEW_TYPE_ITEM_END = 2
    }

}
