/*
 * Declares the SubCategory queries beyond BaseDao: single and multi-id lookups, a category listing
 * filtered by the additional flag, a lookup by public URL and bulk deletes.
 */
package com.jalvotix.base.data.dao

import androidx.room.Dao
import androidx.room.Query
import com.jalvotix.base.base.BaseDao
import com.jalvotix.base.data.models.SubCategory

@Dao
interface SubCategoryDao : BaseDao<SubCategory> {

    /**
     * Returns null when no row has the id; with several rows for one id, only one comes back.
     */
    @Query("SELECT * FROM SubCategory WHERE id = :id LIMIT 1")
    fun findById(id: Long): SubCategory?

    @Query("SELECT * FROM SubCategory WHERE id IN (:ids) GROUP BY id")
    fun findByIds(ids: Collection<Long>): List<SubCategory>

    /**
     * Matches the category and the additional flag together; results are sorted by label.
     */
    @Query("SELECT * FROM SubCategory WHERE category_id = :categoryId AND is_additional = :isAdditional ORDER BY label")
    fun findByCategoryId(categoryId: Long, isAdditional: Boolean): List<SubCategory>

    @Query("SELECT * FROM SubCategory WHERE public_url = :url LIMIT 1")
    fun findByPublicUrl(url: String): SubCategory?

    @Query("DELETE FROM SubCategory WHERE category_id = :categoryId")
    fun deleteAllByCategoryId(categoryId: Long)

    /**
     * Clears the whole table.
     */
    @Query("DELETE FROM SubCategory")
    fun deleteAll()
}
