package com.jalvotix.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper
import com.jalvotix.base.R
import kotlin.math.abs

/**
 * A row whose dragged child slides sideways to uncover the views behind it (for example a remove
 * block). Children are picked by the draggedItem, leftItem and rightItem attributes; without them
 * the last child is dragged and, for a left swipe, the first child is the one uncovered.
 *
 * Direction LEFT means the dragged child moves to the left and uncovers the right item. With
 * isContinuousSwipe a drag past half the width carries the child all the way and reports a
 * continuous open, which callers take as "remove this row".
 */
class SwipeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Every method has an empty default, so listeners override only what they need.
     */
    interface SwipeActionsListener {
        fun onOpen(direction: Int, isContinuous: Boolean) {}
        fun onClose() {}
        fun onStartSwipe() {}
        fun onStartOpening() {}
    }

    private var swipeDirection = LEFT
    private var draggedItemId = NO_ID
    private var leftItemId = NO_ID
    private var rightItemId = NO_ID
    private var isEnabledSwipe = true
    private var isContinuousSwipe = false
    private var isFreeDragAfterOpen = false
    private var isFreeHorizontalDrag = false
    private var isTogether = false
    private var autoMovingSensitivity = 1000
    private var leftDragViewPadding = 0
    private var rightDragViewPadding = 0

    private var draggedItem: View? = null
    private var leftItem: View? = null
    private var rightItem: View? = null

    /** Current horizontal offset of the dragged child; negative when moved to the left. */
    private var offset = 0
    private var isOpened = false
    private var isContinuousOpened = false
    private var listener: SwipeActionsListener? = null

    private val dragHelper: ViewDragHelper

    init {
        context.obtainStyledAttributes(attrs, R.styleable.SwipeLayout).apply {
            swipeDirection = getInt(R.styleable.SwipeLayout_swipeDirection, LEFT)
            draggedItemId = getResourceId(R.styleable.SwipeLayout_draggedItem, NO_ID)
            leftItemId = getResourceId(R.styleable.SwipeLayout_leftItem, NO_ID)
            rightItemId = getResourceId(R.styleable.SwipeLayout_rightItem, NO_ID)
            isEnabledSwipe = getBoolean(R.styleable.SwipeLayout_isEnabledSwipe, true)
            isContinuousSwipe = getBoolean(R.styleable.SwipeLayout_isContinuousSwipe, false)
            isFreeDragAfterOpen = getBoolean(R.styleable.SwipeLayout_isFreeDragAfterOpen, false)
            isFreeHorizontalDrag = getBoolean(R.styleable.SwipeLayout_isFreeHorizontalDrag, false)
            isTogether = getBoolean(R.styleable.SwipeLayout_isTogether, false)
            autoMovingSensitivity = getInt(R.styleable.SwipeLayout_autoMovingSensitivity, autoMovingSensitivity)
            leftDragViewPadding = getDimensionPixelSize(R.styleable.SwipeLayout_leftDragViewPadding, 0)
            rightDragViewPadding = getDimensionPixelSize(R.styleable.SwipeLayout_rightDragViewPadding, 0)
            recycle()
        }
        dragHelper = ViewDragHelper.create(this, 1f, DragCallback())
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        draggedItem = findChild(draggedItemId) ?: getChildAt(childCount - 1)
        leftItem = findChild(leftItemId)
        rightItem = findChild(rightItemId)
            ?: if (leftItemId == NO_ID && swipeDirection and LEFT != 0 && childCount > 1) getChildAt(0) else null
    }

    private fun findChild(id: Int): View? = if (id == NO_ID) null else findViewById(id)

    fun setOnActionsListener(listener: SwipeActionsListener?) {
        this.listener = listener
    }

    fun setEnabledSwipe(enabled: Boolean) {
        isEnabledSwipe = enabled
        if (!enabled) close(false)
    }

    /** True while the right item is uncovered (the dragged child moved to the left). */
    val isRightOpen: Boolean
        get() = isOpened && offset < 0

    /** True while the left item is uncovered (the dragged child moved to the right). */
    val isLeftOpen: Boolean
        get() = isOpened && offset > 0

    fun close(animated: Boolean) {
        val view = draggedItem ?: return
        if (animated && isLaidOut) {
            if (dragHelper.smoothSlideViewTo(view, view.left - offset, view.top)) ViewCompat.postInvalidateOnAnimation(this)
            else onSettled(0)
        } else {
            dragHelper.abort()
            moveTo(0)
            onSettled(0)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // A new layout pass puts every child back in place, so the drag offset is applied again.
        val saved = offset
        offset = 0
        moveTo(saved)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        isEnabledSwipe && dragHelper.shouldInterceptTouchEvent(ev)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabledSwipe) return super.onTouchEvent(event)
        dragHelper.processTouchEvent(event)
        return true
    }

    override fun computeScroll() {
        if (dragHelper.continueSettling(true)) ViewCompat.postInvalidateOnAnimation(this)
    }

    private fun sideWidth(view: View?) = view?.width ?: 0

    /** Farthest the child may go to the left (a negative number) and to the right. */
    private fun minOffset(): Int = when {
        swipeDirection and LEFT == 0 -> 0
        isContinuousSwipe || isFreeHorizontalDrag || (isFreeDragAfterOpen && isOpened) -> -(width - rightDragViewPadding)
        else -> -sideWidth(rightItem)
    }

    private fun maxOffset(): Int = when {
        swipeDirection and RIGHT == 0 -> 0
        isContinuousSwipe || isFreeHorizontalDrag || (isFreeDragAfterOpen && isOpened) -> width - leftDragViewPadding
        else -> sideWidth(leftItem)
    }

    private fun moveTo(newOffset: Int) {
        val view = draggedItem ?: return
        val dx = newOffset - offset
        if (dx == 0) return
        view.offsetLeftAndRight(dx)
        if (isTogether) {
            leftItem?.offsetLeftAndRight(dx)
            rightItem?.offsetLeftAndRight(dx)
        }
        offset = newOffset
    }

    private fun onSettled(finalOffset: Int) {
        if (finalOffset == 0) {
            val wasOpened = isOpened
            isOpened = false
            isContinuousOpened = false
            if (wasOpened) listener?.onClose()
        } else {
            isOpened = true
            val direction = if (finalOffset < 0) LEFT else RIGHT
            listener?.onOpen(direction, isContinuousOpened)
        }
    }

    private inner class DragCallback : ViewDragHelper.Callback() {

        override fun tryCaptureView(child: View, pointerId: Int): Boolean = child == draggedItem

        override fun getViewHorizontalDragRange(child: View): Int = maxOffset() - minOffset()

        override fun onViewCaptured(capturedChild: View, activePointerId: Int) {
            parent?.requestDisallowInterceptTouchEvent(true)
            listener?.onStartSwipe()
        }

        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
            val closedLeft = child.left - offset
            return left.coerceIn(closedLeft + minOffset(), closedLeft + maxOffset())
        }

        override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int = child.top

        override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
            if (offset == 0 && dx != 0 && !isOpened) listener?.onStartOpening()
            offset += dx
            if (isTogether) {
                leftItem?.offsetLeftAndRight(dx)
                rightItem?.offsetLeftAndRight(dx)
            }
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            val fast = abs(xvel) > autoMovingSensitivity
            val target = when {
                offset < 0 && isContinuousSwipe && -offset > width / 2 -> {
                    isContinuousOpened = true
                    minOffset()
                }
                offset > 0 && isContinuousSwipe && offset > width / 2 -> {
                    isContinuousOpened = true
                    maxOffset()
                }
                offset < 0 && (-offset > sideWidth(rightItem) / 2 || (fast && xvel < 0)) -> -sideWidth(rightItem)
                offset > 0 && (offset > sideWidth(leftItem) / 2 || (fast && xvel > 0)) -> sideWidth(leftItem)
                else -> 0
            }
            // When no settling is needed the helper goes idle at once, and onViewDragStateChanged
            // reports the result.
            if (dragHelper.settleCapturedViewAt(releasedChild.left - offset + target, releasedChild.top)) {
                ViewCompat.postInvalidateOnAnimation(this@SwipeLayout)
            }
        }

        override fun onViewDragStateChanged(state: Int) {
            if (state == ViewDragHelper.STATE_IDLE) onSettled(offset)
        }
    }

    companion object {
        const val LEFT = 1
        const val RIGHT = 2
        const val HORIZONTAL = 3
    }
}
