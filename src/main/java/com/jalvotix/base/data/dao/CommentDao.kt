/*
 * Room DAO for Comment rows that adds deleting one comment by id, or every comment, to the BaseDao
 * operations.
 */
package com.jalvotix.base.data.dao

import androidx.room.Dao
import androidx.room.Query
import com.jalvotix.base.base.BaseDao
import com.jalvotix.base.data.models.Comment

@Dao
interface CommentDao : BaseDao<Comment> {

    @Query("DELETE FROM Comment WHERE id = :id")
    fun deleteById(id: Long)

    @Query("DELETE FROM Comment")
    fun deleteAll()
}
