/*
 * Holds the state of the onboarding screen where the user picks favorite stores, from the moment a
 * store list arrives until the user leaves for the deals screen. setStores loads the list, shows
 * it in full, rebuilds the selection from items already checked and reports whether the device is
 * offline. Search queries pass through a debounced subject that filters the stored list on an io
 * thread and posts the matches. Selection toggles keep the selection list and its "any selected"
 * flag in step, and both skip and next log the choice, then navigate.
 */
package com.jalvotix.onboarding.ui.fragment.favorite_stores

import androidx.lifecycle.MutableLiveData
import com.jalvotix.base.api.dto.NotificationsSettingsDto.NotificationOptionItem
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.FSFFirebaseLogger.logOnboardingScreenSelected
import com.jalvotix.base.common.FSFFirebaseLogger.logOnboardingScreenSkipped
import com.jalvotix.base.common.utils.ServiceUtils
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.onboarding.R
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class FavoriteStoresViewModel @Inject constructor(
    private val serviceUtils: ServiceUtils,
) : BaseViewModel() {

    val anyFavoriteStoreSelectedState = MutableLiveData(false)
    val noStoreFoundState = MutableLiveData(false)
    val favoriteStoreListLiveData = MutableLiveData<List<NotificationOptionItem>>()
    val selectedFavoriteStoresSettingList = ArrayList<NotificationOptionItem>()

    /**
     * Marked volatile because the search callback reads this reference on an io-scheduler thread
     * while setStores replaces it from the caller's thread; the list is swapped whole rather than
     * changed in place.
     */
    @Volatile
    private var storeList: ArrayList<NotificationOptionItem> = arrayListOf()
    private val searchQuerySubject = PublishSubject.create<String>()

    init {
        // Filters the stores by label (case-insensitive) once the query settles
        searchQuerySubject
            .debounce(100, TimeUnit.MILLISECONDS, Schedulers.io())
            .subscribe {
                // For example, typing "sh", "sho" and "shoe" less than 100 ms apart runs this
                // filter once, with "shoe", and that query also matches a label such as "SHOES".
                val resultList = storeList.filter { item -> item.label.contains(it, true) }

                // postValue is needed because this runs off the main thread; a query with no
                // matches raises the flag and any match clears it.
                noStoreFoundState.postValue(resultList.isEmpty())
                favoriteStoreListLiveData.postValue(resultList)
            }.let(::addDisposable)
    }

    fun setStores(storeList: List<NotificationOptionItem>) {
        // The copy keeps later changes to the caller's list out of the search source.
        this.storeList = ArrayList(storeList)
        favoriteStoreListLiveData.postValue(storeList)

        // The selection is rebuilt from each item's isChecked value, so calling setStores again
        // discards toggles made since the last call.
        checkPreSelectedStores(storeList)
        checkInternetConnection()
    }

    fun onSkipClick() {
        logOnboardingScreenSkipped(FSFFirebaseLogger.EOnboardingScreen.STORES)
        navigateToDeals()
    }

    fun onNextClick() {
        logOnboardingScreenSelected(FSFFirebaseLogger.EOnboardingScreen.STORES, selectedFavoriteStoresSettingList)
        navigateToDeals()
    }

    fun onClearSearchQueryClick() {
        favoriteStoreListLiveData.postValue(storeList)
    }

    fun onSearchTextChanged(query: String) {
        searchQuerySubject.onNext(query)
    }

    /**
     * remove drops only the first equal entry, so an item added twice counts as selected until it
     * has been removed twice.
     */
    fun favoriteStoreSelectionChanged(item: NotificationOptionItem, isSelected: Boolean) {
        if (isSelected) {
            selectedFavoriteStoresSettingList.add(item)
        } else {
            selectedFavoriteStoresSettingList.remove(item)
        }

        anyFavoriteStoreSelectedState.postValue(selectedFavoriteStoresSettingList.isNotEmpty())
    }

    /**
     * Re-posts the full, unfiltered list, so a search that was in effect is no longer shown.
     */
    override fun onRepeatLastOperation() {
        favoriteStoreListLiveData.postValue(storeList)
    }

    private fun checkPreSelectedStores(stores: List<NotificationOptionItem>) {
        selectedFavoriteStoresSettingList.clear()
        for (interest in stores) {
            if (interest.isChecked) selectedFavoriteStoresSettingList.add(interest)
        }

        anyFavoriteStoreSelectedState.postValue(selectedFavoriteStoresSettingList.isNotEmpty())
    }

    private fun checkInternetConnection() {
        showNoInternetConnectionEvent.postValue(!serviceUtils.isHasInternetConnection())
    }

    /**
     * Skip and next both end here, so the deals screen opens whether or not a store was picked.
     */
    private fun navigateToDeals() {
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE_SINGLE_START,
                R.id.favoriteDealsFragment,
                null,
            )
        )
    }
}
