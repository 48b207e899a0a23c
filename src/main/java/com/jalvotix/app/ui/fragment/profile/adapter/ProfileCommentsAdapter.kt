/*
 * Shows rows built from comment and post pairs. setData swaps in a new list and redraws all rows,
 * and onBindViewHolder fills a row from the pair at its position. A row click hands that row's
 * post to the constructor's callback.
 */
package com.jalvotix.app.ui.fragment.profile.adapter

import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.app.R
import com.jalvotix.app.databinding.ItemProfileCommentBinding
import com.jalvotix.base.common.extensions.layoutInflater
import com.jalvotix.base.common.extensions.safeLoad
import com.jalvotix.base.data.models.Comment
import com.jalvotix.base.data.models.Post
import com.squareup.picasso.Picasso

/**
 * A user's comments, each with the post it was left on; a click opens that post's comments.
 */
class ProfileCommentsAdapter(private val onCommentClick: (Post) -> Unit) :
    RecyclerView.Adapter<ProfileCommentsAdapter.VHItem>() {

    private val commentList = arrayListOf<Pair<Comment, Post>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHItem =
        VHItem(ItemProfileCommentBinding.inflate(parent.layoutInflater, parent, false))

    override fun onBindViewHolder(holder: VHItem, position: Int) {
        val (comment, post) = commentList[position]
        with(holder.binding) {
            itemProfileCommentTvPostTitleText.text = post.tittle
            // Content is HTML; compact mode parses it, and trim drops the whitespace the markup
            // leaves at either end.
            itemProfileCommentTvCommentText.text =
                HtmlCompat.fromHtml(comment.content, HtmlCompat.FROM_HTML_MODE_COMPACT).trim()
            itemProfileCommentTvCommentDate.text = comment.formattedDate
            // The pending block shows only while the comment is unapproved.
            itemProfileCommentFlPendingBlock.isVisible = !comment.isApproved
            Picasso.get().safeLoad(post.imageUrl)
                .placeholder(R.drawable.bg_profile_post_image_skeleton)
                .into(itemProfileCommentIvImage)
            // Set on each bind, so a recycled row reports the post it shows now, not an earlier
            // one.
            root.setOnClickListener { onCommentClick(post) }
        }
    }

    override fun getItemCount(): Int = commentList.size

    /**
     * Copies the given items, so later changes to the caller's list don't reach the rows; an empty
     * list clears them.
     */
    fun setData(data: List<Pair<Comment, Post>>) {
        commentList.clear()
        commentList.addAll(data)
        notifyDataSetChanged()
    }

    class VHItem(val binding: ItemProfileCommentBinding) : RecyclerView.ViewHolder(binding.root)
}
