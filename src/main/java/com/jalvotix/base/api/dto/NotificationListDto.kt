/*
 * Represents one page of notifications. totalItems and totalPages count the whole feed, so
 * notificationList.size can be smaller than totalItems on any page. For a page with no entries the
 * list is empty and the totals stay at 0 when the keys are missing.
 */
package com.jalvotix.base.api.dto

import com.google.gson.annotations.SerializedName

/**
 * One page of the user's notifications with the totals over all pages.
 */
class NotificationListDto(
    @SerializedName("notifications") val notificationList: List<NotificationDto> = ArrayList(),
    @SerializedName("total_items") val totalItems: Int = 0,
    @SerializedName("total_pages") val totalPages: Int = 0,
) {
    /**
     * All parameters have defaults, so Gson builds this through the generated no-arg constructor:
     * missing keys keep empty text or 0, and only userObj can be null. The dates, timestamp and
     * signature are stored as text and left unparsed.
     */
    class NotificationDto(
        @SerializedName("id") val id: Long = 0,
        @SerializedName("title") val title: String = "",
        @SerializedName("subtitle") val subTitle: String = "",
        @SerializedName("content") val content: String = "",
        @SerializedName("type") val type: String = "",
        @SerializedName("key") val key: String = "",
        @SerializedName("image_url") val imageUrl: String = "",
        @SerializedName("launch_url") val launchUrl: String = "",
        @SerializedName("image_launch_url") val imageLaunchUrl: String = "",
        @SerializedName("date_gmt") val dateTimeGmt: String = "",
        @SerializedName("timestamp") val timestamp: String = "",
        @SerializedName("signature") val signature: String = "",
        @SerializedName("comment_id") val commentId: Long = 0,
        @SerializedName("user") val userObj: CommentUserDto? = null,
    )
}
