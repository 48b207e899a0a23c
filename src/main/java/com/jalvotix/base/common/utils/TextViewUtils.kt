/*
 * Helpers that size, style and wire up TextViews: they share a line budget between two views with
 * end ellipsis, highlight matches with a background colour, show or hide the soft keyboard, and
 * render HTML with tappable links. Both public ellipsize methods only work out the first view's
 * line count, either from its laid-out lineCount or from the text's measured width, and then hand
 * off to one private method that sets maxLines on both views. The link helpers parse HTML first.
 * One keeps the HTML anchors alongside auto-detected web URLs; the other swaps each anchor for a
 * ClickableSpan that passes its URL to a listener.
 */
package com.jalvotix.base.common.utils

import android.content.Context
import android.text.Html
import android.text.Spannable
import android.text.Spanned
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.text.util.Linkify
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat

import com.jalvotix.base.R

import kotlin.math.ceil

object TextViewUtils {

    interface TextViewHyperlinkClickLister {
        fun onLinkClick(link: String)
    }

    const val TAG = "TextViewUtils"

    /**
     * Reads text1.lineCount, so the result only makes sense after text1 has been laid out with its
     * current text.
     */
    fun ellipsizeBetweenTwoTextViews(
        text1: AppCompatTextView,
        text2: AppCompatTextView,
        maxFirstCount: Int,
        maxSecondCount: Int,
        maxTotalCount: Int
    ) {
        ellipsizeBetweenTwoTextViewsByLineCount(
            text1,
            text2,
            text1.lineCount,
            maxFirstCount,
            maxSecondCount,
            maxTotalCount
        )
    }

    /**
     * Estimates the line count of text1Str from its pixel width, so text1 must already have a
     * measured width.
     */
    fun ellipsizeBetweenTwoTextViewsByGivenText(
        text1: AppCompatTextView,
        text2: AppCompatTextView,
        text1Str: String,
        maxFirstCount: Int,
        maxSecondCount: Int,
        maxTotalCount: Int
    ) {
        ellipsizeBetweenTwoTextViewsByLineCount(
            text1,
            text2,
            countLines(text1, text1Str),
            maxFirstCount,
            maxSecondCount,
            maxTotalCount
        )
    }

    /**
     * The first view gets at most maxFirstCount lines, and the second gets what is left of
     * maxTotalCount. For example, with 3 actual lines and limits 2, 3 and 4, text1 shows 2 lines
     * and text2 shows min(4 - 2, 3) = 2 lines.
     */
    private fun ellipsizeBetweenTwoTextViewsByLineCount(
        text1: AppCompatTextView,
        text2: AppCompatTextView,
        text1LineCount: Int,
        maxFirstCount: Int,
        maxSecondCount: Int,
        maxTotalCount: Int
    ) {
        text1.ellipsize = TextUtils.TruncateAt.END
        text1.maxLines = text1LineCount.coerceAtMost(maxFirstCount)
        // INVISIBLE rather than GONE, so text2 still takes its layout space when no lines are left
        // for it.
        if (text1.maxLines >= maxTotalCount) {
            text2.visibility = View.INVISIBLE
        } else {
            text2.visibility = View.VISIBLE
            // Never below 1, so a visible text2 always shows at least one line.
            val count = (maxTotalCount - text1.maxLines).coerceAtMost(maxSecondCount).coerceAtLeast(1)
            text2.ellipsize = TextUtils.TruncateAt.END
            text2.maxLines = count
        }
    }

