/*
 * Narrows the shared rule type to AppCompatEditText fields for concrete subclasses.
 */
package com.jalvotix.app.view.validator.edit_text

import androidx.appcompat.widget.AppCompatEditText
import com.jalvotix.base.view.validator.BaseRule

abstract class EditTextRule: BaseRule<AppCompatEditText>
