package com.jalvotix.app.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.jalvotix.app.R

/**
 * Image of a post. Unless disableAutoResize is set, its height follows the loaded picture's aspect
 * ratio at the measured width, so a picture is shown whole; with no picture it measures as laid
 * out.
 */
class PostImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    var isAutoResizeDisabled = false

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.PostImageView)
        isAutoResizeDisabled = attributes.getBoolean(R.styleable.PostImageView_disableAutoResize, false)
        attributes.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val picture = drawable ?: return
        if (isAutoResizeDisabled || picture.intrinsicWidth <= 0 || picture.intrinsicHeight <= 0) {
            return
        }
        val width = View.MeasureSpec.getSize(widthMeasureSpec)
        if (width == 0) {
            return
        }
        setMeasuredDimension(width, width * picture.intrinsicHeight / picture.intrinsicWidth)
    }
}
