/*
 * Lets a confetti particle be drawn as a drawable tinted with the particle's paint color, sized to
 * the particle's width with height kept by the drawable's aspect ratio, centered vertically.
 */
package com.jalvotix.base.view.konfetti

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import nl.dionsegijn.konfetti.models.Shape

class DrawableShape(val drawable: Drawable) : Shape {
    private val heightRatio: Float

    init {
        // Both sides missing gives a square; one missing gives zero height; for a 20×10 drawable
        // the ratio is 0.5.
        heightRatio = when {
            (drawable.intrinsicHeight == -1 && drawable.intrinsicWidth == -1) -> 1f
            (drawable.intrinsicHeight == -1 || drawable.intrinsicWidth == -1) -> 0f
            else -> drawable.intrinsicHeight / drawable.intrinsicWidth.toFloat()
        }
    }

    override fun draw(canvas: Canvas, paint: Paint, size: Float) {
        // A fresh mutated copy per draw keeps the tint and bounds off the shared drawable;
        // constantState must be non-null.
        val drawableClone = drawable.constantState!!.newDrawable().mutate()
        drawableClone.colorFilter = PorterDuffColorFilter(paint.color, PorterDuff.Mode.SRC_IN)
        val height = (heightRatio * size).toInt()
        // Size 40 with ratio 0.5 gives height 20 and top offset 10.
        val topOffset = ((size - height) / 2f).toInt()
        drawableClone.setBounds(0, topOffset, size.toInt(), height + topOffset)
        drawableClone.draw(canvas)
    }
}
