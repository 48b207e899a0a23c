/*
 * Pairs a user's point total with a level number, name and icon; the companion maps the API points
 * object field by field, turning null into null.
 */
package com.jalvotix.base.data.common

import com.jalvotix.base.api.dto.ResponseUserDto

/**
 * A user's points and the level they reach.
 */
data class UserPointLevel(
    val points: Long,
    val levelNo: Int,
    val levelName: String,
    val levelIcon: String,
) {
    companion object {
        fun convertFromApiModel(points: ResponseUserDto.UserPointsDto?): UserPointLevel? =
            points?.let { UserPointLevel(it.points, it.levelNo, it.levelName, it.levelIcon) }
    }
}
