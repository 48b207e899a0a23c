/*
 * Shows four sign-up-method buttons in a titleless dialog on a transparent window. Each tap closes
 * the dialog and posts the matching LogInDialog constant under LogInDialog's KEY_RESULT. Only
 * REQUEST_KEY differs from LogInDialog, so a caller can read both bundles the same way and tell
 * the dialogs apart by the request key passed to its listener. show() registers the listener on
 * the caller's child fragment manager and shows the dialog in that manager.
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
import com.jalvotix.auth.databinding.DialogSignUpBinding
import com.jalvotix.auth.ui.dialog.LogInDialog.Companion.KEY_RESULT
import com.jalvotix.auth.ui.dialog.LogInDialog.Companion.KEY_RESULT_APPLE
import com.jalvotix.auth.ui.dialog.LogInDialog.Companion.KEY_RESULT_EMAIL
import com.jalvotix.auth.ui.dialog.LogInDialog.Companion.KEY_RESULT_FACEBOOK
import com.jalvotix.auth.ui.dialog.LogInDialog.Companion.KEY_RESULT_GOOGLE

/**
 * Asks how to sign up; the result bundle is the same as LogInDialog's.
 */
class SignUpDialog : DialogFragment() {

    private lateinit var binding: DialogSignUpBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).also {
            // The title feature is removed before any content is set, so the layout fills the
            // window.
            it.window?.requestFeature(Window.FEATURE_NO_TITLE)
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogSignUpBinding.inflate(inflater, container, false)
        binding.signUpDialogBtnEmail.setOnClickListener { sendResult(KEY_RESULT_EMAIL) }
        binding.signUpDialogBtnGoogle.setOnClickListener { sendResult(KEY_RESULT_GOOGLE) }
        binding.signUpDialogBtnFacebook.setOnClickListener { sendResult(KEY_RESULT_FACEBOOK) }
        binding.signUpDialogBtnApple.setOnClickListener { sendResult(KEY_RESULT_APPLE) }
        return binding.root
    }

    private fun sendResult(result: String) {
        dismiss()
        // The removal is only scheduled by dismiss(), so the parent manager is still reachable
        // when the result is set.
        setFragmentResult(REQUEST_KEY, bundleOf(KEY_RESULT to result))
    }

    companion object {
        const val REQUEST_KEY = "REQUEST_KEY_SignUpDialog"
        private const val TAG = "SignUpDialog"

        fun show(fragment: Fragment, listener: (String, Bundle) -> Unit) {
            // Calling show() again replaces the listener for this request key.
            fragment.childFragmentManager.setFragmentResultListener(REQUEST_KEY, fragment, listener)
            SignUpDialog().show(fragment.childFragmentManager, TAG)
        }
    }
}
