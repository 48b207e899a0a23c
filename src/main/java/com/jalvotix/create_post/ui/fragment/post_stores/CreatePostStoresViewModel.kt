package com.jalvotix.create_post.ui.fragment.post_stores

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.interactor.CategoryInteractor
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Picks the one store of a new post: a top store, a store from the full list (searchable), or a
 * store the user types in, which is sent by name (id [CUSTOM_STORE_ID]).
 */
class CreatePostStoresViewModel @Inject constructor(
    private val categoryInteractor: CategoryInteractor
) : BaseViewModel() {

    val searchQueryTextLiveData = MutableLiveData("")
    val searchBlockVisibilityStateLiveData = MutableLiveData(false)
    val addCustomStoreBlockVisibilityStateLiveData = MutableLiveData(false)
    val storeListLiveData = MutableLiveData<List<SubCategory>>()
    val topStoreListLiveData = MutableLiveData<List<SubCategory>>()

    private var allStores: List<SubCategory> = emptyList()
    private var topStores: List<SubCategory> = emptyList()
    private var initialSelectedStore: SubCategory? = null
    private var selectedStore: SubCategory? = null
    private var otherStoreName = ""
    private var isOtherStoreChecked = false

    // The list follows the typed query, so the two-way bound search field filters as the user types.
    private val searchQueryObserver = Observer<String> { filterStores(it) }

    init {
        searchQueryTextLiveData.observeForever(searchQueryObserver)
    }

    override fun onCleared() {
        searchQueryTextLiveData.removeObserver(searchQueryObserver)
        super.onCleared()
    }

    /**
     * A typed store comes back as the checked "other" store; a listed one is marked selected when
     * the lists arrive.
     */
    fun setSelectedStoresList(store: SubCategory?) {
        FSFLogger.d(javaClass.simpleName, "setSelectedStoresList : $store")
        initialSelectedStore = store
        selectedStore = store?.takeIf { it.id != CUSTOM_STORE_ID }
        if (store != null && store.id == CUSTOM_STORE_ID) {
            otherStoreName = store.label
            isOtherStoreChecked = true
        }
        loadStores()
    }

    private fun loadStores() {
        addDisposable(Single.zip(categoryInteractor.getTopStores(), categoryInteractor.getAllStores(),
            BiFunction<List<SubCategory>, List<SubCategory>, Pair<List<SubCategory>, List<SubCategory>>> { top, all -> top to all })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loadingState.postValue(true) }
            .subscribe({ (top, all) ->
                loadingState.value = false
                top.forEach { it.isSelected = it.id == selectedStore?.id }
                all.forEach { it.isSelected = it.id == selectedStore?.id }
                topStores = top
                allStores = all
                filterStores(searchQueryTextLiveData.value.orEmpty())
            }, {
                loadingState.value = false
                baseOnError(it)
            }))
    }

    /**
     * An empty query shows the top stores and every store; otherwise only the stores whose name
     * contains it. When nothing matches, the block to add the query as a store of its own shows.
     */
    private fun filterStores(query: String) {
        val trimmedQuery = query.trim()
        if (trimmedQuery.isEmpty()) {
            topStoreListLiveData.value = topStores
            storeListLiveData.value = allStores
            addCustomStoreBlockVisibilityStateLiveData.value = false
            return
        }
        val foundStores = allStores.filter { it.label.contains(trimmedQuery, ignoreCase = true) }
        topStoreListLiveData.value = emptyList()
        storeListLiveData.value = foundStores
        addCustomStoreBlockVisibilityStateLiveData.value = foundStores.isEmpty()
    }

    fun onSearchClick() {
        filterStores(searchQueryTextLiveData.value.orEmpty())
    }

    fun onClearSearchClick() {
        searchQueryTextLiveData.value = ""
    }

    fun onCancelSearchClick() {
        searchQueryTextLiveData.value = ""
        searchBlockVisibilityStateLiveData.value = false
    }

    fun onOpenSearchBlockClick() {
        searchBlockVisibilityStateLiveData.value = true
    }

    /**
     * One store at a time: checking a store replaces the previous one and the typed store;
     * unchecking the selected store leaves none.
     */
    fun onStoreSelectionChanged(store: SubCategory, isChecked: Boolean) {
        FSFLogger.d(javaClass.simpleName, "onStoreSelectionChanged: $store, $isChecked")
        if (isChecked) {
            selectedStore = store
            isOtherStoreChecked = false
        } else if (selectedStore?.id == store.id) {
            selectedStore = null
        }
    }

    fun onOtherStoreTextChange(otherStoreName: String) {
        this.otherStoreName = otherStoreName
        if (otherStoreName.isNotEmpty()) {
            selectedStore = null
        }
    }

    fun onOtherStoreCheckedChange(isChecked: Boolean) {
        isOtherStoreChecked = isChecked
        if (isChecked) {
            selectedStore = null
        }
    }

    fun onNextClick() {
        navigationEvent.postValue(PresentationEvent(EventType.NAVIGATE_UP, 0, null))
    }

    fun getStoreToReturn(): SubCategory? {
        if (isOtherStoreChecked && otherStoreName.isNotBlank()) {
            return createCustomStore(otherStoreName.trim())
        }
        return selectedStore
    }

    /**
     * The searched name as a store of its own, or null when nothing is typed.
     */
    fun getStoreToReturnFromSearch(): SubCategory? {
        val name = searchQueryTextLiveData.value.orEmpty().trim()
        return if (name.isEmpty()) null else createCustomStore(name)
    }

    fun getInitialSelectedStore(): SubCategory? = initialSelectedStore

    private fun createCustomStore(name: String) =
        SubCategory(CUSTOM_STORE_ID, 0, name, "", "", "", "", "", "", "", false)

    companion object {
        const val CUSTOM_STORE_ID = -1L
    }
}
