package com.jalvotix.base.view.list

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.base.R

class DividerItemDecorationNoLast(
    context: Context,
    private val forceDrawTablet: Boolean = false
) : RecyclerView.ItemDecoration() {

    private val isTablet = context.resources.getBoolean(R.bool.is_tablet)
    private var divider: Drawable? = ContextCompat.getDrawable(context, R.drawable.view_list_devider)

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // On tablets nothing is drawn unless forceDrawTablet is set.
        if (isTablet && !forceDrawTablet) return
        // The divider spans the list's width inside its horizontal padding.
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child: View = parent.getChildAt(i)

            val params = child.layoutParams as RecyclerView.LayoutParams

            // Drawn just below each child's bottom margin, e.g. bottom 100 plus margin 8 gives top
            // 108.
            val top: Int = child.bottom + params.bottomMargin
            // The drawable's intrinsic height sets the thickness, so a height of 1 ends at 109.
            val bottom: Int = top + divider!!.intrinsicHeight

            divider!!.setBounds(left, top, right, bottom)
            divider!!.draw(c)
        }
    }

}
