package com.jalvotix.base.data.live_data

import androidx.lifecycle.MutableLiveData

/**
 * A text value that layouts bind to.
 */
class StringLiveData : MutableLiveData<String>()
