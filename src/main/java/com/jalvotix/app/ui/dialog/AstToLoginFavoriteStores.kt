/*
 * A dialog that shows the ask_to_login_favorite_stores message. onCreateContentView builds a
 * single centered text view as its body, and onViewCreated sets the title, icon and button labels
 * through BaseFsfCustomDialog. A positive tap closes the dialog and passes KEY_RESULT to
 * returnOkResultInPreviousScreen.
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

class AstToLoginFavoriteStores: BaseFsfCustomDialog() {

    companion object{
        /**
         * This is a public constant so other code can match the key that onPositiveButtonClick
         * passes on.
         */
        const val KEY_RESULT = "KEY_ASK_TO_LOGIN"
    }

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val messageTv = AppCompatTextView(requireContext())
        messageTv.gravity = Gravity.CENTER_HORIZONTAL
        messageTv.setText(R.string.ask_to_login_favorite_stores)
        messageTv.setTextColor(ResourcesCompat.getColor(resources, R.color.primaryTextColor, null))
        // getDimension already returns pixels scaled for the device, so the size is applied with
        // COMPLEX_UNIT_PX to avoid scaling it twice.
        messageTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, requireContext().resources.getDimension(R.dimen.text_x))
        return messageTv
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setTitle(R.string.log_in)
        setPositiveButtonText(R.string.okay)
        setNegativeButtonText(R.string.no_thanks)
        setTitleIcon(R.drawable.ic_badge)
    }

    /**
     * Only the positive button is overridden, so the negative button keeps the behaviour inherited
     * from BaseFsfCustomDialog.
     */
    override fun onPositiveButtonClick() {
        dismiss()
        returnOkResultInPreviousScreen(KEY_RESULT)
    }
}
