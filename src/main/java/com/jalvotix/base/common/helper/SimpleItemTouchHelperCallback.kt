/*
 * Lets the rows of a vertical list be reordered by dragging and reports every step and the end of
 * each drag to a listener. An ItemTouchHelper built with this callback asks it for the allowed
 * directions and calls onMove each time the dragged row passes another. The listener moves its own
 * data. OnStartManualDragListener lets a row's handle start the drag.
 */
package com.jalvotix.base.common.helper

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Drag-to-reorder for vertical lists. Drags start only by hand (startDrag from a handle), never by
 * a long press, and rows cannot be swiped away.
 */
class SimpleItemTouchHelperCallback(private val listener: ItemTouchHelperListener) : ItemTouchHelper.Callback() {

    interface ItemTouchHelperListener {
        fun onItemMove(fromPosition: Int, toPosition: Int)
        fun onItemDragEnd()
    }

    interface OnStartManualDragListener {
        fun onStartManualDrag(viewHolder: RecyclerView.ViewHolder)
    }

    override fun isLongPressDragEnabled(): Boolean = false

    override fun isItemViewSwipeEnabled(): Boolean = false

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Returning true tells the helper that the move took place, so the listener is expected to
        // move the item and notify the adapter.
        listener.onItemMove(viewHolder.adapterPosition, target.adapterPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) = Unit

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        listener.onItemDragEnd()
    }
}
