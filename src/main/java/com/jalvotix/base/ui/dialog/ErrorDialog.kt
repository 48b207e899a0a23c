/*
 * The dialog reads its message and dismissibility from the arguments bundle, which is built by one
 * of the two getArgumentsBundle overloads and passed to show. onCreateView applies those arguments
 * and wires the OK button, which closes the dialog and publishes RESULT_OK under KEY_RESULT
 * through the fragment-result API.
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
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import com.jalvotix.base.databinding.DialogErrorBinding

/**
 * Error message with one OK button. OK sends KEY_RESULT to the listener given to show; dismissing
 * it another way (when it is dismissible) sends nothing.
 */
class ErrorDialog : DialogFragment() {
    private lateinit var binding: DialogErrorBinding

    /**
     * The no-title feature is requested while the dialog is built, before any content view is
     * attached, since Android rejects requestFeature once content exists; the transparent
     * background leaves only the layout's own shape visible.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?) =
        super.onCreateDialog(savedInstanceState).also {
            it.window?.requestFeature(Window.FEATURE_NO_TITLE)
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogErrorBinding.inflate(inflater, container, false)
        // With no arguments or no KEY_DISMISSIBLE entry, the dialog stays cancelable.
        isCancelable = arguments?.getBoolean(KEY_DISMISSIBLE, true) ?: true

        // A plain-text message wins over a resource id; with neither the layout's text stays.
        when {
            arguments?.containsKey(KEY_MESSAGE) == true ->
                binding.errorTvMessageText.text = arguments?.getString(KEY_MESSAGE)
            // Here requireArguments cannot throw, because this branch runs only when the arguments
            // contained KEY_MESSAGE_RES_ID.
            arguments?.containsKey(KEY_MESSAGE_RES_ID) == true ->
                binding.errorTvMessageText.setText(requireArguments().getInt(KEY_MESSAGE_RES_ID))
        }

        binding.errorFlOkButton.setOnClickListener {
            dismiss()
            // The bundle stores RESULT_OK under the same key as the request key, KEY_RESULT.
            setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT to Activity.RESULT_OK))
        }
        return binding.root
    }

    companion object {
        const val KEY_RESULT = "KEY_RESULT_ERROR_DIALOG"
        const val TAG = "ErrorDialog"
        private const val KEY_MESSAGE = "KEY_MESSAGE"
        private const val KEY_MESSAGE_RES_ID = "KEY_MESSAGE_RES_ID"
        private const val KEY_DISMISSIBLE = "KEY_DISMISSIBLE"

        /**
         * Stores a string resource id; onCreateView resolves it with setText, so it must be a
         * valid string resource.
         */
        fun getArgumentsBundle(@StringRes messageResId: Int, dismissible: Boolean = true) =
            bundleOf(KEY_MESSAGE_RES_ID to messageResId, KEY_DISMISSIBLE to dismissible)

        /**
         * Stores the text itself; if a bundle held both keys, this text would be the one shown.
         */
        fun getArgumentsBundle(message: String, dismissible: Boolean = true) =
            bundleOf(KEY_MESSAGE to message, KEY_DISMISSIBLE to dismissible)

        fun show(arguments: Bundle, fragmentManager: FragmentManager, listener: (String, Bundle) -> Unit) {
            // The listener is registered against the new dialog under KEY_RESULT right after show
            // is called on the given fragment manager.
            ErrorDialog().apply { this.arguments = arguments }
                .also { it.show(fragmentManager, TAG) }
                .also { it.setFragmentResultListener(KEY_RESULT, listener) }
        }
    }
}
