package com.jalvotix.base.data.enums

/**
 * How post lists are drawn. The stored preference is the id; screens also pass the ordinal, so the
 * order must not change.
 */
enum class EListViewType(val id: Int) {
    REGULAR(0),
    MEDIUM(1),
    COMPACT(2);

    companion object {
        fun getByInt(id: Int): EListViewType = values().firstOrNull { it.id == id } ?: REGULAR
    }
}
