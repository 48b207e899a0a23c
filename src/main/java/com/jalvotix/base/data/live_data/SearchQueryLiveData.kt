package com.jalvotix.base.data.live_data

import androidx.lifecycle.MutableLiveData

/**
 * The search text a screen's list is filtered by.
 */
class SearchQueryLiveData : MutableLiveData<String>()
