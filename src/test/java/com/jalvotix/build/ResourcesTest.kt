/*
 * Checks two things. First, the base module's app_name id equals a fixed literal and resolves to
 * the same text as the app module's R. Second, DateFormatterUtils reads server date-times as UTC
 * and describes a post's age in words.
 */
package com.jalvotix.build

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.jalvotix.base.common.utils.DateFormatterUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {
    @Test
    fun committedIdResolvesToTheLinkedResource() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The literal must equal the generated id. A resource change that shifts the ids makes
        // this check fail.
        assertEquals(0x7f13002f, com.jalvotix.base.R.string.app_name)
        assertEquals(context.getString(com.jalvotix.app.R.string.app_name), context.getString(0x7f13002f))
        assertEquals("Jalvotix", context.getString(com.jalvotix.base.R.string.app_name))
    }

    @Test
    fun serverPostTimeIsReadAsUtcAndToldAsAge() {
        // The leap-day string is read as UTC. Viewed through a UTC calendar it stays 29 February
        // at 23:00, whatever the default time zone.
        val parsed = DateFormatterUtils.parseServerDateTime("2024-02-29T23:30:00")
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = parsed.timeInMillis }
        assertEquals(29, utc.get(Calendar.DAY_OF_MONTH))
        assertEquals(23, utc.get(Calendar.HOUR_OF_DAY))
        // A time 30 hours before now is passed to the age formatter.
        val yesterday = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, -30) }
        assertEquals("Yesterday", DateFormatterUtils.getPostFormattedDate(yesterday))
    }
}
