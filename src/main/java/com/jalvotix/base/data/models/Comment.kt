/*
 * Maps one cached comment row. Comment is a plain class, so two Comment objects with the same id
 * are not equal. has_child_comments comes from Migration8to9 with default 0, and toString shows
 * only ids, leaving the content out of logs.
 */
package com.jalvotix.base.data.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.jalvotix.base.common.utils.DateFormatterUtils
import java.util.Calendar

@Entity
class Comment(
    @PrimaryKey val id: Long,
    val content: String,
    @ColumnInfo(name = "post_id") val postId: Long,
    @ColumnInfo(name = "user_id") val userId: Long,
    val depth: Int,
    val date: Calendar,
    @ColumnInfo(name = "view_type") val viewType: String,
    @ColumnInfo(name = "is_approved") val isApproved: Boolean,
    val url: String,
    @ColumnInfo(name = "image_url") val imageUrl: String,
    @ColumnInfo(name = "is_author_editor") val isAuthorEditor: Boolean,
) {
    @ColumnInfo(name = "has_child_comments")
    var hasChildComments: Boolean = false

    /**
     * Formatted anew on each read.
     */
    val formattedDate: String
        get() = DateFormatterUtils.getPostFormattedDate(date)

    override fun toString(): String = "Comment(id=$id, postId=$postId, userId=$userId)"
}
