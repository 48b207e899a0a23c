/*
 * Declares the Room queries over the Post table: lookups by id, by category and by an id set
 * combined with a text search, plus bulk deletes. Row-level writes come from BaseDao.
 */
package com.jalvotix.base.data.dao

import androidx.room.Dao
import androidx.room.Query
import com.jalvotix.base.base.BaseDao
import com.jalvotix.base.data.models.Post
import io.reactivex.Single

@Dao
interface PostDao : BaseDao<Post> {

    @Query("DELETE  FROM Post WHERE category_id is :categoryId")
    fun deleteAllPostsByCategoryId(categoryId: Long)

    @Query("DELETE FROM Post")
    fun deleteAll()

    @Query("SELECT * FROM Post")
    fun findAll(): List<Post>

    /**
     * Unlike findById, which returns null, this Single signals an error when no post has the id.
     */
    @Query("SELECT * FROM Post WHERE id is :postId")
    fun findByIdRx(postId: Long): Single<Post>

    @Query("SELECT * FROM Post WHERE id is :postId")
    fun findById(postId: Long): Post?

    @Query("SELECT * FROM Post WHERE (id IN (:ids)) AND (tittle LIKE '%' || :searchQuery || '%' OR description LIKE '%' || :searchQuery || '%')")
    fun findByIds(ids: Collection<Long>, searchQuery: String): Single<List<Post>>

    /**
     * Newest first, ordered by the date column descending.
     */
    @Query("SELECT * FROM Post WHERE category_id is :categoryId ORDER BY date DESC")
    fun findAllPostsByCategoryId(categoryId: Long): Single<List<Post>>

    /**
     * Keeps only the listed ids and removes every other post.
     */
    @Query("DELETE FROM Post WHERE id NOT IN (:ids)")
    fun deleteAllExcept(ids: Collection<Long>)
}
