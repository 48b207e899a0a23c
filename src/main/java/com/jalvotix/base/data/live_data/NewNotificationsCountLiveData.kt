package com.jalvotix.base.data.live_data

import androidx.lifecycle.MutableLiveData
import com.jalvotix.base.data.pereference.SharedPreferences

/**
 * The number of notifications not viewed yet, starting from the stored count.
 */
class NewNotificationsCountLiveData(sharedPreferences: SharedPreferences) :
    MutableLiveData<Int>(sharedPreferences.notificationLastNotViewedCount)
