package com.jalvotix.base.common.utils

import android.view.View
import android.view.ViewGroup

object ViewUtils {

    /**
     * Makes the view and all its descendants ignore clicks.
     */
    fun disableClickOnView(view: View) {
        // setOnClickListener makes a view clickable again, so the flag is cleared after it.
        view.setOnClickListener(null)
        view.isClickable = false
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                disableClickOnView(view.getChildAt(i))
            }
        }
    }
}
