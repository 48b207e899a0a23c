/*
 * Picasso transformation that clips an image to a rounded rectangle of the given corner radius,
 * then outlines the same shape with a 2-pixel stroke in the active portal button text colour. A
 * radius of 0 gives square corners.
 */
package com.jalvotix.app.common.picasso_transform

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import androidx.core.content.res.ResourcesCompat
import com.jalvotix.app.R
import com.squareup.picasso.Transformation

class RoundedCornersTransformWithStroke (val radius: Int = 0,
                                         val context: Context
): Transformation {

    override fun transform(source: Bitmap?): Bitmap {
        // A null source throws here.
        val width: Int = source!!.width
        val height: Int = source.height
        val bitmap: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint()
        paint.isAntiAlias = true
        paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        canvas.drawRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()),
            radius.toFloat(), radius.toFloat(), paint)
        // Picasso requires the input to be recycled when a new bitmap is returned; its pixels are
        // already on the canvas from the shader draw above.
        source.recycle()
        // Thin outline drawn over the rounded image
        val strokePaint = Paint()
        strokePaint.isAntiAlias = true
        strokePaint.color = ResourcesCompat.getColor(context.resources, R.color.portal_btn_txt_active_color, null)
        // A stroke straddles the path, so about half of its 2 pixels falls inside the bitmap and
        // the rest is clipped.
        strokePaint.strokeWidth = 2f
        strokePaint.style = Paint.Style.STROKE
        canvas.drawRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()),
            radius.toFloat(), radius.toFloat(), strokePaint)
        return bitmap
    }

    override fun key(): String {
        // Picasso uses this key as part of the cache key for the transformed result.
        return "rounded_with_stroke"
    }
}
