package com.jalvotix.base.common

import android.util.Log

/**
 * App-wide logger. Callers import d and e directly, so both are plain object members.
 */
object FSFLogger {

    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun e(tag: String, throwable: Throwable) {
        Log.e(tag, throwable.message ?: throwable.javaClass.simpleName, throwable)
    }

    fun e(tag: String, message: String) {
        Log.e(tag, message)
    }
}
