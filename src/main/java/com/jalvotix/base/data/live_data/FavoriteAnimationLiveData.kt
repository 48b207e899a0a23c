package com.jalvotix.base.data.live_data

import androidx.lifecycle.MutableLiveData
import com.jalvotix.base.data.common.FavoriteAnimationData

/**
 * Asks the main screen to play the favourite animation: first is true when a post was added.
 */
class FavoriteAnimationLiveData : MutableLiveData<Pair<Boolean, FavoriteAnimationData>>()
