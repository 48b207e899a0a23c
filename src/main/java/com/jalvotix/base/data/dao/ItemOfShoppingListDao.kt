/*
 * Declares the Room queries for shopping-list items beyond the inherited BaseDao operations:
 * reading one list's items by order_position, and clearing the table.
 */
package com.jalvotix.base.data.dao

import androidx.room.Dao
import androidx.room.Query
import com.jalvotix.base.base.BaseDao
import com.jalvotix.base.data.models.ItemOfShoppingList

@Dao
interface ItemOfShoppingListDao : BaseDao<ItemOfShoppingList> {

    @Query("SELECT * FROM ItemOfShoppingList WHERE shopping_list_id = :shoppingListId ORDER BY order_position")
    fun getSortedItemsByShoppingListId(shoppingListId: String): List<ItemOfShoppingList>

    @Query("DELETE FROM ItemOfShoppingList")
    fun deleteAll()
}
