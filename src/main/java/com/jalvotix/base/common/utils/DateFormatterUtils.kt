/*
 * Parses server timestamps as UTC into Calendar objects and turns a past Calendar into a short
 * relative English phrase such as "3 days ago". Both public parsers share one private helper and
 * differ only in the pattern passed to it. getPostFormattedDate measures against the current clock
 * at the moment it is called, so the same Calendar gives different text over time.
 */
package com.jalvotix.base.common.utils

import android.annotation.SuppressLint
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

object DateFormatterUtils {
    private fun baseParseServerDateTime(dateStr: String, pattern: String): Calendar {
        val instance = Calendar.getInstance()
        @SuppressLint("SimpleDateFormat") val format: DateFormat =
            SimpleDateFormat(pattern, Locale.getDefault())
        // The server strings carry no zone, so they are read as UTC, while the returned Calendar
        // keeps the default zone for display.
        format.timeZone = TimeZone.getTimeZone("UTC")
        val parsedDate = format.parse(dateStr)
        // The current time is used only if parse returns null; a string whose start cannot be
        // parsed makes parse throw ParseException instead.
        instance.time = parsedDate ?: Date()
        return instance
    }

    fun parseServerDateTime(dateStr: String): Calendar {
        return baseParseServerDateTime(dateStr, DATE_SERVER_POST_CREATIOON)
    }

    fun parseServerDateUserRegistrationTime(dateStr: String): Calendar {
        return baseParseServerDateTime(dateStr, DATE_SERVER_USER_REGISTRATION)
    }

    fun getPostFormattedDate(dateTime: Calendar): String {
        val nowTime = Date().time
        val miliTime = dateTime.timeInMillis
        val diffInMilis = nowTime - miliTime

        var durationText = "A moment ago"
        val days = TimeUnit.MILLISECONDS.toDays(diffInMilis).toInt()
        // Years and months are approximated from whole days, so 400 days gives 1 year and 45 days
        // gives 1 month, shown as "Last month".
        val years = days / 365
        val months = days / 30
        val hours = TimeUnit.MILLISECONDS.toHours(diffInMilis).toInt()
        val minutes = TimeUnit.MILLISECONDS.toMinutes(diffInMilis).toInt()
        val seconds = TimeUnit.MILLISECONDS.toSeconds(diffInMilis).toInt()
        // Units are checked from largest to smallest and the first nonzero one wins, so 90 minutes
        // gives hours = 1 and "An hour ago". A future date gives a negative difference, no branch
        // matches, and "A moment ago" stays.
        if (years > 0) {
            durationText =
                if (years == 1) "$years year ago" else "$years years ago"
        } else if (months > 0) {
            durationText =
                if (months == 1) "Last month" else "$months months ago"
        } else if (days > 0) {
            durationText =
                if (days == 1) "Yesterday" else "$days days ago"
        } else if (hours > 0) {
            durationText =
                if (hours == 1) "An hour ago" else "$hours hours ago"
        } else if (minutes > 0) {
            durationText =
                if (minutes == 1) "$minutes minute ago" else "$minutes minutes ago"
        } else if (seconds > 0) {
            durationText =
                if (seconds == 1) "$seconds second ago" else "$seconds seconds ago"
        }
        return durationText
    }

    private const val DATE_SERVER_POST_CREATIOON =
        "yyyy-MM-dd'T'HH:mm:ss"
    private const val DATE_SERVER_USER_REGISTRATION =
        "yyyy-MM-dd HH:mm:ss"
}
