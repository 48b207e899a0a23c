/*
 * Callbacks a host implements to hear of list edits, collapsing and share requests.
 */
package com.jalvotix.app.ui.fragment.shopping_lists.adapter

import com.jalvotix.base.data.models.ShoppingListWithItems

interface ShoppingListListener {
    fun onListChanged()
    fun onListCollapsed()
    fun onShareShoppingList(item: ShoppingListWithItems)
}
