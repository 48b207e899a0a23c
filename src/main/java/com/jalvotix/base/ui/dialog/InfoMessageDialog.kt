/*
 * Shows a single string resource with one button that closes the dialog; no result is sent back to
 * the caller. show is the intended way to create it, because it places the resource id in the
 * arguments that onCreateView requires.
 */
package com.jalvotix.base.ui.dialog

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
import com.jalvotix.base.databinding.DialogInfoMessageBinding

/**
 * A message the user only acknowledges, such as a form field left empty.
 */
class InfoMessageDialog : DialogFragment() {
    private lateinit var binding: DialogInfoMessageBinding

    override fun onCreateDialog(savedInstanceState: Bundle?) =
        super.onCreateDialog(savedInstanceState).also {
            it.window?.requestFeature(Window.FEATURE_NO_TITLE)
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogInfoMessageBinding.inflate(inflater, container, false)
        // requireArguments throws if the dialog was created without arguments; getInt returns 0
        // when the key is missing, which is not a valid string resource.
        binding.infoDialogTvMessage.setText(requireArguments().getInt(KEY_MESSAGE_RES_ID))
        // Dismiss is the only action, so the caller learns nothing about when the message was
        // closed.
        binding.infoDialogTvPositiveButton.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        private const val TAG = "InfoMessageDialog"
        private const val KEY_MESSAGE_RES_ID = "KEY_MESSAGE_RES_ID"

        /**
         * Every call adds a new dialog under the same tag, without checking for one already
         * showing.
         */
        fun show(@StringRes messageResId: Int, fragmentManager: FragmentManager) {
            InfoMessageDialog().apply { arguments = bundleOf(KEY_MESSAGE_RES_ID to messageResId) }
                .show(fragmentManager, TAG)
        }
    }
}
