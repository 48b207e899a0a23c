/*
 * Supplies a text-only body to the base custom dialog and configures the title, icon and single
 * button around it. onCreateContentView builds a centered text view in code. onViewCreated then
 * sets the title, icon and button once the base view exists. Pressing the positive button
 * dismisses the dialog and returns an OK result under KEY_RESULT to the previous screen.
 */
package com.jalvotix.onboarding.ui.dialog

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.jalvotix.base.ui.dialog.base.BaseFsfCustomDialog
import com.jalvotix.onboarding.R

class TextAlertsSignUpDialog : BaseFsfCustomDialog() {

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val appCompatTextView = AppCompatTextView(requireContext())
        appCompatTextView.apply {
            gravity = Gravity.CENTER_HORIZONTAL
            setText(R.string.text_alert_sign_up_message)
            // primaryTextColor comes from the base dialog and is resolved here as a color resource
            // id.
            setTextColor(ResourcesCompat.getColor(resources, primaryTextColor, null))
            // getDimension already returns scaled pixels, so the size is passed as PX to avoid
            // scaling it a second time.
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                requireContext().resources.getDimension(com.jalvotix.base.R.dimen.text_l)
            )
        }
        return appCompatTextView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle(com.jalvotix.base.R.string.text_alerts_signup)
        setTitleIcon(com.jalvotix.base.R.drawable.ic_text_alerts)
        setPositiveButtonText(com.jalvotix.base.R.string._continue)
        // With the negative button hidden, Continue is the only action.
        setNegativeButtonVisibility(false)
    }

    override fun onPositiveButtonClick() {
        dismiss()
        returnOkResultInPreviousScreen(KEY_RESULT)
    }

    companion object {
        /**
         * The previous screen reads its result under this key.
         */
        const val KEY_RESULT = "KEY_VIP_TEXT_ALERTS"
    }
}
