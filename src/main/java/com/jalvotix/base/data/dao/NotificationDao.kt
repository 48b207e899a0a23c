/*
 * Declares Room queries over Notification on top of BaseDao: reading rows dated at or after a
 * cutoff, marking every row viewed, and deleting one row or all rows.
 */
package com.jalvotix.base.data.dao

import androidx.room.Dao
import androidx.room.Query
import com.jalvotix.base.base.BaseDao
import com.jalvotix.base.data.models.Notification

@Dao
interface NotificationDao : BaseDao<Notification> {

    /**
     * Newest first.
     */
    @Query("SELECT * FROM Notification WHERE date >= :dateFrom ORDER BY date DESC")
    fun findAllAfter(dateFrom: Long): List<Notification>

    @Query("UPDATE Notification SET is_viewed = 1")
    fun setAllViewed()

    @Query("DELETE FROM Notification WHERE id = :id")
    fun deleteById(id: Long)

    @Query("DELETE FROM Notification")
    fun deleteAll()
}
