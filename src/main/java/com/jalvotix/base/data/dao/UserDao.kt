/*
 * Adds a lookup of one User row by id and the emptying of the User table to the inherited base
 * operations.
 */
package com.jalvotix.base.data.dao

import androidx.room.Dao
import androidx.room.Query
import com.jalvotix.base.base.BaseDao
import com.jalvotix.base.data.models.User

@Dao
interface UserDao : BaseDao<User> {

    @Query("SELECT * FROM User WHERE id = :id")
    fun findById(id: Long): User?

    @Query("DELETE FROM User")
    fun deleteAll()
}
