/*
 * Holds one shopping item as a Room row whose fields are all mutable; moveTextFocus and
 * textForHighlight are @Ignore, so they never reach the database and reset on each load.
 */
package com.jalvotix.base.data.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import org.json.JSONException
import org.json.JSONObject

@Entity
class ItemOfShoppingList(
    @PrimaryKey var id: String,
    @ColumnInfo(name = "shopping_list_id") var shoppingListId: String,
    var text: String,
    @ColumnInfo(name = "order_position") var orderPosition: Int,
    @ColumnInfo(name = "is_checked") var isChecked: Boolean,
) {
    @Ignore
    var moveTextFocus = false

    @Ignore
    var textForHighlight = ""

    @Throws(JSONException::class)
    fun toJsonObject(): JSONObject {
        // The JSON uses its own keys (order, checked) rather than the column names and leaves out
        // shoppingListId.
        val jsonObject = JSONObject()
        jsonObject.put("id", id)
        jsonObject.put("text", text)
        jsonObject.put("order", orderPosition)
        jsonObject.put("checked", isChecked)
        return jsonObject
    }
}
