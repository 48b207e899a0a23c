package com.jalvotix.base.data.live_data

import androidx.lifecycle.MutableLiveData
import com.jalvotix.base.data.enums.EListViewType

/**
 * The view type every post list uses.
 */
class ListViewTypeLiveData : MutableLiveData<EListViewType>()
