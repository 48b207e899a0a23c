/*
 * Reports whether the device runs API 24 or later, and returns a fixed version label.
 */
package com.jalvotix.base.common.utils

import android.os.Build

object BuildUtils {
    fun isAtLeast24Api(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
    }

    val buildVersionStr: String
        get() = "Version 6.1.0 (216)"
}
