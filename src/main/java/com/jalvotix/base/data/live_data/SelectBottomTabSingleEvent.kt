package com.jalvotix.base.data.live_data

import androidx.lifecycle.MutableLiveData

/**
 * Asks the main screen to switch to a bottom tab.
 */
class SelectBottomTabSingleEvent : MutableLiveData<SelectBottomTabSingleEvent.EBottomTab>() {
    enum class EBottomTab {
        HOME, COMMUNITY, LISTS, MORE, PROFILE,
    }
}
