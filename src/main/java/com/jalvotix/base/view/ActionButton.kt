/*
 * Renders a button made of an inflated root with a text label inside this FrameLayout, configured
 * from XML attributes for style, label, width, padding and size. Clicks on the inflated root come
 * back through onClick and go to a listener stored on this view, not to the framework's own
 * listener. All styling goes through setBackgroundStyleWithBig, which picks a drawable by style,
 * size and night mode, then sets text color, label margins and text size. The big flag is read
 * once at inflation and reused by every later style change.
 */
package com.jalvotix.base.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import com.jalvotix.base.R
import com.jalvotix.base.common.utils.DisplayUtils
import com.jalvotix.base.databinding.ViewActionButtonBinding

class ActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {
    private lateinit var binding: ViewActionButtonBinding
    private var clickListener: OnClickListener? = null
    /**
     * Set only in init; setBackgroundStyle reuses it, so size cannot change after inflation.
     */
    private var isBigStyle = false
    /**
     * Starts as filled, so a first filled styling leaves this view's background alone while a
     * first outlined styling sets it.
     */
    private var buttonStyle: BackgroundStyle = BackgroundStyle.STYLE_FILLED

    init {
        init(context, attrs)
    }

    private fun init(
        context: Context,
        attrs: AttributeSet?
    ) {
        // Must run first: every later step reads views from the binding, and attaching here makes
        // binding.root a child of this view.
        binding = ViewActionButtonBinding.inflate(LayoutInflater.from(context), this, true)
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.ActionButton)
        // Any stored value other than the outlined ordinal falls to filled; for example 0 or 5
        // both give STYLE_FILLED.
        val bgStyle = attributes.getInt(R.styleable.ActionButton_actionButtonBgStyle, BackgroundStyle.STYLE_FILLED.ordinal)
        val actionText = attributes.getString(R.styleable.ActionButton_actionButtonText) ?:
            context.getString(androidx.navigation.dynamicfeatures.fragment.R.string.ok)
        // Defaults to true; only an explicit false widens the inflated root to MATCH_PARENT below.
        val wrapContent = attributes.getBoolean(R.styleable.ActionButton_actionButtonWarp, true)
        val removePadding = attributes.getBoolean(R.styleable.ActionButton_actionButtonRemovePadding, false)
        // Read before the styling call just below, which needs it for size and drawable choice.
        isBigStyle = attributes.getBoolean(R.styleable.ActionButton_actionButtonBig, false)

        if (bgStyle == BackgroundStyle.STYLE_OUTLINED.ordinal) {
            setBackgroundStyleWithBig(BackgroundStyle.STYLE_OUTLINED, isBigStyle)
        } else {
            setBackgroundStyleWithBig(BackgroundStyle.STYLE_FILLED, isBigStyle)
        }
        attributes.recycle()

        if (!wrapContent) {
            // Relies on the root having layout params from being inflated into this view.
            val layoutParams = binding.root.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            binding.root.layoutParams = layoutParams
        }
        if (removePadding) {
            binding.actionButtonFlRoot.setPadding(0, 0, 0, 0)
        }

