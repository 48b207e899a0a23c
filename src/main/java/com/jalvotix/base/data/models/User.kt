package com.jalvotix.base.data.models

import com.jalvotix.base.data.common.UserPointLevel
import java.util.Calendar

data class User(
    val id: Long,
    var name: String,
    var displayName: String,
    var firstName: String,
    var lastName: String,
    val email: String,
    val bio: String,
    val registrationDate: Calendar,
    val avatarUrl: String,
    val isEditor: Boolean,
    var isFollowing: Boolean,
    var followersCount: Int,
    var followingCount: Int,
    var postCount: Int
) {
    /**
     * Body properties are left out of the generated equals, hashCode and copy; copy() resets them
     * to false or null.
     */
    var isMyUser = false
    var isUnAuthorized = false
    var favoritesIsList: List<Long>? = null
    var pointLevelObj: UserPointLevel? = null

    override fun toString(): String {
        return "User(id=$id, name='$name', email='$email', avatarUrl='$avatarUrl')"
    }
}
