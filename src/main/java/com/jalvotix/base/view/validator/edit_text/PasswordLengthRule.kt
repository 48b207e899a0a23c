/*
 * Enforces a minimum password length and puts that minimum into its error message.
 */
package com.jalvotix.base.view.validator.edit_text

import android.content.Context
import androidx.appcompat.widget.AppCompatEditText
import com.jalvotix.base.R

/**
 * Passes a password of at least MIN_LENGTH characters.
 */
class PasswordLengthRule : EditTextRule() {
    /**
     * Null text counts as length 0, and spaces count, so six spaces pass while five letters fail.
     */
    override fun isValid(view: AppCompatEditText): Boolean = (view.text?.length ?: 0) >= MIN_LENGTH

    override fun getErrorText(context: Context): String = context.getString(R.string.error_password_length, MIN_LENGTH)

    companion object {
        const val MIN_LENGTH = 6
    }
}
