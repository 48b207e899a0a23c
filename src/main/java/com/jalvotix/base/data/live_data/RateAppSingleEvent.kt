package com.jalvotix.base.data.live_data

import com.jalvotix.base.common.other.SingleLiveEvent

/**
 * Posts true when the app should ask the user to rate it.
 */
class RateAppSingleEvent : SingleLiveEvent<Boolean>()
