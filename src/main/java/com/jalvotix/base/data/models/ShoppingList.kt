/*
 * ShoppingList is a Room entity keyed by a string id that stores an order position, and its
 * @Ignore fields hold view state only. toJsonObject writes id and order, and it always writes
 * false for "collapsed", whatever isCollapsed holds.
 */
package com.jalvotix.base.data.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import org.json.JSONException
import org.json.JSONObject

@Entity
class ShoppingList(@PrimaryKey var id: String, var title: String, @ColumnInfo(name = "order_position") var orderPosition: Int) {
    @Ignore
    var isCollapsed = false
    @Ignore
    var moveFocus = true
    @Ignore
    var textForHighlight = ""

    @Throws(JSONException::class)
    fun toJsonObject(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put("id", this.id)
        jsonObject.put("order", this.orderPosition)
        jsonObject.put("collapsed", false)
        return jsonObject
    }
}
