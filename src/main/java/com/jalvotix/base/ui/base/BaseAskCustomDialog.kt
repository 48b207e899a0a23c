/*
 * Base for title-less confirmation dialogs that place a subclass's content view inside a shared
 * frame with a title, an optional icon and two buttons. onCreateView inflates the frame, asks the
 * subclass for its content and attaches it, then wires the buttons. The negative button dismisses
 * unless a subclass overrides it, and the positive button calls the subclass. The setters write
 * into the frame's binding, so they work only after onCreateView has run.
 */
package com.jalvotix.base.ui.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.jalvotix.base.R
import com.jalvotix.base.common.utils.DisplayUtils
import com.jalvotix.base.databinding.DialogAskMessageBinding

abstract class BaseAskCustomDialog : DialogFragment() {
    private lateinit var binding: DialogAskMessageBinding

    /**
     * Implement this method to have your custom layout inflated to [DialogAskMessageBinding]
     */
    abstract fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    /**
     * Called on each positive tap; the base class does not dismiss for it, so a subclass that
     * wants the dialog closed must call dismiss itself.
     */
    abstract fun onPositiveButtonClick()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Removing the title bar and making the window background transparent leaves only the
        // inflated frame's own drawing visible.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogAskMessageBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(this)

        // The subclass receives the same inflater and container and returns its view, which is
        // added to the frame container instead of becoming the root.
        val customContentView = onCreateContentView(inflater, container, savedInstanceState)
        binding.askDialogFlContainer.addView(customContentView)

        // Set negative and positive button listeners
        binding.askDialogTvNegativeButton.setOnClickListener { onNegativeButtonClick() }
        binding.askDialogTvPositiveButton.setOnClickListener { onPositiveButtonClick() }
        return binding.root
    }

    open fun onNegativeButtonClick() {
        dismiss()
    }

    fun setTitleIcon(@DrawableRes resId: Int) {
        // The icon becomes visible once it is set, and no method here hides it again.
        binding.askDialogIvTitleIcon.setImageResource(resId)
        binding.askDialogIvTitleIcon.isVisible = true
    }

    fun setTitle(@StringRes resId: Int) {
        binding.askDialogTvTitle.setText(resId)
    }

    fun setTitle(title: String) {
        binding.askDialogTvTitle.text = title
    }

    fun setNegativeButtonText(@StringRes textResId: Int) {
        binding.askDialogTvNegativeButton.setText(textResId)
    }

    fun setPositiveButtonText(@StringRes textResId: Int) {
        binding.askDialogTvPositiveButton.setText(textResId)
    }

    fun setPositiveButtonText(text: String) {
        binding.askDialogTvPositiveButton.text = text
    }

    fun setPositiveButtonEnabled(enabled: Boolean) {
        binding.askDialogTvPositiveButton.isEnabled = enabled
    }

    fun hideKeyboard(view: View) {
        // requireContext throws if the fragment is not attached, and !! throws if no input method
        // service is returned.
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm!!.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Returns a color resource id rather than a resolved color, white in night mode and
     * primaryTextColor otherwise, so callers must resolve it.
     */
    fun getPrimaryTextColor(): Int {
        val context = requireContext()
        return if (DisplayUtils.isNightMode(context)) {
            R.color.white
        } else {
            R.color.primaryTextColor
        }
    }
}
