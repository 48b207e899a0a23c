/*
 * Shows notifications as swipeable RecyclerView rows and reports image taps, content taps and
 * delete requests through two listener interfaces. setData labels the incoming notifications
 * before copying them into the adapter's own list, and removeItem keeps those labels in place as
 * rows leave. Each row's background follows its viewed flag and the night-mode setting, and the
 * notification type decides whether its image is square or circular. All row holders share one
 * reference to the row last opened by a swipe, so opening a row closes any other.
 */
package com.jalvotix.notifications.ui.fragment.notification_list.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.base.common.extensions.addOnLayoutDoneTask
import com.jalvotix.base.common.extensions.getLayoutInflater
import com.jalvotix.base.common.extensions.loadUrlAndCircleTransform
import com.jalvotix.base.common.extensions.safeLoad
import com.jalvotix.base.common.utils.DisplayUtils
import com.jalvotix.base.common.utils.TextViewUtils
import com.jalvotix.base.data.models.Notification
import com.jalvotix.base.view.SwipeLayout
import com.jalvotix.notifications.R
import com.jalvotix.notifications.databinding.ItemNotificationBinding
import com.squareup.picasso.Picasso

class NotificationListAdapter(
    val listener: OnNotificationItemClickListener,
    val notificationSwipeDeleteListener: NotificationSwipeDeleteListener,
    val context: Context
): RecyclerView.Adapter<NotificationListAdapter.BaseVHItem>() {

    /**
     * The adapter's own copy of the list; positions sent to listeners and to removeItem index into
     * it.
     */
    private val dataList = arrayListOf<Notification>()
    /**
     * The one row left open by a swipe, or null; kept so that a swipe on another row can close it
     * first.
     */
    private var previousSwipedToDeleteView: SwipeLayout? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseVHItem {
        return BaseVHItem(ItemNotificationBinding.inflate(parent.getLayoutInflater(), parent, false))
    }

    /**
     * Every view is set again on each bind, because holders are recycled for other notifications.
     * The click lambdas capture this item, not its position.
     */
    override fun onBindViewHolder(holder: BaseVHItem, position: Int) {
        val item = dataList[position]
        holder.binding.apply {
            itemNotificationTvTitleText.setText(item.title)
            itemNotificationTvSubTitleText.setText(item.subTitle)
            itemNotificationTvContentText.setText(item.content)
            itemNotificationTvDateTimeText.setText(item.formattedDate)
            setNotificationImage(itemNotificationIvImage, item)
            setViewedState(holder, item)
            setLabelState(holder, item)
            // Runs after the content text is laid out and its line count is known, so the subtitle
            // and content can be ellipsized together.
            itemNotificationTvContentText.addOnLayoutDoneTask {
                TextViewUtils.ellipsizeBetweenTwoTextViews(itemNotificationTvSubTitleText, itemNotificationTvContentText, 2, 2, 3)
            }
            itemNotificationIvImage.setOnClickListener { listener.onNotificationItemImageClick(item) }
            itemNotificationClContentBlock.setOnClickListener { listener.onNotificationItemContentClick(item) }
        }
    }

    override fun getItemCount() = dataList.size


    /**
     * Labels are written into the given Notification objects themselves, so the caller's instances
     * carry them too. notifyDataSetChanged redraws every row.
     */
    fun setData(data: List<Notification>) {
        setUpLabelsToList(data)
        dataList.clear()
        dataList.addAll(data)
        notifyDataSetChanged()
    }

    fun removeItem(position: Int){
        val deletedNotification = dataList[position]
        // Moves a section label to an unlabelled next row so the section keeps its header; removing a
        // labelled last row drops the label.
        if(deletedNotification.label != null && position+1 < dataList.size && dataList[position+1].label == null){
            dataList[position+1].label = deletedNotification.label
            notifyItemChanged(position+1)
        }
        // Removal comes after the label move, so notifyItemChanged above still uses the next row's
        // index from before the removal.
        dataList.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * Matches by equals and returns -1 when the item is not in the list.
     */
    fun getPositionOfItem(item: Notification) : Int{
        return dataList.indexOf(item)
    }

    /**
     * The return inside forEach leaves the whole function, because forEach is inline, so labelling
     * stops at the first viewed notification. The first item gets new if unviewed, later unviewed
     * items get no label, and the first viewed item gets earlier. For example, viewed flags
     * [false, false, true, true] give new, none, earlier, and the last item is left untouched. A
     * viewed first item alone gets earlier.
     */
    private fun setUpLabelsToList(data: List<Notification>){
        var previousNotification: Notification? = null

        data.forEach { notification ->
            if(previousNotification == null){

                if(notification.isViewed){
                    notification.label = context.getString(R.string.earlier)
                    return
                }else{
                    notification.label = context.getString(R.string._new)
                }
            } else {
                if(notification.isViewed){
                    notification.label = context.getString(R.string.earlier)
                    return
                }
            }
            previousNotification = notification
        }
    }

    /**
     * NEW_FSF_POST, COMMENT_APPROVED and POST_APPROVED get a centre-cropped image that fills the
     * view; every other type gets a circle-transformed one.
     */
    private fun setNotificationImage(imageView: ImageView, item: Notification){
        if(isSquareImage(item)){
            Picasso.get().safeLoad(item.imageUrl).fit().centerCrop().into(imageView)
        } else {
            Picasso.get().loadUrlAndCircleTransform(item.imageUrl).into(imageView)
        }
    }

    /**
     * Night mode is read from the row's own view context. For example, a viewed row in day mode
     * gets grey4_total, and an unviewed row at night gets colorPrimaryDarkLittleNight.
     */
    private fun setViewedState(holder: NotificationListAdapter.BaseVHItem, item: Notification){
        val uiContext =  holder.itemView.context
        val isNightMode = DisplayUtils.isNightMode(uiContext)
        val backgroundColor = if(item.isViewed){
            getBackgroundColorForViewedNotification(uiContext, isNightMode)
        } else {
            getBackgroundColorForNotViewedNotification(uiContext, isNightMode)
        }
        holder.binding.itemNotificationLlRoot.setBackgroundColor(backgroundColor)
        holder.binding.itemNotificationLlNotificationBlock.setBackgroundColor(backgroundColor)
    }

    private fun getBackgroundColorForNotViewedNotification(context: Context, isNightMode: Boolean): Int{
        return ResourcesCompat.getColor(context.resources, if(isNightMode){com.jalvotix.base.R.color.colorPrimaryDarkLittleNight}else{com.jalvotix.base.R.color.white},null)
    }

    private fun getBackgroundColorForViewedNotification(context: Context, isNightMode: Boolean): Int{
        return ResourcesCompat.getColor(context.resources, if(isNightMode){com.jalvotix.base.R.color.colorPrimaryNight}else{com.jalvotix.base.R.color.grey4_total},null)
    }

    private fun setLabelState(holder: NotificationListAdapter.BaseVHItem, item: Notification){
        // Both branches set the visibility, so a recycled holder never keeps the previous row's
        // label.
        if(item.label.isNullOrEmpty()){
            holder.binding.itemNotificationLlLabelBlock.visibility = View.GONE
            holder.binding.itemNotificationTvLabelText.setText("")
        }else {
            holder.binding.itemNotificationLlLabelBlock.visibility = View.VISIBLE
            holder.binding.itemNotificationTvLabelText.text = item.label
        }
    }

    private fun isSquareImage(notification: Notification): Boolean{
        val notificationType = notification.notificationType
        return notificationType == Notification.ENotificationKey.NEW_FSF_POST ||
                notificationType == Notification.ENotificationKey.COMMENT_APPROVED ||
                notificationType == Notification.ENotificationKey.POST_APPROVED
    }

    /**
     * Declared inner so that its listeners can read dataList and the shared
     * previousSwipedToDeleteView.
     */
    inner class BaseVHItem(val binding: ItemNotificationBinding): RecyclerView.ViewHolder(binding.root){
        init {
            binding.itemNotificationSlSwipeRoot.setEnabledSwipe(true)

            binding.itemNotificationFlRemoveBlock.setOnClickListener {
                // -1 is RecyclerView.NO_POSITION, which is reported while the holder is unbound or
                // its removal is pending; the tap is ignored then.
                if(bindingAdapterPosition != -1){
                    notificationSwipeDeleteListener.onNotificationDelete(dataList[bindingAdapterPosition], bindingAdapterPosition)
                }
            }

            binding.itemNotificationSlSwipeRoot.setOnActionsListener(object :
                SwipeLayout.SwipeActionsListener {
                // Closes whichever other row is recorded as open, then records this row as the
                // open one, before checking for a full swipe.
                override fun onOpen(direction: Int, isContinuous: Boolean) {
                    previousSwipedToDeleteView?.let { view->
                        if(view != this@BaseVHItem.binding.itemNotificationSlSwipeRoot) {
                            previousSwipedToDeleteView?.close(true)
                        }
                    }
                    previousSwipedToDeleteView = this@BaseVHItem.binding.itemNotificationSlSwipeRoot

                    // a continuous swipe in direction 1 deletes the item right away
                    if (direction == 1 && isContinuous) {
                        if(bindingAdapterPosition != -1){
                            notificationSwipeDeleteListener.onNotificationDelete(dataList[bindingAdapterPosition], bindingAdapterPosition)
                        }
                    }
                }

                // Closing the other row and clearing the reference when a new swipe starts keeps
                // two rows from being open at once; onStartOpening repeats the same check.
                override fun onStartSwipe() {
                    previousSwipedToDeleteView?.let { view->
                        if(view != this@BaseVHItem.binding.itemNotificationSlSwipeRoot) {
                            previousSwipedToDeleteView?.close(true)
                            previousSwipedToDeleteView = null
                        }
                    }
                }

                override fun onStartOpening() {
                    previousSwipedToDeleteView?.let { view->
                        if(view != this@BaseVHItem.binding.itemNotificationSlSwipeRoot) {
                            previousSwipedToDeleteView?.close(true)
                            previousSwipedToDeleteView = null
                        }
                    }
                }

                override fun onClose() {

                }
            })
        }
    }


    interface OnNotificationItemClickListener {
        fun onNotificationItemImageClick(item: Notification)
        fun onNotificationItemContentClick(item: Notification)
    }

    /**
     * position is the row's bindingAdapterPosition at the time of the tap or swipe, which matches
     * its index in dataList.
     */
    interface NotificationSwipeDeleteListener {
        fun onNotificationDelete(item: Notification, position: Int)
    }
}
