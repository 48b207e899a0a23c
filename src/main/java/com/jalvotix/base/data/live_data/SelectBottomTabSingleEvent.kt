package com.jalvotix.base.data.live_data

import com.jalvotix.base.common.other.SingleLiveEvent

/**
 * Asks the main screen to switch to a bottom tab.
 */
class SelectBottomTabSingleEvent : SingleLiveEvent<SelectBottomTabSingleEvent.EBottomTab>() {
    enum class EBottomTab {
        HOME, COMMUNITY, LISTS, MORE, PROFILE,
    }
}
