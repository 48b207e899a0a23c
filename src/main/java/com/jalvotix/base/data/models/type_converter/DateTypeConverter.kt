/*
 * Converts a Calendar to epoch millis and back; the time zone isn't stored, so toCalendar uses the
 * device's default zone at read time.
 */
package com.jalvotix.base.data.models.type_converter

import androidx.room.TypeConverter
import java.util.Calendar

/**
 * Stores a Calendar as its epoch milliseconds.
 */
class DateTypeConverter {
    @TypeConverter
    fun fromCalendar(calendar: Calendar): Long = calendar.timeInMillis

    @TypeConverter
    fun toCalendar(millis: Long): Calendar = Calendar.getInstance().apply { timeInMillis = millis }
}
