package com.jalvotix.base.ui.base

import com.google.gson.JsonObject
import com.jalvotix.base.base.BaseViewModel

/**
 * View model of a screen showing a web page. The page talks back through the JavaScript bridge
 * (WebJavascriptHandlerInterface), whose messages are JSON objects with a "type":
 * - "reply": {"type":"reply","reply_id":<long>,"author_name":<string>} opens a reply to a comment;
 * - "post_data": {"type":"post_data","post_id":<long>,"comment_status":<string>} tells the post
 *   shown.
 * Other or malformed messages are ignored.
 */
abstract class BaseWebViewModel : BaseViewModel() {

    open fun onWebPageLoaded() {}

    open fun onWebRefresh() {}

    open fun onJSClickOnReply(replyId: Long, authorName: String) {}

    open fun onJSHandlePostData(postId: Long?, commentStatus: String?) {}

    /**
     * Called on the WebView's bridge thread, so the handlers must post rather than set values.
     */
    fun onHandleJavaScriptMessage(message: JsonObject?) {
        message ?: return
        when (message.stringOrNull(KEY_TYPE)) {
            TYPE_REPLY -> onJSClickOnReply(
                message.stringOrNull(KEY_REPLY_ID)?.toLongOrNull() ?: return,
                message.stringOrNull(KEY_AUTHOR_NAME) ?: ""
            )
            TYPE_POST_DATA -> onJSHandlePostData(
                message.stringOrNull(KEY_POST_ID)?.toLongOrNull(),
                message.stringOrNull(KEY_COMMENT_STATUS)
            )
        }
    }

    private fun JsonObject.stringOrNull(key: String): String? =
        get(key)?.takeIf { it.isJsonPrimitive }?.asString

    companion object {
        private const val KEY_TYPE = "type"
        private const val TYPE_REPLY = "reply"
        private const val TYPE_POST_DATA = "post_data"
        private const val KEY_REPLY_ID = "reply_id"
        private const val KEY_AUTHOR_NAME = "author_name"
        private const val KEY_POST_ID = "post_id"
        private const val KEY_COMMENT_STATUS = "comment_status"
    }
}
