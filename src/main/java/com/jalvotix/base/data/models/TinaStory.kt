/*
 * Describes a story as a Room row with id as primary key, while isWatched and isInvalid live only
 * in memory and reset to false on each load. It counts as an image story only when type is exactly
 * "image", and its display time comes from DateFormatterUtils applied to dateTime.
 */
package com.jalvotix.base.data.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.jalvotix.base.common.utils.DateFormatterUtils
import java.util.Calendar

@Entity
class TinaStory(
        @PrimaryKey
        val id: Long,
        val title: String,
        @ColumnInfo(name = "launch_url")
        val launchUrl: String,
        @ColumnInfo(name = "date_time")
        val dateTime: Calendar,
        val type: String,
        @ColumnInfo(name = "media_url")
        val mediaUrl: String) {

    @Ignore
    var isWatched = false
    @Ignore
    var isInvalid = false

    fun isImageStory(): Boolean{
        return type=="image"
    }

    fun getFormattedTime(): String{
        return DateFormatterUtils.getPostFormattedDate(dateTime)
    }

    override fun toString(): String {
        return "TinaStory(id=$id, title='$title', mediaUrl='$mediaUrl')"
    }
}
