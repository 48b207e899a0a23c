/*
 * Shows a full-screen dialog without a title that pages through five fixed tip images in a slider.
 * onCreateView assigns the binding first, then builds the slider adapter and the close-button
 * listener, because both read that binding. The callback passed to the adapter either advances the
 * slider or closes the dialog. onStart stretches the window to fill its parent and clears the
 * window background, so only the inflated layout is drawn.
 */
package com.jalvotix.onboarding.ui.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.jalvotix.onboarding.R
import com.jalvotix.onboarding.common.SliderQuickTipsImagesAdapter
import com.jalvotix.onboarding.databinding.DialogQuickTipsBinding

class QuickTipsDialog : DialogFragment() {

    private lateinit var binding: DialogQuickTipsBinding
    private lateinit var sliderQuickTipsImagesAdapter: SliderQuickTipsImagesAdapter

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The no-title feature is requested here, before the dialog has any content, so no title
        // area takes space above the slider.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogQuickTipsBinding.inflate(inflater, container, false)
        setUpSliderAdapter()
        setListeners()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            // Sizing is done in onStart, once the dialog's window exists; MATCH_PARENT on both
            // axes makes it fill the screen.
            it.window?.setLayout(width, height)
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    private fun setUpSliderAdapter() {
        // Dismisses on the last tip, otherwise moves to the next one
        sliderQuickTipsImagesAdapter = SliderQuickTipsImagesAdapter {
            // Pages are zero-based: with five images the count is 5, so page 4 dismisses and pages
            // 0 to 3 slide on.
            if (binding.quickTipsSliderView.currentPagePosition == (sliderQuickTipsImagesAdapter.count - 1)) {
                dismiss()
            } else {
                binding.quickTipsSliderView.slideToNextPosition()
            }
        }
        binding.quickTipsSliderView.setSliderAdapter(sliderQuickTipsImagesAdapter, false)
        // Items are supplied after the adapter is attached, so the slider fills as soon as the
        // list arrives.
        sliderQuickTipsImagesAdapter.setItems(imageIdsList())
    }

    private fun setListeners() {
        binding.quickTipsBtnCloseButton.setOnClickListener {
            dismiss()
        }
    }

    private fun imageIdsList(): MutableList<Int> {
        return mutableListOf(
            R.drawable.quick_tip_1,
            R.drawable.quick_tip_2,
            R.drawable.quick_tip_3,
            R.drawable.quick_tip_4,
            R.drawable.quick_tip_5
        )
    }
}
