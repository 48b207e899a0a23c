/*
 * Declares the Room queries for TinaStory rows beyond the inherited base operations: listing every
 * row ordered by date_time, and emptying the table.
 */
package com.jalvotix.base.data.dao

import androidx.room.Dao
import androidx.room.Query
import com.jalvotix.base.base.BaseDao
import com.jalvotix.base.data.models.TinaStory
import io.reactivex.Single

@Dao
interface TinaStoryDao : BaseDao<TinaStory> {

    @Query("SELECT * FROM TinaStory ORDER BY date_time")
    fun findAll(): Single<List<TinaStory>>

    @Query("DELETE FROM TinaStory")
    fun deleteAll()
}
