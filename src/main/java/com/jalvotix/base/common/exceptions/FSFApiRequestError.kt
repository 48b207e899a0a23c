package com.jalvotix.base.common.exceptions

/**
 * An answer the server gave with success false, or one the app must treat apart, named by its kind.
 */
class FSFApiRequestError(private val error: EApiErrors, message: String = "") : Exception(message) {

    fun getError(): EApiErrors = error

    enum class EApiErrors {
        COMMENT_WAITS_MODERATION,
        REQUEST_FAILED,
    }
}