    /**
     * Returns true if at least one case-insensitive match got a highlight, and false for blank
     * input or no match.
     */
    fun highlightTextInTextViewByString(view: TextView, highlightText: String): Boolean {
        if (highlightText.isBlank()) return false

        val text = view.text.toString()

        var spannableText = text

        var indexes = spannableText.indexOf(highlightText, 0, true)

        val spannable = SpannableString(spannableText)

        if (indexes == -1) return false

        val color = ResourcesCompat.getColor(view.context.resources, R.color.shoppingListTextHighlightColor, null)

        var result = false

        // The bound of length + 1 passes caps the number of searches. Each search resumes one
        // character after the last match start, so overlapping matches are also marked; for
        // example, "aa" in "aaa" is marked at 0 and at 1.
        for (i in 0..spannableText.length) {
            if (indexes != -1)
                indexes = spannableText.indexOf(highlightText, indexes, true)
            else
                return result

            if (indexes < 0 || indexes >= spannableText.length) break

            spannable.setSpan(BackgroundColorSpan(color), indexes, indexes + highlightText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The span-bearing text is set again after each new span so the view shows every
            // highlight added so far.
            view.setText(spannable, TextView.BufferType.SPANNABLE)

            indexes += 1

            result = true
        }

        return result
    }

    /**
     * For example, text 250 px wide in a view measured at 100 px gives ceil(2.5) = 3 lines.
     */
    private fun countLines(textView: AppCompatTextView, text: String): Int =
        ceil(textView.paint.measureText(text).toDouble() / textView.measuredWidth).toInt()

    fun openKeyboardAtView(context: Context, view: View) {
        val imm: InputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, 0)
    }

    fun hideKeyboardAtView(context: Context, view: View?) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // When view is null, a new View built from the context supplies the window token instead.
        imm.hideSoftInputFromWindow((view ?: View(context)).windowToken, 0)
    }

    /**
     * Any existing movement method is cleared before the text is replaced.
     */
    fun setTextWithHyperLinks(text: String, textView: AppCompatTextView) {
        textView.movementMethod = null
        // The flags overload of fromHtml exists only from API 24; older devices use the
        // one-argument form.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            textView.text = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
        } else {
            textView.text = Html.fromHtml(text)
        }
        // Linkify.addLinks drops URLSpans already on the text, so the HTML anchors are copied out
        // first and added back afterwards with their original ranges and flags.
        val anchors = SpannableString(textView.text)
        Linkify.addLinks(textView, Linkify.WEB_URLS)
        val linked = SpannableString(textView.text)
        for (span in anchors.getSpans(0, anchors.length, URLSpan::class.java)) {
            linked.setSpan(span, anchors.getSpanStart(span), anchors.getSpanEnd(span), anchors.getSpanFlags(span))
        }
        textView.text = linked
        // LinkMovementMethod is what routes taps to the URL spans.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Only anchors from the HTML become clickable here; Linkify is not run, so plain URLs in the
     * text stay inert.
     */
    fun setTextWithHyperLinksWithListener(
        text: String, textView: AppCompatTextView, listener: TextViewHyperlinkClickLister, isTextUnderlined: Boolean = true,
    ) {
        val sequence: Spanned
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            sequence = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
        } else {
            sequence = Html.fromHtml(text)
        }
        textView.movementMethod = LinkMovementMethod.getInstance()

        val strBuilder = SpannableStringBuilder(sequence)
        val urls = strBuilder.getSpans(0, sequence.length, URLSpan::class.java)
        for (span in urls) {
            makeLinkClickable(strBuilder, span, isTextUnderlined, listener)
        }
        textView.text = strBuilder

    }

    /**
     * Puts a ClickableSpan over the same range with the same flags, then removes the URLSpan so
     * that only the listener handles the tap; the underline follows isTextUnderlined.
     */
    private fun makeLinkClickable(
        strBuilder: SpannableStringBuilder, span: URLSpan, isTextUnderlined: Boolean, listener: TextViewHyperlinkClickLister
    ) {
        val start = strBuilder.getSpanStart(span)
        val end = strBuilder.getSpanEnd(span)
        val flags = strBuilder.getSpanFlags(span)

        val clickable = object : ClickableSpan() {
            override fun onClick(view: View) {
                val url = span.url

                listener.onLinkClick(url)

            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = isTextUnderlined
            }
        }
        strBuilder.setSpan(clickable, start, end, flags)
        strBuilder.removeSpan(span)

    }
}
