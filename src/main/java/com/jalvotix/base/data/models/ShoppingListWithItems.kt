package com.jalvotix.base.data.models

data class ShoppingListWithItems(
    val shoppingList: ShoppingList,
    var items: ArrayList<ItemOfShoppingList>
){
    fun isBlankShoppingList(): Boolean{
        var isBlank = true
        // title and text of all items should be blank.
        for(item in items){
            // After one non-blank item the flag stays false; with no items, only the title
            // decides.
            if (isBlank)
                isBlank = item.text.isBlank()
        }
        return (shoppingList.title.isBlank() && isBlank)
    }
}
