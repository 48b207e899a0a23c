/*
 * Pairs a list of posts with total item and page counts.
 */
package com.jalvotix.base.data.common

import com.jalvotix.base.data.models.Post

data class PostListResult(
    val postList: List<Post>,
    val totalItems: Int,
    val totalPages: Int
)
