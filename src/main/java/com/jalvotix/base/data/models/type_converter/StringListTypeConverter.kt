package com.jalvotix.base.data.models.type_converter

import androidx.room.TypeConverter
import org.json.JSONArray

/**
 * Stores a list of strings as a JSON array; NULL reads back as an empty list.
 */
class StringListTypeConverter {
    @TypeConverter
    fun saveList(list: List<String>): String? = JSONArray(list).toString()

    @TypeConverter
    fun restoreList(value: String?): List<String> {
        val jsonArray = JSONArray(value ?: return emptyList())
        return (0 until jsonArray.length()).map { jsonArray.getString(it) }
    }
}
