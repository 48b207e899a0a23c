/*
 * Carries a sticky flag and a list flag, which defaults to true.
 */
package com.jalvotix.base.data.common

data class FavoriteAnimationData(
    val isSticky: Boolean, val isPostList: Boolean = true
)
