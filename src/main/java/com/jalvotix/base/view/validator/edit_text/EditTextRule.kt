/*
 * Narrows the rule contract to AppCompatEditText, so rules for text fields share one base.
 */
package com.jalvotix.base.view.validator.edit_text

import androidx.appcompat.widget.AppCompatEditText
import com.jalvotix.base.view.validator.BaseRule

abstract class EditTextRule : BaseRule<AppCompatEditText>
