package com.jalvotix.base.common.helper

import android.content.Context
import androidx.annotation.StringRes

/**
 * Lets view models read strings without holding an activity context.
 */
class ResourcesHelper(private val context: Context) {

    fun getStr(@StringRes resId: Int): String = context.getString(resId)
}
