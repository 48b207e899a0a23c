/*
 * Runs an ordered list of rules against one view and passes the first failing rule's error text to
 * a listener. Rules are added with either add method before validate is called. The view, listener
 * and context are fixed at construction.
 */
package com.jalvotix.base.view.validator

import android.content.Context
import android.view.View

abstract class BaseValidator<V : View>(
    private val view: V,
    private val listener: ValidatorStateListener<V>,
    private val context: Context
) {
    private val ruleList = mutableListOf<BaseRule<V>>()

    interface ValidatorStateListener<V : View> {
        fun onValidateError(
            view: V,
            errorText: String
        )

        fun onClearErrorState(view: V)
    }

    fun addRule(rule: BaseRule<V>) {
        ruleList.add(rule)
    }

    fun addRuleList(ruleList: List<BaseRule<V>>) {
        this.ruleList += ruleList
    }

    // Stops at the first failing rule and reports its error if requested
    fun validate(setErrorState: Boolean = true): Boolean {
        // Calling all on an empty list returns true, so a validator with no rules always passes.
        return ruleList.all { rule ->
            val isValid = rule.isValid(view)
            if (!isValid) {
                if (setErrorState) {
                    listener.onValidateError(
                        view,
                        rule.getErrorText(context)
                    )
                }
            }

            return@all isValid
        }
    }
}
