/*
 * Defines one check on a view and the message shown when that check fails.
 */
package com.jalvotix.base.view.validator

import android.content.Context
import android.view.View

interface BaseRule<T : View> {
    fun isValid(view: T): Boolean
    fun getErrorText(context: Context): String
}
