package com.jalvotix.app.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.jalvotix.app.R
import com.jalvotix.app.databinding.ItemMoreBinding

/**
 * A row of the More and VIP menus: icon, text and, by moreItemMode, an arrow (with an optional
 * count badge) or an on/off switch.
 */
class MoreItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        const val MODE_ARROW = 0
        const val MODE_TOGGLE = 1
    }

    private val binding = ItemMoreBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MoreItemView, defStyleAttr, 0)
        try {
            binding.itemMoreIvImage.setImageResource(typedArray.getResourceId(R.styleable.MoreItemView_moreItemIcon, 0))
            binding.itemMoreTvNameText.text = typedArray.getString(R.styleable.MoreItemView_moreItemText)
            val isSwitch = typedArray.getInt(R.styleable.MoreItemView_moreItemMode, MODE_ARROW) == MODE_TOGGLE
            binding.itemMoreIvArrow.isVisible = !isSwitch
            binding.itemMoreIvSwitch.isVisible = isSwitch
        } finally {
            typedArray.recycle()
        }
        setChecked(false)
        setCount(0)
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        binding.itemMoreLlRoot.setOnClickListener(listener)
    }

    /**
     * The switch's state, in switch mode.
     */
    fun setChecked(isChecked: Boolean) {
        binding.itemMoreIvSwitch.isSelected = isChecked
        binding.itemMoreIvSwitchCheckMark.isVisible = isChecked && binding.itemMoreIvSwitch.isVisible
    }

    /**
     * The count badge beside the arrow; hidden at zero.
     */
    fun setCount(count: Int) {
        binding.itemMoreFlCountBlock.isVisible = count > 0
        binding.itemMoreTvCountText.text = count.toString()
    }
}
