package com.jalvotix.base.view.validator

import android.content.Context
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.doAfterTextChanged

/**
 * Validates a form of edit texts, each with its own rules and listener.
 *
 * @param clearErrorOnTextChange when true, a field's error state is cleared as soon as its text
 * changes, instead of only on the next validate call.
 */
class EditTextValidatorHelper(
    private val context: Context,
    private val clearErrorOnTextChange: Boolean = false
) {
    private val validators = mutableListOf<Pair<EditTextValidator, BaseValidator.ValidatorStateListener<AppCompatEditText>>>()

    private class EditTextValidator(
        val view: AppCompatEditText,
        listener: BaseValidator.ValidatorStateListener<AppCompatEditText>,
        context: Context
    ) : BaseValidator<AppCompatEditText>(view, listener, context)

    fun addEditTextRules(
        view: AppCompatEditText,
        listener: BaseValidator.ValidatorStateListener<AppCompatEditText>,
        vararg rules: BaseRule<AppCompatEditText>
    ) {
        val validator = EditTextValidator(view, listener, context)
        validator.addRuleList(rules.toList())
        validators.add(validator to listener)
        if (clearErrorOnTextChange) {
            view.doAfterTextChanged { listener.onClearErrorState(view) }
        }
    }

    /**
     * Checks every field, so each shows its own first failing rule. Returns true when all pass.
     * With setErrorState false nothing is shown or cleared; only the result is computed.
     */
    fun validate(setErrorState: Boolean = true): Boolean {
        var isValid = true
        validators.forEach { (validator, listener) ->
            if (setErrorState) listener.onClearErrorState(validator.view)
            if (!validator.validate(setErrorState)) isValid = false
        }
        return isValid
    }
}
