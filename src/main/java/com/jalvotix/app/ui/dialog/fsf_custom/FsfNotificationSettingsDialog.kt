/*
 * A dialog that asks the user to allow notifications. onCreateContentView supplies a centered
 * message view as the body, and onViewCreated then sets the title, icon and the allow and
 * skip-for-now labels on the base dialog. A positive tap passes KEY_RESULT to
 * returnOkResultInPreviousScreen and then dismisses.
 */
package com.jalvotix.app.ui.dialog.fsf_custom

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat

import com.jalvotix.app.R
import com.jalvotix.base.ui.dialog.base.BaseFsfCustomDialog

class FsfNotificationSettingsDialog : BaseFsfCustomDialog() {

    companion object {
        const val KEY_RESULT = "KEY_NOTIFICATION_SETTINGS"
    }

    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // No text size is set here, unlike the sibling dialogs, so this view keeps the default
        // AppCompatTextView size.
        val messageTv = AppCompatTextView(requireContext())
        messageTv.gravity = Gravity.CENTER_HORIZONTAL
        messageTv.setText(R.string.settings_notification_enable_text)
        messageTv.setTextColor(
            ResourcesCompat.getColor(
                resources,
                R.color.primaryTextColor,
                null
            )
        )

        return messageTv
    }

    /**
     * The title, button labels and icon are set here because onCreateContentView only supplies the
     * message body.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setTitle(R.string.notifications)
        setPositiveButtonText(R.string.allow)
        setNegativeButtonText(R.string.skip_for_now)
        setTitleIcon(R.drawable.ic_notification)
    }

    override fun onPositiveButtonClick() {
        // Here the result is sent before dismiss, the reverse of the order used by the other two
        // dialogs.
        returnOkResultInPreviousScreen(KEY_RESULT)
        this.dismiss()
    }
}
