/*
 * Base for title-less dialogs whose frame holds a subclass's content view that should fill it,
 * plus a title, an optional icon and two buttons. onCreateView inflates the frame, attaches the
 * subclass content and wires the buttons. By default the negative button dismisses, and the
 * positive button calls the subclass. Every setter writes into that binding, so onCreateView must
 * run first. returnOkResultInPreviousScreen stores RESULT_OK in the previous back stack entry's
 * saved state, where the earlier screen can read it.
 */
package com.jalvotix.base.ui.dialog.base

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.jalvotix.base.R
import com.jalvotix.base.base.BaseActivity
import com.jalvotix.base.common.utils.DisplayUtils
import com.jalvotix.base.databinding.DialogFsfCustomBinding

abstract class BaseFsfCustomDialog : DialogFragment() {
    private lateinit var binding: DialogFsfCustomBinding

    /**
     * **Set the `android:layout_width="match_parent" and android:layout_height="match_parent"` in the
     * layout file that you pass here**
     */
    abstract fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    /**
     * Positive taps do not dismiss the dialog here; each subclass decides whether to close.
     */
    abstract fun onPositiveButtonClick()

    /**
     * Removing the title bar and making the window background transparent leaves only the frame's
     * own drawing visible.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching it to the container; the returned root becomes the dialog's
        // view.
        binding = DialogFsfCustomBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(this)

        val customContentView = onCreateContentView(inflater, container, savedInstanceState)
        binding.fsfCustomFlContainer.addView(customContentView)

        // Set negative and positive button listeners
        binding.fsfCustomTvNegativeButton.setOnClickListener { onNegativeButtonClick() }
        binding.fsfCustomTvPositiveButton.setOnClickListener { onPositiveButtonClick() }
        return binding.root
    }

    open fun onNegativeButtonClick() {
        dismiss()
    }

    fun setTitleIcon(@DrawableRes resId: Int) {
        binding.fsfCustomIvTitleIcon.setImageResource(resId)
        binding.fsfCustomIvTitleIcon.isVisible = true
    }

    fun setTitle(@StringRes resId: Int) {
        binding.fsfCustomTvTitle.setText(resId)
    }

    fun setTitle(title: String) {
        binding.fsfCustomTvTitle.text = title
    }

    fun setNegativeButtonText(@StringRes textResId: Int) {
        binding.fsfCustomTvNegativeButton.setText(textResId)
    }

    fun setNegativeButtonText(text: String) {
        binding.fsfCustomTvNegativeButton.text = text
    }

    /**
     * isVisible = false sets the view to GONE, which removes the button from the layout instead of
     * leaving an empty gap.
     */
    fun setNegativeButtonVisibility(isVisible: Boolean) {
        binding.fsfCustomTvNegativeButton.isVisible = isVisible
    }

    fun setPositiveButtonText(@StringRes textResId: Int) {
        binding.fsfCustomTvPositiveButton.setText(textResId)
    }

    fun setPositiveButtonText(text: String) {
        binding.fsfCustomTvPositiveButton.text = text
    }

    fun setPositiveButtonEnabled(enabled: Boolean) {
        binding.fsfCustomTvPositiveButton.isEnabled = enabled
    }

    /**
     * Sends an OK result to the previous screen.
     *
     * @param key the key under which the result is stored
     */
    fun returnOkResultInPreviousScreen(key: String) {
        (activity as BaseActivity<*>).navController?.previousBackStackEntry
            ?.savedStateHandle?.set(key, Activity.RESULT_OK)
    }

    /**
     * Worked out again on each read: white in night mode, otherwise primaryTextColor, returned as
     * a resource id that callers must resolve. It throws if the fragment is not attached.
     */
    val primaryTextColor: Int
        get() = if (DisplayUtils.isNightMode(requireContext())) {
            R.color.white
        } else {
            R.color.primaryTextColor
        }
}
