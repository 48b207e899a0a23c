/*
 * Generic data-access contract for a model type: single and batch inserts, an Int-returning
 * update, and delete.
 */
package com.jalvotix.base.base

interface BaseDao<T> {

    fun insertWithResult(model: T): Long

    fun insert(model: T)

    fun insertAll(list: List<T>)

    fun insertAll(vararg users: T)

    fun update(model: T) : Int

    fun delete(model: T)
}
