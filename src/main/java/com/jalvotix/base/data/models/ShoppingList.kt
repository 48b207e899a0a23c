package com.jalvotix.base.data.models

import org.json.JSONException
import org.json.JSONObject

class ShoppingList(var id: String, var title: String, var orderPosition: Int) {
    var isCollapsed = false
    var moveFocus = true
    var textForHighlight = ""

    @Throws(JSONException::class)
    fun toJsonObject(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put("id", this.id)
        jsonObject.put("order", this.orderPosition)
        // Always written as false, whatever isCollapsed holds. Title is not included.
        jsonObject.put("collapsed", false)
        return jsonObject
    }
}
