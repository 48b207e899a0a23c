/*
 * Maps one notification row whose id column holds the server's id, so saving the same server
 * notification again targets the same row key. id and userId are read-only aliases of serverId and
 * posterUserId. isViewed comes from Migration9to10 with default 0 and is set by Room after
 * construction, while label exists only in memory.
 */
package com.jalvotix.base.data.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.jalvotix.base.common.utils.DateFormatterUtils
import java.util.Calendar

/**
 * A notification kept on the device; serverId is the server's id and the row key.
 */
@Entity
class Notification(
    @PrimaryKey @ColumnInfo(name = "id") val serverId: Long,
    val title: String,
    @ColumnInfo(name = "sub_title") val subTitle: String,
    val content: String,
    val type: String,
    val key: String,
    @ColumnInfo(name = "is_read") val isRead: Boolean,
    @ColumnInfo(name = "image_url") val imageUrl: String,
    @ColumnInfo(name = "launch_url") val launchUrl: String,
    @ColumnInfo(name = "image_launch_url") val imageLaunchUrl: String,
    val date: Calendar,
    val timestamp: String,
    val signature: String,
    @ColumnInfo(name = "comment_id") val commentId: Long,
    @ColumnInfo(name = "poster_user_id") val posterUserId: Long,
    @ColumnInfo(name = "poster_avatar_url") val posterAvatarUrl: String,
) {
    @ColumnInfo(name = "is_viewed")
    var isViewed: Boolean = false

    /**
     * Section header ("new", "earlier") the list shows above this row.
     */
    @Ignore
    var label: String? = null

    val id: Long
        get() = serverId

    val userId: Long
        get() = posterUserId

    val notificationType: ENotificationKey
        get() = ENotificationKey.getByKey(key)

    val formattedDate: String
        get() = DateFormatterUtils.getPostFormattedDate(date)

    enum class ENotificationKey(val key: String) {
        NEW_FSF_POST("new_fsf_post"),
        POST_APPROVED("post_approved"),
        COMMENT_APPROVED("comment_approved"),
        COMMENT_REPLY("comment_reply"),
        NEW_FOLLOWER("new_follower"),
        OTHER("other");

        companion object {
            /**
             * Scans the constants in order and falls back to OTHER, so "comment_reply" gives
             * COMMENT_REPLY while an unknown key such as "like" gives OTHER; values() builds a
             * fresh array on each call.
             */
            fun getByKey(key: String): ENotificationKey = values().firstOrNull { it.key == key } ?: OTHER
        }
    }
}
