/*
 * A dialog that offers to enable text alerts. onCreateContentView returns a centered,
 * primary-coloured message sized by the text_l dimension, and onViewCreated then applies the
 * title, icon and button labels through BaseFsfCustomDialog. A positive tap dismisses the dialog
 * and then passes KEY_RESULT to returnOkResultInPreviousScreen.
 */
package com.jalvotix.app.ui.dialog.fsf_custom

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

class FsfTextAlertsVipDialog : BaseFsfCustomDialog() {

    companion object {
        /**
         * This key is what the positive click hands back, so any listener must use this same
         * string.
         */
        const val KEY_RESULT = "KEY_VIP_TEXT_ALERTS"
    }

    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val messageTv = AppCompatTextView(requireContext())
        messageTv.gravity = Gravity.CENTER_HORIZONTAL
        messageTv.setText(R.string.settings_text_alerts_enable_text)
        messageTv.setTextColor(
            ResourcesCompat.getColor(
                resources,
                R.color.primaryTextColor,
                null
            )
        )
        // getDimension yields an already-scaled pixel value, so COMPLEX_UNIT_PX keeps it from
        // being scaled a second time.
        messageTv.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            requireContext().resources.getDimension(R.dimen.text_l)
        )
        return messageTv
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setTitle(R.string.text_alerts_signup)
        setPositiveButtonText(R.string.enable_text_alerts)
        setNegativeButtonText(R.string.skip_for_now)
        setTitleIcon(R.drawable.ic_text_alerts)
    }

    /**
     * The negative button is not overridden, so skipping falls back to the behaviour inherited
     * from BaseFsfCustomDialog.
     */
    override fun onPositiveButtonClick() {
        this.dismiss()
        returnOkResultInPreviousScreen(KEY_RESULT)
    }
}
