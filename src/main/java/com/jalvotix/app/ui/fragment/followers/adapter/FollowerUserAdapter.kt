/*
 * Feeds a RecyclerView with user rows (name, round avatar, follow button), plus one optional
 * loading row at the end. The loading flag adds that extra position in getItemCount, and
 * getItemViewType maps it to the loading holder. Clicks go out through the listener, while setData
 * and updateItem write new results back into the list.
 */
package com.jalvotix.app.ui.fragment.followers.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.app.R
import com.jalvotix.app.databinding.ItemFollowerUserBinding
import com.jalvotix.base.common.extensions.layoutInflater
import com.jalvotix.base.common.extensions.loadUrlAndCircleTransform
import com.jalvotix.base.data.models.User
import com.jalvotix.base.view.ActionButton
import com.squareup.picasso.Picasso

class FollowerUserAdapter(val listener: FollowUserItemClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val userDataList = arrayListOf<User>()

    /**
     * When true, one extra trailing position exists for the loading row; setLoading changes it
     * together with the matching insert or remove notification.
     */
    var loadingState: Boolean = false

    companion object {
        private const val VIEW_TYPE_LOADING = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = parent.layoutInflater
        return when (viewType) {
            VIEW_TYPE_LOADING -> VHItemLoading(
                inflater.inflate(
                    com.jalvotix.base.R.layout.item_list_loading,
                    parent,
                    false
                )
            )
            else -> VHItem(ItemFollowerUserBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is VHItem) {
            // Only user rows read the list, so the loading position, one past the last user, is
            // never used as an index here.
            val item = userDataList[position]
            holder.binding.itemFollowUserTvAuthorUsername.text = item.displayName
            Picasso.get().loadUrlAndCircleTransform(item.avatarUrl)
                .into(holder.binding.itemFollowUserIvAuthorAvatarImage)
            // The click sends the position and item captured at bind time, plus the opposite of
            // the current follow flag, so a followed user yields false.
            holder.binding.itemFollowUserBtnFollowButton.setOnClickListener {
                listener.onUserFollowButtonClick(
                    position,
                    item,
                    !item.isFollowing
                )
            }
            holder.binding.itemFollowUserIvAuthorAvatarImage.setOnClickListener {
                listener.onUserBlockClick(item)
            }
            holder.binding.itemFollowUserTvAuthorUsername.setOnClickListener {
                listener.onUserBlockClick(item)
            }
            setFollowButtonState(holder, item)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With 5 users and loading on, itemCount is 6, so position 5 is the loading row.
        if (loadingState && position == itemCount - 1) {
            return VIEW_TYPE_LOADING
        }
        // Ordinary rows get the default type from RecyclerView.Adapter, which onCreateViewHolder
        // sends to the else branch.
        return super.getItemViewType(position)
    }

    override fun getItemCount(): Int {
        val size = userDataList.size
        return if (loadingState) size + 1 else size
    }

    /**
     * Replaces the adapter data with the given users
     *
     * @param userList - new list of users
     */
    fun setData(userList: List<User>) {
        // Dropping the loading row first keeps the range notification below aligned with user rows
        // only.
        setLoading(false)
        if (userList.isNotEmpty()) {
            val rangeInserted = userDataList.size
            userDataList.clear()
            userDataList.addAll(userList)
            // Only positions past the old size are announced as new, so the new list is taken to
            // begin with the old rows; with 20 old users and 30 new ones, positions 20 to 29 are
            // inserted.
            notifyItemRangeInserted(rangeInserted, userList.size - rangeInserted)
        } else {
            userDataList.clear()
            notifyDataSetChanged()
        }
    }

    /**
     * Updates the follow state of the user at the given position
     *
     * @param isFollowing - whether the user is followed now
     * @param position - position of the updated item
     */
    fun updateItem(isFollowing: Boolean, position: Int) {
        // The bound check skips the trailing loading position; the User object is changed in
        // place.
        if (position < userDataList.size) {
            userDataList[position].isFollowing = isFollowing
            notifyItemChanged(position)
        }
    }

    fun setLoading(state: Boolean) {
        if (loadingState == state) return
        loadingState = state
        if (loadingState) {
            // itemCount already counts the new row, so with 10 users the insert is at position 10;
            // after switching off, itemCount is 10 again and that same position is removed.
            notifyItemInserted(itemCount - 1)
        } else {
            notifyItemRemoved(itemCount)
        }
    }

    private fun setFollowButtonState(holder: VHItem, item: User) {
        // INVISIBLE rather than GONE hides the button for the own user while keeping the row
        // layout unchanged.
        if (item.isMyUser) {
            holder.binding.itemFollowUserBtnFollowButton.visibility = View.INVISIBLE
        } else {
            holder.binding.itemFollowUserBtnFollowButton.visibility = View.VISIBLE
        }
        val context = holder.itemView.context
        if (item.isFollowing) {
            holder.binding.itemFollowUserBtnFollowButton.setBackgroundStyle(ActionButton.BackgroundStyle.STYLE_OUTLINED)
            holder.binding.itemFollowUserBtnFollowButton.setText(
                context.getString(R.string.following))
        } else {
            holder.binding.itemFollowUserBtnFollowButton.setBackgroundStyle(ActionButton.BackgroundStyle.STYLE_FILLED)
            holder.binding.itemFollowUserBtnFollowButton.setText(
                context.getString(R.string.follow))
        }
    }

    /**
     * ViewHolder for a single user row
     *
     * @property binding - instance of ItemFollowerUserBinding
     */
    inner class VHItem(val binding: ItemFollowerUserBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class VHItemLoading(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Listener for user actions on user rows
     */
    interface FollowUserItemClickListener {
        fun onUserFollowButtonClick(position: Int, user: User, follow: Boolean)
        fun onUserBlockClick(user: User)
    }
}
