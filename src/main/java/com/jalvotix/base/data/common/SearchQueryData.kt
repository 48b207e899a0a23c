package com.jalvotix.base.data.common

import com.jalvotix.base.data.live_data.SearchQueryLiveData

/**
 * Search state of one screen in a tab's back stack.
 */
class SearchQueryData(
    var searchQueryText: String?,
    val searchQueryLiveData: SearchQueryLiveData,
) {
    var searchHintText: String = ""
    var savedVisibleStateOnBottomTabChange: Boolean = false
    var searchIsOpen: Boolean = false
}
