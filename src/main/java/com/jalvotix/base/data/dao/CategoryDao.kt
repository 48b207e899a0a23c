/*
 * Room DAO for the Category table. It lists a section's categories in id order, finds one by id or
 * by the longest stored public URL that prefixes a given URL, and deletes rows by section or all
 * at once. Single-row insert, update and delete come from BaseDao, since this interface declares
 * none.
 */
package com.jalvotix.base.data.dao

import androidx.room.Dao
import androidx.room.Query
import com.jalvotix.base.base.BaseDao
import com.jalvotix.base.data.models.Category

@Dao
interface CategoryDao : BaseDao<Category> {

    @Query("SELECT * FROM Category WHERE section_type = :sectionType ORDER BY id")
    fun findAllBySectionType(sectionType: String): List<Category>

    @Query("SELECT * FROM Category WHERE id = :id")
    fun findById(id: Long): Category?

    /**
     * The first category whose public URL starts the given URL.
     */
    @Query("SELECT * FROM Category WHERE public_url != '' AND :url LIKE public_url || '%' ORDER BY length(public_url) DESC LIMIT 1")
    fun findByPublicUrlPrefixOf(url: String): Category?

    @Query("DELETE FROM Category WHERE section_type = :sectionType")
    fun deleteAllBySectionType(sectionType: String)

    @Query("DELETE FROM Category")
    fun deleteAll()
}
