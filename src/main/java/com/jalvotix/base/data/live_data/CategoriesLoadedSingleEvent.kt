package com.jalvotix.base.data.live_data

import androidx.lifecycle.MutableLiveData

/**
 * Posts true once the home categories have loaded on a cold start.
 */
class CategoriesLoadedSingleEvent : MutableLiveData<Boolean>()
