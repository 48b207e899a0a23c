/*
 * Shows the first account-deletion question as a centred text with a title, an icon and two
 * buttons. The positive button posts KEY_RESULT = true under REQUEST_KEY to the fragment manager
 * that holds the dialog, then closes it. show() adds the dialog to the caller's child fragment
 * manager and first registers the caller's listener there, so the result reaches it.
 */
package com.jalvotix.auth.ui.dialog

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import com.jalvotix.auth.R
import com.jalvotix.base.ui.dialog.base.BaseFsfCustomDialog

/**
 * Asks whether to delete the account; ConfirmDeleteAccountDialog asks once more. The result bundle holds KEY_DELETION_RESULT: true when confirmed; cancelling sends nothing.
 */
class DeleteAccountDialog : BaseFsfCustomDialog() {

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return AppCompatTextView(requireContext()).apply {
            gravity = Gravity.CENTER_HORIZONTAL
            setText(R.string.delete_account_ask_message)
            setTextColor(ResourcesCompat.getColor(resources, primaryTextColor, null))
            // The dimension is already in pixels, so px units keep it from being scaled a second
            // time.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(com.jalvotix.base.R.dimen.text_l))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle(R.string.delete_account)
        setTitleIcon(R.drawable.ic_delete)
        setPositiveButtonText(R.string.delete_account)
        setNegativeButtonText(com.jalvotix.base.R.string.cancel)
    }

    override fun onPositiveButtonClick() {
        // The result is set first, and dismiss runs after it.
        setFragmentResult(REQUEST_KEY, bundleOf(KEY_RESULT to true))
        dismiss()
    }

    companion object {
        const val REQUEST_KEY = "REQUEST_KEY_DeleteAccountDialog"
        /**
         * This key string equals ConfirmDeleteAccountDialog.KEY_RESULT; only REQUEST_KEY tells the
         * two results apart.
         */
        const val KEY_RESULT = "KEY_DELETION_RESULT"

        fun show(fragment: Fragment, listener: (String, Bundle) -> Unit) {
            // Registering with the fragment as owner delivers the result only while it is started;
            // calling show() again replaces the listener for this key.
            fragment.childFragmentManager.setFragmentResultListener(REQUEST_KEY, fragment, listener)
            DeleteAccountDialog().show(fragment.childFragmentManager, "DeleteAccountDialog")
        }
    }
}
