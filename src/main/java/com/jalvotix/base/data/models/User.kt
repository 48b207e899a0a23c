/*
 * Holds a user profile as a Room row keyed by id. Four @Ignore fields are never persisted, so they
 * start at false or null after each load. toString prints only id, name, email and avatarUrl.
 */
package com.jalvotix.base.data.models

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.jalvotix.base.data.common.UserPointLevel
import java.util.Calendar

@Entity
data class User(
    @PrimaryKey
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
    @Ignore
    var isMyUser = false
    @Ignore
    var isUnAuthorized = false
    @Ignore
    var favoritesIsList: List<Long>? = null
    @Ignore
    var pointLevelObj: UserPointLevel? = null

    override fun toString(): String {
        return "User(id=$id, name='$name', email='$email', avatarUrl='$avatarUrl')"
    }
}
