package com.jalvotix.base.api.dto

import com.google.gson.annotations.SerializedName

/**
 * A comment sent without a session.
 */
class CommentDto(
    @SerializedName("author_name") val authorName: String = "",
    @SerializedName("author_email") val authorEmail: String = "",
    @SerializedName("content") val content: String = "",
    @SerializedName("parent") val parentId: Long = 0,
)
