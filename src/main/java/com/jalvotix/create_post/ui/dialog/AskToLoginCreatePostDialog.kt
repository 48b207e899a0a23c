/*
 * Shows a login prompt as a centered text message inside the base dialog. The title, button labels
 * and icon are set once the view exists, and only the positive button is overridden: it closes the
 * dialog and reports an OK result under KEY_RESULT.
 */
package com.jalvotix.create_post.ui.dialog

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat

import com.jalvotix.base.ui.dialog.base.BaseFsfCustomDialog
import com.jalvotix.create_post.R

class AskToLoginCreatePostDialog : BaseFsfCustomDialog() {

    companion object {
        /**
         * The previous screen must listen for this same key to receive the OK result.
         */
        const val KEY_RESULT = "KEY_ASK_TO_LOGIN"
    }

    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = AppCompatTextView(requireContext()).apply {
        gravity = Gravity.CENTER_HORIZONTAL
        setText(R.string.post_create_ask_to_login_message)
        setTextColor(ResourcesCompat.getColor(resources, R.color.primaryTextColor, null))
        // getDimension already returns pixels, so the unit is set to PX to keep the size from
        // being scaled a second time.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_x))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setTitle(R.string.log_in)
        setPositiveButtonText(R.string.okay)
        setNegativeButtonText(R.string.no_thanks)
        setTitleIcon(R.drawable.ic_badge)
    }

    override fun onPositiveButtonClick() {
        dismiss()
        returnOkResultInPreviousScreen(KEY_RESULT)
    }
}
