package com.jalvotix.base.data.live_data

import androidx.lifecycle.MutableLiveData
import com.jalvotix.base.data.models.Category

/**
 * Asks the home screen to show a category.
 */
class SelectHomeCategorySingleEvent : MutableLiveData<Category>()
