/*
 * The layout's single button closes the dialog and publishes RESULT_OK under KEY_RESULT; the
 * caller receives this through the listener passed to show. The dialog has no arguments, and
 * onCreateView turns off cancelling, so back presses and outside taps do not close it.
 */
package com.jalvotix.base.ui.dialog

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import com.jalvotix.base.databinding.DialogInvalidSessionBinding

/**
 * Told when the server no longer accepts the stored session. It cannot be dismissed; its only
 * button logs out, through the listener given to show.
 */
class InvalidSessionDialog : DialogFragment() {
    private lateinit var binding: DialogInvalidSessionBinding

    override fun onCreateDialog(savedInstanceState: Bundle?) =
        super.onCreateDialog(savedInstanceState).also {
            it.window?.requestFeature(Window.FEATURE_NO_TITLE)
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogInvalidSessionBinding.inflate(inflater, container, false)
        // Set on every view creation, so the dialog also stays non-cancelable after being
        // recreated.
        isCancelable = false
        binding.invalidSessionFlLogOutButton.setOnClickListener {
            dismiss()
            // Dismiss runs first and the result is published afterwards, so the listener runs with
            // the dialog already closing.
            setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT to Activity.RESULT_OK))
        }
        return binding.root
    }

    companion object {
        const val KEY_RESULT = "KEY_RESULT_INVALID_SESSION_DIALOG"
        const val TAG = "InvalidSessionDialog"

        fun show(fragmentManager: FragmentManager, listener: (String, Bundle) -> Unit) {
            // The listener is registered against the dialog itself, keyed by KEY_RESULT, after
            // show has been called on the given fragment manager.
            InvalidSessionDialog()
                .also { it.show(fragmentManager, TAG) }
                .also { it.setFragmentResultListener(KEY_RESULT, listener) }
        }
    }
}
