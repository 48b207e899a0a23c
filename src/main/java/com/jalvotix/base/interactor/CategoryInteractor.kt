/*
 * Provides Rx Singles of categories and stores (sub-categories) by wrapping CategoryRepo, and
 * picks store id lists from SharedPreferences depending on whether the user is authorized. Loading
 * home categories on a cold start runs a fixed chain: delete non-favorite posts, sync the user's
 * favorite posts, load all stores, load home categories, then post true to
 * CategoriesLoadedSingleEvent. Later calls skip the favorites work and only load stores before
 * home categories. Most other methods pass straight through to the repo.
 */
package com.jalvotix.base.interactor

import com.jalvotix.base.base.BaseInteractor
import com.jalvotix.base.common.FSFConstants
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.live_data.CategoriesLoadedSingleEvent
import com.jalvotix.base.data.models.Category
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.data.repo.CategoryRepo
import io.reactivex.Single

class CategoryInteractor(
    private val categoryRepo: CategoryRepo,
    private val favoritePostsInteractor: FavoritePostsInteractor,
    private val categoriesLoadedSingleEvent: CategoriesLoadedSingleEvent,
    private val sharedPreferences: SharedPreferences,
) : BaseInteractor() {
    fun getCategory(id: Long): Single<Category> {
        // fromCallable defers the repo lookup until subscription, so it runs on whatever scheduler
        // the subscriber uses.
        return Single.fromCallable { categoryRepo.getCategoryById(id) }
    }

    fun getSubCategory(id: Long): Single<SubCategory> {
        return categoryRepo.getSubCategoryById(id)
    }

    fun getAllHomeCategories(): Single<List<Category>> {
        FSFLogger.d(javaClass.simpleName, "getAllHomeCategories coldStart: ${FSFConstants.isColdAppStart}")
        // The branch is picked when this method is called, not at subscription, so the flag's
        // value at call time decides which chain is returned.
        return if (FSFConstants.isColdAppStart) {
            //only start time
            if (AuthInteractor.isAuthorized(sharedPreferences)) {
                // This runs eagerly at call time, even if the returned Single is never subscribed.
                FSFFirebaseLogger.setUserProperties(sharedPreferences)
            }
            // andThen makes each step wait for the previous one to complete; an error at any step
            // ends the chain, so no categories are emitted and no event is posted.
            favoritePostsInteractor.deleteAllNotFavoritePosts()
                .andThen(favoritePostsInteractor.updateUserFavoritesPosts(sharedPreferences.favouritePostListIds))
                .andThen(categoryRepo.getAllStores())
                .flatMap { categoryRepo.getAllHomeCategories() }
                .map {
                    // The event is posted only when home categories were loaded successfully.
                    categoriesLoadedSingleEvent.postValue(true)
                    it
                }
        } else {
            // The store list is loaded only to order the calls; flatMap discards it and emits the
            // home categories.
            categoryRepo.getAllStores()
                .flatMap { categoryRepo.getAllHomeCategories(false) }
        }
    }

    fun getAllCommunityCategories(loadFromApi: Boolean = true): Single<List<Category>> {
        FSFLogger.d(javaClass.simpleName, "getAllCommunityCategories coldStart: ${FSFConstants.isColdAppStart}")
        return categoryRepo.getAllCommunityCategories(loadFromApi)
    }

    fun getTopStores(): Single<List<SubCategory>> {
        // Authorized users get their own favorite stores, and everyone else gets the shared
        // top-stores list.
        return if (AuthInteractor.isAuthorized(sharedPreferences)) {
            categoryRepo.getSubCategoryListByIds(sharedPreferences.userFavoriteStores)
        } else {
            categoryRepo.getSubCategoryListByIds(sharedPreferences.topStoresListIds)
        }
    }

    fun getAllStores(): Single<List<SubCategory>> {
        return categoryRepo.getAllStores()
    }

    fun getHomeStores(categoryId: Long): Single<List<SubCategory>> {
        return categoryRepo.getAdditionalSubCategories(categoryId)
            .map {
                val ids =
                    if (AuthInteractor.isAuthorized(sharedPreferences)) sharedPreferences.userFavoriteStores
                    else sharedPreferences.topStoresListIds
                // Flags are set on the emitted objects in place, e.g. ids [3, 7] with
                // sub-categories 3 and 5 marks 3 selected and 5 not.
                for (subCategory in it) {
                    subCategory.isSelected = ids.contains(subCategory.id)
                }
                it
            }
    }

    fun getSubCategoriesByIds(categoryIds: List<Long>): Single<List<SubCategory>> {
        return categoryRepo.getSubCategoryListByIds(categoryIds)
    }

    fun getSubCategoriesByCategoryId(categoryId: Long): Single<List<SubCategory>> {
        return categoryRepo.getSubCategories(categoryId)
    }

    /**
     * Synchronous lookup on the caller's thread; returns null when no category matches.
     */
    fun getCategoryByPublicUrlPrefix(prefix: String): Category? {
        return categoryRepo.getCategoryByPublicUrlPrefix(prefix)
    }

    fun getSubCategoryByPublicUrl(prefix: String): SubCategory? {
        return categoryRepo.getSubCategoryByPublicUrl(prefix)
    }
}
