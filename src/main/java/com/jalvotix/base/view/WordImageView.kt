package com.jalvotix.base.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.jalvotix.base.R

/**
 * An image button whose art is a placeholder shape: it also writes its word, its content
 * description, after its image and inside its own bounds, so the word shows, hides and takes
 * clicks with the button. android:textColor sets the word's colour.
 */
class WordImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val paint = wordPaint(context, attrs, ContextCompat.getColor(context, R.color.primaryTextColor))

    /** The word and the gap before it, 0 without a word. */
    private fun wordWidth(): Int =
        contentDescription?.let { (paint.measureText(it.toString()) + paint.textSize / 2).toInt() } ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(measuredWidth + wordWidth(), measuredHeight)
    }

    override fun onDraw(canvas: Canvas) {
        val wordWidth = wordWidth()
        // The image is centred on the whole width; moved back by half the word it keeps its own box.
        canvas.save()
        canvas.translate(-wordWidth / 2f, 0f)
        super.onDraw(canvas)
        canvas.restore()
        val word = contentDescription ?: return
        canvas.drawText(word.toString(), width - wordWidth + paint.textSize / 2, baseline(paint, height), paint)
    }
}

/**
 * A floating action button whose icon is a placeholder: it writes its word, its content
 * description, on its circle (white unless android:textColor says otherwise).
 */
class WordFloatingActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.floatingActionButtonStyle
) : FloatingActionButton(context, attrs, defStyleAttr) {

    private val paint = wordPaint(context, attrs, Color.WHITE).apply { textAlign = Paint.Align.CENTER }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val word = contentDescription ?: return
        canvas.drawText(word.toString(), width / 2f, baseline(paint, height), paint)
    }
}

private fun wordPaint(context: Context, attrs: AttributeSet?, defaultColor: Int) =
    TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = context.resources.getDimension(R.dimen.text_s)
        val values = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.textColor))
        color = values.getColor(0, defaultColor)
        values.recycle()
    }

/** The baseline that centres one line of the paint's text in the height. */
private fun baseline(paint: Paint, height: Int) = (height - paint.ascent() - paint.descent()) / 2
