package com.jalvotix.base.data.live_data

import androidx.lifecycle.MutableLiveData

/**
 * Posts the id of each post the user deleted.
 */
class PostDeletionLiveData : MutableLiveData<Long>()
