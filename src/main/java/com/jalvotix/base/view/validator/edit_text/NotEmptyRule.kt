/*
 * Rejects fields with no visible text and supplies the matching error string.
 */
package com.jalvotix.base.view.validator.edit_text

import android.content.Context
import androidx.appcompat.widget.AppCompatEditText
import com.jalvotix.base.R

/**
 * Fails on empty or blank text.
 */
class NotEmptyRule : EditTextRule() {
    /**
     * Whitespace-only text, such as three spaces, counts as empty.
     */
    override fun isValid(view: AppCompatEditText): Boolean = !view.text.isNullOrBlank()

    override fun getErrorText(context: Context): String = context.getString(R.string.filed_is_empty)
}
