package com.jalvotix.base.common

/**
 * Implemented by screens that handle the back press themselves; true means it was consumed.
 */
interface BackButtonListener {
    fun onBackPressed(): Boolean
}
