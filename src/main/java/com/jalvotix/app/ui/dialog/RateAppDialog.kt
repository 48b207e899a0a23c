/*
 * Shows a text-only review request inside the shared custom dialog shell and reports the chosen
 * button through the fragment result API. show creates the dialog, shows it under a fixed tag and
 * registers a result listener on that same new dialog under KEY_RESULT. Each button dismisses and
 * then sets a Boolean under that same key, which the listener unpacks.
 */
package com.jalvotix.app.ui.dialog

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import com.jalvotix.app.R
import com.jalvotix.base.ui.dialog.base.BaseFsfCustomDialog

/**
 * Asks for a store review. Leave a review answers true, Get support false; closing it otherwise
 * answers nothing.
 */
class RateAppDialog : BaseFsfCustomDialog() {

    companion object {
        const val KEY_RESULT = "KEY_RATE_APP"
        private const val TAG = "RateAppDialog"

        /**
         * The ktx setFragmentResultListener registers in the dialog's parent FragmentManager, the
         * one its own setFragmentResult posts to, and it is tied to the dialog's lifecycle.
         * getBoolean falls back to false if the key is absent.
         */
        fun show(fragmentManager: FragmentManager, listener: (isLeaveReview: Boolean) -> Unit) {
            RateAppDialog()
                .also { it.show(fragmentManager, TAG) }
                .setFragmentResultListener(KEY_RESULT) { _, bundle -> listener(bundle.getBoolean(KEY_RESULT)) }
        }
    }

    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = AppCompatTextView(requireContext()).apply {
        gravity = Gravity.CENTER_HORIZONTAL
        setText(R.string.rate_free_stuff_finder_message)
        setTextColor(ResourcesCompat.getColor(resources, primaryTextColor, null))
        // getDimension already returns pixels, so the size is set in PX units to avoid scaling it
        // a second time.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, requireContext().resources.getDimension(com.jalvotix.base.R.dimen.text_x))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle(R.string.rate_free_stuff_finder)
        setPositiveButtonText(R.string.leave_review)
        setNegativeButtonText(R.string.get_support)
        setTitleIcon(R.drawable.ic_leave_a_review)
    }

    override fun onPositiveButtonClick() {
        dismiss()
        // KEY_RESULT serves as both the request key and the bundle key. The listener in show reads
        // the bundle back under the same key.
        setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT to true))
    }

    override fun onNegativeButtonClick() {
        dismiss()
        // A false result here stands for the Get support button, not for a plain dismissal, which
        // sets no result.
        setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT to false))
    }
}
