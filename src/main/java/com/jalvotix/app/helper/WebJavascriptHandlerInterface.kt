/*
 * Bridge exposed to web page JavaScript that parses each posted JSON string with Gson and forwards
 * the resulting object to the view model. Malformed JSON is reported to the view model as null and
 * logged.
 */
package com.jalvotix.app.helper

import android.webkit.JavascriptInterface

import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.ui.base.BaseWebViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonSyntaxException

class WebJavascriptHandlerInterface(val viewModel: BaseWebViewModel) {

    companion object {
         const val WEB_INTERFACE_NAME = "AndroidHandler"
    }

    @JavascriptInterface
    fun postMessage(jsonData: String) {
        try {
            viewModel.onHandleJavaScriptMessage(
                Gson().fromJson(jsonData, JsonObject::class.java)
            )
        } catch (ex: JsonSyntaxException) {
            // On a syntax error the view model still gets a call, with null, so it can react to
            // bad input.
            viewModel.onHandleJavaScriptMessage(null)
            FSFLogger.d(javaClass.simpleName, ex.message ?: "")
        }
    }
}
