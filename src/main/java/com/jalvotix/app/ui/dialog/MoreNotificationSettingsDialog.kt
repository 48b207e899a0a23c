/*
 * Shows a notification prompt whose body is one centered text view built in code rather than
 * inflated. onViewCreated then fills in the base dialog's title, icon and button labels. A
 * positive click hands KEY_RESULT to returnOkResultInPreviousScreen and then closes the dialog.
 */
package com.jalvotix.app.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.jalvotix.app.R
import com.jalvotix.base.ui.dialog.base.BaseFsfCustomDialog

class MoreNotificationSettingsDialog : BaseFsfCustomDialog() {

    companion object {
        /**
         * Key under which the positive choice is passed back to the previous screen.
         */
        const val KEY_RESULT = "KEY_NOTIFICATION_SETTINGS"
    }

    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = AppCompatTextView(requireContext()).apply {
        gravity = Gravity.CENTER_HORIZONTAL
        setText(R.string.settings_notification_enable_text)
        setTextColor(
            ResourcesCompat.getColor(resources, primaryTextColor, null)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle(com.jalvotix.base.R.string.notifications)
        setPositiveButtonText(com.jalvotix.base.R.string.allow)
        setNegativeButtonText(com.jalvotix.base.R.string.skip_for_now)
        setTitleIcon(R.drawable.ic_notification)
    }

    /**
     * Sends the result first and then closes. No negative-button handler is overridden here, so
     * skipping is left to BaseFsfCustomDialog.
     */
    override fun onPositiveButtonClick() {
        returnOkResultInPreviousScreen(KEY_RESULT)
        dismiss()
    }
}
