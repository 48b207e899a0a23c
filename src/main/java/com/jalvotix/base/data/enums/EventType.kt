package com.jalvotix.base.data.enums

/**
 * What a PresentationEvent asks the screen to do.
 */
enum class EventType {
    NAVIGATE,
    NAVIGATE_UP,
    NAVIGATE_START,
    NAVIGATE_SINGLE_START,
    FINISH,
    INTENT,
    OPEN_ACTIVITY,
}
