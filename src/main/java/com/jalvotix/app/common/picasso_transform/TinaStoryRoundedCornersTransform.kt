/*
 * Picasso transformation that turns an image into a circular story avatar. It crops the centre
 * square, draws it with rounded corners, then strokes three rings on one centre: a white ring, a
 * status ring in the accent colour or grey depending on state, and a wide outer ring in a
 * theme-dependent colour that paints over everything outside the inscribed circle. Ring widths
 * come from integer resources.
 */
package com.jalvotix.app.common.picasso_transform

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import androidx.core.content.res.ResourcesCompat
import com.jalvotix.app.R
import com.squareup.picasso.Transformation
import kotlin.math.min

class TinaStoryRoundedCornersTransform(val context: Context,
                                       private val state: Boolean,
                                       private val link: String?,
                                       private val isNightMode: Boolean
): Transformation {
    override fun transform(source: Bitmap): Bitmap {
        val strokeColorId = if (isNightMode) R.color.tina_story_creds_dark_theme_color
                            else R.color.tina_story_creds_color
        val borderWidth = context.resources.getInteger(R.integer.tina_story_border_width)
            .toFloat()
        val statusBorderWidth = context.resources.getInteger(R.integer.tina_story_status_border_width)
            .toFloat()

        // Example: a 300x200 source gives size 200, x 50 and y 0, so the middle 200x200 is kept.
        val size = min(source.width, source.height)
        val x = (source.width  - size) / 2
        val y = (source.height - size) / 2
        val squaredBitmap = Bitmap.createBitmap(source, x, y, size, size)
        // createBitmap can return the source itself when the crop covers all of it, as for a
        // square source; recycling it here would destroy pixels still needed. In that case it is
        // recycled at the end instead.
        if (squaredBitmap != source) {
            source.recycle()
        }

        // Throws if the cropped bitmap reports no config.
        val bitmap = Bitmap.createBitmap(size, size, squaredBitmap.config!!)
        val canvas = Canvas(bitmap)
        val paint = Paint()
        val shader = BitmapShader(squaredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        paint.shader = shader
        paint.isAntiAlias = true
        // Corner radius is one eighth of the side, 25 for size 200.
        val r = size / 8f
        canvas.drawRoundRect(RectF(0f, 0f, size.toFloat(), size.toFloat()), r, r, paint)

        val paintCenter = Paint()
        paintCenter.color = Color.WHITE
        paintCenter.strokeWidth = borderWidth
        paintCenter.style = Paint.Style.STROKE
        paintCenter.isAntiAlias = true

        val centerX = size / 2f
        val centerY = size / 2f

        // Pulls the ring in by half its stroke so the stroke ends at the bitmap edge; with size
        // 200 and borderWidth 4, radius is 98 and the stroke spans 96 to 100.
        val radius = size / 2f - borderWidth / 2f

        canvas.drawCircle(centerX, centerY, radius, paintCenter)


        val paintStatus = Paint()
        paintStatus.color = if (state)
                ResourcesCompat.getColor(context.resources, R.color.tina_story_creds_color, null)
                else Color.GRAY
        paintStatus.strokeWidth = statusBorderWidth
        paintStatus.style = Paint.Style.STROKE
        paintStatus.isAntiAlias = true
        // Drawn on the same circle after the white ring, so it lies on top; any part of the white
        // stroke wider than statusBorderWidth stays visible.
        canvas.drawCircle(centerX, centerY, radius, paintStatus)

        // Outer ring reuses the stroke paint with a wider width
        val outerStrokeWidth = r * 2f - borderWidth / 2f
        paintCenter.color = ResourcesCompat.getColor(context.resources, strokeColorId, null)
        paintCenter.strokeWidth = outerStrokeWidth
        // The circle's radius minus half the stroke equals centerX, so the stroke starts at the
        // inscribed circle and runs outward. For size 200 and borderWidth 4: width 48 and radius
        // 124 cover 100 to 148, past the 141 corner distance, so the rounded corners are painted
        // over.
        canvas.drawCircle(centerX, centerY, outerStrokeWidth / 2f + centerX, paintCenter)

        // Also recycles the source when the crop returned it unchanged.
        squaredBitmap.recycle()
        return bitmap
    }

    override fun key(): String {
        // Including link, state and night mode keeps a separate cached result per combination;
        // link is used nowhere else in this class.
        return "rounded_corners$link+$state+$isNightMode"
    }
}
