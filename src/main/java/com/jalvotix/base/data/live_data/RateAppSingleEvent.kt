package com.jalvotix.base.data.live_data

import androidx.lifecycle.MutableLiveData

/**
 * Posts true when the app should ask the user to rate it.
 */
class RateAppSingleEvent : MutableLiveData<Boolean>()
