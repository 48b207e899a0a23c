package com.jalvotix.base.data.models

import com.jalvotix.base.common.utils.DateFormatterUtils
import java.util.Calendar

/**
 * Not a data class, so equality is by reference.
 */
class TinaStory(
        val id: Long,
        val title: String,
        val launchUrl: String,
        val dateTime: Calendar,
        val type: String,
        val mediaUrl: String) {

    var isWatched = false
    var isInvalid = false

    /**
     * Exact, case-sensitive match, so any other spelling of the type returns false.
     */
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
