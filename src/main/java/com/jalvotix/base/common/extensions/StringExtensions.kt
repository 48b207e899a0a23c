package com.jalvotix.base.common.extensions

import androidx.core.text.HtmlCompat

/**
 * Plain text of an HTML fragment: tags dropped, entities decoded, outer blanks trimmed. Null gives "".
 */
fun String?.removeHtml(): String =
    if (this.isNullOrEmpty()) "" else HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim()

/**
 * The same as the extension, for callers that pass the text as an argument.
 */
@JvmName("removeHtmlOf")
fun removeHtml(text: String?): String = text.removeHtml()
