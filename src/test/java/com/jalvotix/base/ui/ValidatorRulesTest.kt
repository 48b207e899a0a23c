package com.jalvotix.base.ui

import android.app.Application
import androidx.appcompat.widget.AppCompatEditText
import androidx.test.core.app.ApplicationProvider
import com.jalvotix.base.view.validator.BaseValidator
import com.jalvotix.base.view.validator.EditTextValidatorHelper
import com.jalvotix.base.view.validator.edit_text.EmailRule
import com.jalvotix.base.view.validator.edit_text.NotEmptyRule
import com.jalvotix.base.view.validator.edit_text.PasswordLengthRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ValidatorRulesTest {

    @Test
    fun formIsValidOnlyWhenEveryFieldPassesItsRules() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val email = AppCompatEditText(context)
        val password = AppCompatEditText(context)
        // A null value means the field's error was cleared; a missing key means the listener was
        // never called for that field.
        val errors = mutableMapOf<AppCompatEditText, String?>()
        val listener = object : BaseValidator.ValidatorStateListener<AppCompatEditText> {
            override fun onValidateError(view: AppCompatEditText, errorText: String) { errors[view] = errorText }
            override fun onClearErrorState(view: AppCompatEditText) { errors[view] = null }
        }
        val helper = EditTextValidatorHelper(context)
        helper.addEditTextRules(email, listener, NotEmptyRule(), EmailRule())
        helper.addEditTextRules(password, listener, NotEmptyRule(), PasswordLengthRule())

        email.setText(" ")
        password.setText("12345")
        assertFalse(helper.validate())
        // A lone space counts as empty, and the error recorded is NotEmptyRule's message rather
        // than EmailRule's.
        assertEquals("This field is empty", errors[email])
        assertEquals("The password must be at least 6 characters long", errors[password])

        email.setText("jane@example")
        password.setText("123456")
        assertFalse(helper.validate())
        assertEquals("Enter a valid email address", errors[email])
        assertEquals(null, errors[password])

        email.setText("jane@example.com")
        assertTrue(helper.validate())
        assertEquals(null, errors[email])
    }
}
