package com.jalvotix.base.common

object FSFConstants {
    /**
     * True until the first screen has loaded its data once in this process.
     */
    var isColdAppStart: Boolean = true
}