        binding.actionButtonTvActionText.text = actionText
        // Clicks on the inflated root are forwarded to the listener set on this view
        binding.root.setOnClickListener(this)
    }

    /**
     * Passes the state only to the inner root and label; the outlined label color is a color state
     * list that can vary with it.
     */
    override fun setEnabled(enabled: Boolean) {
        binding.actionButtonFlRoot.isEnabled = enabled
        binding.actionButtonTvActionText.isEnabled = enabled
    }

    override fun setOnClickListener(l: OnClickListener?) {
        this.clickListener = l
    }

    /**
     * Reports the listener stored here, since the framework's own listener slot is never filled.
     */
    override fun hasOnClickListeners(): Boolean {
        return clickListener != null
    }


    /**
     * v is the inflated root that got the click, not this ActionButton.
     */
    override fun onClick(v: View) {
        this.clickListener?.onClick(v)
    }

    fun setText(textResId: Int) {
        this.binding.actionButtonTvActionText.setText(textResId)
    }

    fun setText(text: String) {
        this.binding.actionButtonTvActionText.text = text
    }

    fun setBackgroundStyle(style: BackgroundStyle) {
        setBackgroundStyleWithBig(style, isBigStyle)
    }

    private fun setBackgroundStyleWithBig(style: BackgroundStyle, isBig: Boolean) {
        // Captured before buttonStyle is overwritten, so a filled call knows whether to clear the
        // outlined background.
        val wasOutlined = this.buttonStyle == BackgroundStyle.STYLE_OUTLINED
        this.buttonStyle = style
        val isNightMode = DisplayUtils.isNightMode(context)
        val backgroundId: Int
        if (buttonStyle == BackgroundStyle.STYLE_OUTLINED) {
            backgroundId = getBackgroundOutlined(isNightMode, isBig)
            // Outlined also sets this view's own background; filled clears it only when switching from outlined.
            background = ResourcesCompat.getDrawable(context.resources, backgroundId, null)
            val colorStateList = ResourcesCompat.getColorStateList(context.resources, R.color.action_button_text_color, null)
            binding.actionButtonTvActionText.setTextColor(colorStateList)
        } else {
            backgroundId = getBackgroundFilled(isNightMode, isBig)
            if (wasOutlined) {
                background = null
            }
            binding.actionButtonTvActionText.setTextColor(Color.WHITE)
        }
        // Big gives list_item_margin on both sides and the big vertical padding as top and bottom
        // margin with text_xxl; otherwise side margins are 0.
        val verticalPadding: Int
        val horizontalMargin: Int
        val txtSize: Float
        if (isBig) {
            verticalPadding =
                context.resources.getDimension(R.dimen.action_button_big_top_bottom_padding).toInt()
            horizontalMargin = context.resources.getDimension(R.dimen.list_item_margin).toInt()
            txtSize = context.resources.getDimension(R.dimen.text_xxl)
        } else {
            verticalPadding = context.resources.getDimension(R.dimen.action_button_top_bottom_padding).toInt()
            horizontalMargin = 0
            txtSize = context.resources.getDimension(R.dimen.text_x)
        }
        // The label's params must be FrameLayout params, so the label's parent must be a
        // FrameLayout.
        val layoutParams = binding.actionButtonTvActionText.layoutParams as LayoutParams
        layoutParams.setMargins(horizontalMargin, verticalPadding, horizontalMargin, verticalPadding)
        binding.actionButtonTvActionText.layoutParams = layoutParams
        binding.actionButtonFlRoot.requestLayout()
        // getDimension already returns pixels, so PX keeps the size from being scaled a second
        // time.
        binding.actionButtonTvActionText.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize)
        binding.actionButtonFlRoot.setBackgroundResource(backgroundId)
    }

    /**
     * Four drawables in all: big or not, times night or day, each with its own outlined and filled
     * variant.
     */
    private fun getBackgroundOutlined(isNightMode: Boolean, isBig: Boolean): Int {
        return if (isBig)
            getBackgroundBigOutlined(isNightMode)
        else
            getBackgroundNotBigOutlined(isNightMode)

    }

    private fun getBackgroundFilled(isNightMode: Boolean, isBig: Boolean): Int {
        return if (isBig)
            getBackgroundBigFilled(isNightMode)
        else
            getBackgroundNotBigFilled(isNightMode)
    }

    private fun getBackgroundNotBigOutlined(isNightMode: Boolean) : Int{
        return if (isNightMode)
            R.drawable.bg_action_button_outlined_night
        else
            R.drawable.bg_action_button_outlined
    }

    private fun getBackgroundNotBigFilled(isNightMode: Boolean) : Int{
        return if (isNightMode)
            R.drawable.bg_action_button_night
        else
            R.drawable.bg_action_button
    }

    private fun getBackgroundBigOutlined(isNightMode: Boolean) : Int{
        return if (isNightMode)
            R.drawable.bg_action_button_big_outlined_night
        else
            R.drawable.bg_action_button_big_outlined
    }

    private fun getBackgroundBigFilled(isNightMode: Boolean) : Int{
        return if (isNightMode)
            R.drawable.bg_action_button_big_night
        else
            R.drawable.bg_action_button_big
    }

    enum class BackgroundStyle {
        STYLE_FILLED, STYLE_OUTLINED
    }
}
