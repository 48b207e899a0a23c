/*
 * Shows four login-method buttons in a titleless dialog on a transparent window. Each tap closes
 * the dialog and posts its constant under KEY_RESULT with REQUEST_KEY. The result goes to the
 * dialog's parent fragment manager. When the dialog is opened through show(), that manager is the
 * caller's child manager, where the caller's listener was registered first.
 */
package com.jalvotix.auth.ui.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import com.jalvotix.auth.databinding.DialogLogInBinding

/**
 * Asks how to log in. The result bundle holds KEY_RESULT: KEY_RESULT_EMAIL, KEY_RESULT_GOOGLE,
 * KEY_RESULT_FACEBOOK or KEY_RESULT_APPLE; closing the dialog otherwise sends nothing.
 */
class LogInDialog : DialogFragment() {

    private lateinit var binding: DialogLogInBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).also {
            // The title feature has to be dropped before any content is set, and onCreateDialog
            // runs before the view is attached, so the layout fills the whole window.
            it.window?.requestFeature(Window.FEATURE_NO_TITLE)
            // A transparent window background lets the layout's own background show instead of the
            // default dialog frame.
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogLogInBinding.inflate(inflater, container, false)
        binding.logInDialogBtnEmail.setOnClickListener { sendResult(KEY_RESULT_EMAIL) }
        binding.logInDialogBtnGoogle.setOnClickListener { sendResult(KEY_RESULT_GOOGLE) }
        binding.logInDialogBtnFacebook.setOnClickListener { sendResult(KEY_RESULT_FACEBOOK) }
        binding.logInDialogBtnApple.setOnClickListener { sendResult(KEY_RESULT_APPLE) }
        return binding.root
    }

    private fun sendResult(result: String) {
        // dismiss() only schedules the removal, so the fragment still has its parent manager when
        // the result is set right after.
        dismiss()
        setFragmentResult(REQUEST_KEY, bundleOf(KEY_RESULT to result))
    }

    companion object {
        const val REQUEST_KEY = "REQUEST_KEY_LogInDialog"
        const val KEY_RESULT = "KEY_RESULT"
        const val KEY_RESULT_EMAIL = "KEY_RESULT_EMAIL"
        const val KEY_RESULT_GOOGLE = "KEY_RESULT_GOOGLE"
        const val KEY_RESULT_FACEBOOK = "KEY_RESULT_FACEBOOK"
        const val KEY_RESULT_APPLE = "KEY_RESULT_APPLE"
        /**
         * The tag names this dialog in the child fragment manager.
         */
        private const val TAG = "LogInDialog"

        /**
         * Shows the dialog over the fragment; the listener runs while the fragment is started.
         */
        fun show(fragment: Fragment, listener: (String, Bundle) -> Unit) {
            // A second show() replaces the listener already registered for this key.
            fragment.childFragmentManager.setFragmentResultListener(REQUEST_KEY, fragment, listener)
            LogInDialog().show(fragment.childFragmentManager, TAG)
        }
    }
}
