/*
 * Adds two ShoppingList queries to BaseDao: read all lists sorted by order_position, and clear the
 * table.
 */
package com.jalvotix.base.data.dao

import androidx.room.Dao
import androidx.room.Query
import com.jalvotix.base.base.BaseDao
import com.jalvotix.base.data.models.ShoppingList

@Dao
interface ShoppingListDao : BaseDao<ShoppingList> {

    @Query("SELECT * FROM ShoppingList ORDER BY order_position")
    fun getAllShoppingListsWithItems(): List<ShoppingList>

    @Query("DELETE FROM ShoppingList")
    fun deleteAll()
}
