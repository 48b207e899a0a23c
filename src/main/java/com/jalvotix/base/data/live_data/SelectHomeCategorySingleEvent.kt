package com.jalvotix.base.data.live_data

import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.models.Category

/**
 * Asks the home screen to show a category.
 */
class SelectHomeCategorySingleEvent : SingleLiveEvent<Category>()
