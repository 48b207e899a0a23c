/*
 * Keeps the page order of view types, turns the stored preference into a starting page, and on
 * Done stores the chosen type, pushes it into the shared LiveData that post lists observe, then
 * signals close.
 */
package com.jalvotix.app.ui.dialog.view_preferences

import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.enums.EListViewType
import com.jalvotix.base.data.live_data.ListViewTypeLiveData
import com.jalvotix.base.data.pereference.SharedPreferences
import javax.inject.Inject

/**
 * The post list look: one preview page a view type; Done keeps the chosen one for every post
 * list.
 */
class ViewPreferencesViewModel @Inject constructor(
    private val listViewTypeLiveData: ListViewTypeLiveData,
    private val sharedPreferences: SharedPreferences
) : BaseViewModel() {

    val listViewTypes = listOf(EListViewType.COMPACT, EListViewType.MEDIUM, EListViewType.REGULAR)

    val closeEvent = SingleLiveEvent<Boolean>()

    /**
     * A stored value missing from the list gives index -1, which becomes 0 (COMPACT). A stored
     * REGULAR gives index 2.
     */
    fun getCurrentPosition(): Int =
        listViewTypes.indexOf(EListViewType.getByInt(sharedPreferences.listViewType)).coerceAtLeast(0)

    fun onDoneClick(position: Int) {
        // position must be 0 to 2; any other value throws IndexOutOfBoundsException.
        val listViewType = listViewTypes[position]
        FSFLogger.d(javaClass.simpleName, "onDoneClick $listViewType")
        sharedPreferences.listViewType = listViewType.id
        listViewTypeLiveData.value = listViewType
        closeEvent.value = true
    }
}
