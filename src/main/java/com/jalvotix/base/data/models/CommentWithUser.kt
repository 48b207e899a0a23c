package com.jalvotix.base.data.models

import androidx.room.Embedded
import androidx.room.Relation

/**
 * A comment with its author.
 */
data class CommentWithUser(
    @Embedded val comment: Comment,
    @Relation(parentColumn = "user_id", entityColumn = "id") val user: User,
)
