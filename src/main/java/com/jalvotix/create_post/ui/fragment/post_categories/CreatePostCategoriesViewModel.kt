/*
 * Loads every community category, keeps only those of type ARCHIVE, and publishes them with
 * `isSelected` set from `selectedCategoryList`. The selection is set first through
 * `setSelectedCategoriesList`, which also starts the load, and it is then edited by
 * `onCategorySelectionChanged`. The fragment reads `selectedCategoryList` directly as its result.
 * `onNextClick` only posts a NAVIGATE_UP event.
 */
package com.jalvotix.create_post.ui.fragment.post_categories

import androidx.lifecycle.MutableLiveData
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.ECategoryType
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.data.models.Category
import com.jalvotix.base.interactor.CategoryInteractor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CreatePostCategoriesViewModel @Inject constructor(
        private val categoryInteractor: CategoryInteractor) : BaseViewModel() {

    val categoryListLiveData: MutableLiveData<List<Category>> = MutableLiveData()

    val selectedCategoryList = ArrayList<Category>()

    fun setSelectedCategoriesList(storeList: List<Category>?) {
        FSFLogger.d(javaClass.simpleName, "setSelectedCategoriesList : $storeList")
        // With null, `selectedCategoryList` is left as it is, not cleared, before loading.
        if (storeList == null) {
            loadCategories()
        } else {
            storeList.forEach {
                it.isSelected = true
            }
            // Replaces, rather than adds to, any earlier selection.
            selectedCategoryList.clear()
            selectedCategoryList.addAll(storeList)
            loadCategories()
        }
    }

    private fun loadCategories() {
        // Only archive categories
        val d = categoryInteractor.getAllCommunityCategories(false)
                .map { categoryList ->
                    categoryList.filter { category -> category.categoryType == ECategoryType.ARCHIVE }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { loadingState.postValue(true) }
                .doOnSuccess { loadingState.postValue(false) }
                .subscribe({ categoryList ->
                    val list = mapCategoryListWithSelectedState(categoryList)
                    categoryListLiveData.postValue(list)
                    FSFLogger.d(javaClass.simpleName, "loadCategories, categoryList : $list")
                },
                        { throwable -> baseOnError(throwable) })
        // Registered so the subscription can be disposed along with the view model.
        addDisposable(d)
    }

    fun onCategorySelectionChanged(category: Category, isChecked: Boolean) {
        FSFLogger.d(javaClass.simpleName, "onCategorySelectionChanged: category - $category, isChecked - $isChecked")
        if (isChecked) {
            // Prevents duplicates, since a re-bound checkbox may report the same category as
            // checked again.
            if (!selectedCategoryList.contains(category)) {
                selectedCategoryList.add(category)
            }
        } else {
            // Removes the first equal element and does nothing if the category is absent.
            selectedCategoryList.remove(category)
        }
    }

    fun onNextClick() {
        FSFLogger.d(javaClass.simpleName, "onNextClick")
        navigationEvent.postValue(PresentationEvent(EventType.NAVIGATE_UP, 0, null))
    }

    /**
     * Updates the loaded objects in place and returns the same list, matching by
     * `Category.equals`. For example, with the selection [A] and the loaded list [A, B], A gets
     * `isSelected` true and B gets false.
     */
    private fun mapCategoryListWithSelectedState(storeList: List<Category>): List<Category> {
        storeList.forEach {
            it.isSelected = selectedCategoryList.contains(it)
        }
        return storeList
    }
}
