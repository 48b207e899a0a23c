/*
 * Shows a login prompt on the shared custom dialog base. Its body is a centered text view holding
 * the caller's message, under a fixed log-in title, badge icon and okay/no-thanks buttons. Callers
 * use show(), which stores the message in the arguments, shows the dialog in the calling
 * fragment's parent manager and registers the listener. Only the positive button posts a result, a
 * bundle with KEY_RESULT set to true, before dismissing.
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
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import com.jalvotix.base.R
import com.jalvotix.base.ui.dialog.base.BaseFsfCustomDialog

class AskToLoginDialog : BaseFsfCustomDialog() {

    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val tvContent = AppCompatTextView(requireContext())
        tvContent.gravity = Gravity.CENTER_HORIZONTAL
        // If the arguments or the key are absent, the text is null and the view shows nothing.
        tvContent.text = arguments?.getString(KEY_TITLE)
        tvContent.setTextColor(ResourcesCompat.getColor(resources, R.color.primaryTextColor, null))
        // getDimension already returns pixels, so the PX unit keeps the size from being scaled a
        // second time.
        tvContent.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            requireContext().resources.getDimension(R.dimen.text_x)
        )
        return tvContent
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle(com.jalvotix.auth.R.string.log_in)
        setPositiveButtonText(com.jalvotix.base.R.string.okay)
        setNegativeButtonText(com.jalvotix.base.R.string.no_thanks)
        setTitleIcon(com.jalvotix.base.R.drawable.ic_badge)
    }

    override fun onPositiveButtonClick() {
        setFragmentResult(REQUEST_KEY, bundleOf(KEY_RESULT to true))
        dismiss()
    }

    companion object {

        /**
         * Private because only show() writes the message into the arguments.
         */
        private const val KEY_TITLE = "KEY_TITLE"
        const val REQUEST_KEY = "REQUEST_KEY_AskToLoginDialog"
        const val KEY_RESULT = "KEY_ASK_TO_LOGIN_RESULT"

        fun show(
            title: String,
            fragment: Fragment,
            listener: ((requestKey: String, result: Bundle) -> Unit)
        ) {
            AskToLoginDialog().apply {
                arguments = bundleOf(KEY_TITLE to title)
                show(fragment.parentFragmentManager, "AskToLoginDialog")
                // The listener is keyed by REQUEST_KEY and receives the bundle posted in
                // onPositiveButtonClick.
                setFragmentResultListener(REQUEST_KEY, listener)
            }
        }
    }
}
