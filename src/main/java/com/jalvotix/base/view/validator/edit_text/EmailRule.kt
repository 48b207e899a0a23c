/*
 * Rejects text that is not an e-mail address and names the error string shown for it.
 */
package com.jalvotix.base.view.validator.edit_text

import android.content.Context
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.util.PatternsCompat
import com.jalvotix.base.R

/**
 * Passes a well-formed e-mail address; blanks around it are ignored.
 */
class EmailRule : EditTextRule() {
    /**
     * matches() needs the whole trimmed text to fit the pattern, so empty text fails.
     */
    override fun isValid(view: AppCompatEditText): Boolean =
        PatternsCompat.EMAIL_ADDRESS.matcher(view.text.toString().trim()).matches()

    override fun getErrorText(context: Context): String = context.getString(R.string.enter_valid_email_address)
}
