/*
 * Builds the text-alert sign-up prompt as a centered text view created in code, with its title,
 * icon and button labels set once the view exists. A positive click closes the dialog and then
 * passes KEY_RESULT back through returnOkResultInPreviousScreen.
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
import com.jalvotix.app.R
import com.jalvotix.base.ui.dialog.base.BaseFsfCustomDialog

class MoreVipTextAlertsDialog : BaseFsfCustomDialog() {

    companion object {
        const val KEY_RESULT = "KEY_VIP_TEXT_ALERTS"
    }

    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = AppCompatTextView(requireContext()).apply {
        gravity = Gravity.CENTER_HORIZONTAL
        setText(R.string.settings_text_alerts_enable_text)
        setTextColor(ResourcesCompat.getColor(resources, primaryTextColor, null))
        // getDimension already returns a pixel value scaled for the display, so the size is
        // applied as COMPLEX_UNIT_PX; using sp or dp here would scale it a second time.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, requireContext().resources.getDimension(com.jalvotix.base.R.dimen.text_l))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle(R.string.text_alerts_signup)
        setPositiveButtonText(R.string.enable_text_alerts)
        setNegativeButtonText(com.jalvotix.base.R.string.skip_for_now)
        setTitleIcon(com.jalvotix.base.R.drawable.ic_text_alerts)
    }

    override fun onPositiveButtonClick() {
        dismiss()
        returnOkResultInPreviousScreen(KEY_RESULT)
    }
}
