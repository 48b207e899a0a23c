package com.jalvotix.base.data.enums

/**
 * Kind of a navigation category: ARCHIVE lists posts, LISTING lists stores.
 */
enum class ECategoryType(val type: String) {
    ARCHIVE("archive"),
    LISTING("listing");

    companion object {
        fun getByType(type: String): ECategoryType = values().firstOrNull { it.type == type } ?: ARCHIVE
    }
}
