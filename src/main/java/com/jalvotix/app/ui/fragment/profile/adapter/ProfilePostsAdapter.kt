/*
 * Lists posts as rows. setData replaces the list and redraws every row, and onBindViewHolder sets
 * a row's title, image and pending block from the post at that position. A click sends that post
 * to onPostClick.
 */
package com.jalvotix.app.ui.fragment.profile.adapter

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.app.R
import com.jalvotix.app.databinding.ItemProfilePostBinding
import com.jalvotix.base.common.extensions.layoutInflater
import com.jalvotix.base.common.extensions.safeLoad
import com.jalvotix.base.data.models.Post
import com.squareup.picasso.Picasso

/**
 * The first posts of a profile: image, title and a pending mark for posts not yet published.
 */
class ProfilePostsAdapter(private val onPostClick: (Post) -> Unit) :
    RecyclerView.Adapter<ProfilePostsAdapter.VHItem>() {

    private val postList = arrayListOf<Post>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHItem =
        VHItem(ItemProfilePostBinding.inflate(parent.layoutInflater, parent, false))

    override fun onBindViewHolder(holder: VHItem, position: Int) {
        val post = postList[position]
        with(holder.binding) {
            itemProfilePostTvTitle.text = post.tittle
            itemProfilePostFlPendingBlock.isVisible = post.isPending
            // The skeleton drawable stands in until Picasso delivers the image.
            Picasso.get().safeLoad(post.imageUrl)
                .placeholder(R.drawable.bg_profile_post_image_skeleton)
                .into(itemProfilePostIvImage)
            // Replaced on every bind, which keeps a recycled row from reporting its previous post.
            root.setOnClickListener { onPostClick(post) }
        }
    }

    override fun getItemCount(): Int = postList.size

    /**
     * Clear then addAll keeps a private copy; notifyDataSetChanged rebinds all rows rather than
     * animating the changes.
     */
    fun setData(data: List<Post>) {
        postList.clear()
        postList.addAll(data)
        notifyDataSetChanged()
    }

    class VHItem(val binding: ItemProfilePostBinding) : RecyclerView.ViewHolder(binding.root)
}
