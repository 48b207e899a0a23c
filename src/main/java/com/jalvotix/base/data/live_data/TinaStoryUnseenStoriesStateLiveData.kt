package com.jalvotix.base.data.live_data

import androidx.lifecycle.MutableLiveData
import com.jalvotix.base.data.pereference.SharedPreferences

/**
 * (story icon URL, has unseen stories), starting from the stored state.
 */
class TinaStoryUnseenStoriesStateLiveData(sharedPreferences: SharedPreferences) :
    MutableLiveData<Pair<String?, Boolean>>(
        Pair(sharedPreferences.tinaStoryIconUrl, sharedPreferences.hasUnseenTinaStories)
    )
