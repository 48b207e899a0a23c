package com.jalvotix.base.api.dto

/**
 * The author embedded in posts and comments. TypeAdapters.COMMENT_USER_ADAPTER reads it from the
 * keys userID, avatar_url, username, display_name, about and is_editor.
 */
class CommentUserDto(
    var id: Long,
    var name: String,
    var displayName: String,
    var firstName: String,
    var lastName: String,
    var avatarUrl: String,
    var bio: String,
    var isEditor: Boolean,
)
