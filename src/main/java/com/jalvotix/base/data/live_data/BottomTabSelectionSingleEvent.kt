package com.jalvotix.base.data.live_data

import androidx.lifecycle.MutableLiveData

/**
 * Posts the menu id of a bottom tab the user selected again while it was already showing.
 */
class BottomTabSelectionSingleEvent : MutableLiveData<Int>()
