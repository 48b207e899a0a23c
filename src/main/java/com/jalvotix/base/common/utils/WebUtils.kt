/*
 * Decides whether a URL should open in the in-app web view, builds site URLs and web-view query
 * strings, and pulls readable error messages out of JSON HTTP error bodies using Gson. The error
 * helpers share one field lookup and differ only in how they handle failures and which responses
 * they accept.
 */
package com.jalvotix.base.common.utils

import android.net.Uri

import com.jalvotix.base.common.extensions.removeHtml
import com.google.gson.Gson
import com.google.gson.JsonObject

import retrofit2.HttpException

object WebUtils {

    /**
     * The first matching branch wins, so image and PDF extensions return false even on the site's
     * own domain, and "/fsf." returns true before the ignore-webview flag is checked. The last
     * three checks are case-sensitive.
     */
    fun isNeedToOpenInWebView(url: String): Boolean {
        return when {
            url.contains("bcg.coupons.com", true) -> false
            url.contains("printable-coupons/", true) -> false
            url.contains("pcoupons-com", true) -> false
            url.contains(".jpg", true) -> false
            url.contains(".jpeg", true) -> false
            url.contains(".png", true) -> false
            url.contains(".webp", true) -> false
            url.contains(".pdf", true) -> false
            url.contains("/fsf.", false) -> true
            url.contains("ignore-webview=true", true) -> false
            // Site or nativeview URLs open in the web view, except those under the "/go/" path.
            url.contains("dealsite.example", false) || url.contains("?nativeview=true", false) -> {
                return when {
                    url.contains("dealsite.example/go/", false) -> false
                    else -> true
                }
            }
            else -> false
        }
    }

    fun buildFullEndpoint(partAfterEndpoint: String) = "https://www.dealsite.example/" + partAfterEndpoint

    /**
     * If reading or parsing the body fails, or the expected fields are missing, the exception's
     * own message is returned instead.
     */
    fun getErrorMessageFromHttpException(e: HttpException): String? {
        return try {
            val errorJson = Gson().fromJson(e.response()?.errorBody()?.string(), JsonObject::class.java)
            getErrorMessageFromErrorJson(errorJson)
        } catch (ex: Throwable) {
            e.message
        }
    }

    /**
     * Returns a message only when data.status equals 404. Anything else gives null, including a
     * non-HttpException argument, which fails the cast and is caught.
     */
    fun getPostNotFoundHttpExceptionMessage(e: Throwable): String? {
        return try {
            val errorJson = Gson().fromJson((e as HttpException).response()?.errorBody()?.string(), JsonObject::class.java)
            if (errorJson.get("data").isJsonObject && (errorJson.get("data").asJsonObject.has("status") && errorJson.get("data").asJsonObject.get("status").asInt == 404))
                getErrorMessageFromErrorJson(errorJson)
            else null
        } catch (ex: Throwable) {
            null
        }
    }

    /**
     * Looks in this order: data.message, then data when it is a plain value, then the top-level
     * message. If none is present an exception is thrown, and the callers catch it.
     */
    private fun getErrorMessageFromErrorJson(json: JsonObject): String {
        return when {
            json.has("data") && json.get("data").isJsonObject && json.get("data").asJsonObject.has("message") -> {
                removeHtml(json.get("data").asJsonObject.get("message").asString)
            }
            json.asJsonObject.has("data") && json.asJsonObject.get("data").isJsonPrimitive -> {
                removeHtml(json.asJsonObject.get("data").asString)
            }
            else -> removeHtml(json.asJsonObject.get("message").asString)
        }
    }

    /**
     * Appends the fixed version and web-view flags plus the dark-mode state; hide-comments is
     * added only when requested.
     */
    fun buildWebViewUrl(url: String, isNightMode: Boolean, hideComments: Boolean = false): String = Uri.parse(url)
        .buildUpon()
        .appendQueryParameter("appversion", "6.1")
        .appendQueryParameter("mobile-wv", "true")
        .appendQueryParameter("darkmode", isNightMode.toString())
        .apply {
            if (hideComments)
                appendQueryParameter("hide-comments", "true")
        }
        .build().toString()

    fun getAllStoresSearchUrl() = "https://www.dealsite.example/wp-json/wp/v2/posts"

    fun getHowToCouponUrl() = "https://www.dealsite.example/how-to-coupon/?mobile-wv=true"

    fun getLearnVideosUrl() = "https://www.dealsite.example/wp-json/wp/v2/posts/?filter[category_name]=videos"

}
