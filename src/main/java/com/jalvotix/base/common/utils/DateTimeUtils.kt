package com.jalvotix.base.common.utils

import java.util.Calendar

object DateTimeUtils {

    /**
     * Now, moved back by the given days and hours.
     */
    fun createPastDate(daysPast: Int, hoursPast: Int): Calendar =
        Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, -daysPast)
            add(Calendar.HOUR_OF_DAY, -hoursPast)
        }
}
