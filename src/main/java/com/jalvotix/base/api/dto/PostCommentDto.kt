package com.jalvotix.base.api.dto

import com.google.gson.annotations.SerializedName

/**
 * A comment with its author, its replies and, when asked for with include_postdata, its post.
 */
class PostCommentDto(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("content") val content: String = "",
    @SerializedName("post_id") val postId: Long = 0,
    @SerializedName("user_id") val userId: Long = 0,
    @SerializedName("depth") val depth: Int = 0,
    @SerializedName("date") val creationDate: String = "",
    @SerializedName("view_type") val viewType: String = "",
    @SerializedName("approved") val isApproved: Boolean = true,
    @SerializedName("url") val url: String = "",
    @SerializedName("image_url") val imageUrl: String = "",
    @SerializedName("is_author_editor") val isAuthorEditor: Boolean = false,
    @SerializedName("children") val childCommentsList: List<PostCommentDto>? = null,
    @SerializedName("user") val user: CommentUserDto? = null,
    @SerializedName("post_data") val postData: PostDto? = null,
)
