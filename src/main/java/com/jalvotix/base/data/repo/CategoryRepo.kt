/*
 * Category and store data flow from CategoryApi through ApiModelConverter into the two DAOs, and
 * reads come back from those DAOs. getCategories picks between the network request and the stored
 * rows. Each network result passes through saveCategories, which rewrites a whole section, links
 * sub-categories to the new category ids and, for the home section, records top-store ids. The
 * Single-returning lookups query on subscription, while getCategoryById and the URL lookups run on
 * the calling thread.
 */
package com.jalvotix.base.data.repo

import com.jalvotix.base.api.BaseListResponse
import com.jalvotix.base.api.dto.CategoryDto
import com.jalvotix.base.api.rest_api.CategoryApi
import com.jalvotix.base.base.BaseRepo
import com.jalvotix.base.data.AppDatabase
import com.jalvotix.base.data.common.ApiModelConverter
import com.jalvotix.base.data.dao.CategoryDao
import com.jalvotix.base.data.dao.SubCategoryDao
import com.jalvotix.base.data.enums.ECategoryType
import com.jalvotix.base.data.models.Category
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.data.pereference.SharedPreferences
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Navigation categories of the home and community sections with their sub-categories, and the
 * stores. Everything loaded is kept in the database, so later reads can skip the network.
 */
class CategoryRepo(
    private val categoryDao: CategoryDao,
    private val subCategoryDao: SubCategoryDao,
    private val categoryApi: CategoryApi,
    private val sharedPreferences: SharedPreferences,
) : BaseRepo() {

    companion object {
        /**
         * Stores from the all-stores list belong to no category.
         */
        const val STORES_CATEGORY_ID = 0L
    }

    /**
     * With the default of true, each call goes to the network and rewrites the stored home
     * section.
     */
    fun getAllHomeCategories(loadFromApi: Boolean = true): Single<List<Category>> =
        getCategories(Category.ESectionType.HOME, loadFromApi) { categoryApi.loadCategories() }

    fun getAllCommunityCategories(loadFromApi: Boolean = true): Single<List<Category>> =
        getCategories(Category.ESectionType.COMMUNITY, loadFromApi) { categoryApi.loadCommunityCategories() }

    /**
     * Without loadFromApi the stored categories are used, unless none are stored yet.
     */
    private fun getCategories(
        sectionType: Category.ESectionType,
        loadFromApi: Boolean,
        request: () -> Observable<BaseListResponse<CategoryDto>>
    ): Single<List<Category>> {
        // fromCallable queries only on subscription, so when loadFromApi is true the database is
        // never read here.
        val stored = Single.fromCallable { categoryDao.findAllBySectionType(sectionType.type) }
        // defer holds back request() until subscription, so the stored path starts no network
        // call; singleOrError fails if the request emits no response or more than one.
        val loaded = Single.defer { request().singleOrError() }.map { saveCategories(it.data, sectionType) }
        // For example, loadFromApi false with three stored rows emits those three; with none
        // stored, loaded runs instead.
        return if (loadFromApi) loaded else stored.flatMap { if (it.isEmpty()) loaded else Single.just(it) }
    }

    /**
     * Replaces the section's categories and their sub-categories. The sub-categories of the first
     * listing category of the home section are the top stores.
     */
    private fun saveCategories(dtoList: List<CategoryDto>, sectionType: Category.ESectionType): List<Category> {
        // Sub-categories are deleted first, while the old categories can still be found by section
        // to supply their ids.
        categoryDao.findAllBySectionType(sectionType.type).forEach { subCategoryDao.deleteAllByCategoryId(it.id) }
        categoryDao.deleteAllBySectionType(sectionType.type)
        val categories = dtoList.map { dto ->
            val category = ApiModelConverter.convertCategory(dto, sectionType)
            // Only the regular list sets the flag, so a category with only additional
            // sub-categories is stored with false.
            category.isHasSubCategories = dto.subCategoryList.isNotEmpty()
            val id = categoryDao.insertWithResult(category)
            // The second argument marks additional entries, which getAdditionalSubCategories later
            // selects by the same flag.
            val subCategories = dto.subCategoryList.map { ApiModelConverter.convertSubCategory(it, false) } +
                    dto.additionalSubCategoryList.map { ApiModelConverter.convertSubCategory(it, true) }
            subCategories.forEach { it.categoryId = id }
            subCategoryDao.insertAll(subCategories)
            // The emitted object carries the new row id, with the flag set again to match the
            // stored row.
            category.copy(id = id).apply { isHasSubCategories = category.isHasSubCategories }
        }
        if (sectionType == Category.ESectionType.HOME) {
            // Only the first LISTING entry counts, and without one the saved top-store ids are
            // left unchanged. The saved ids are server ids, not row ids.
            dtoList.firstOrNull { ECategoryType.getByType(it.type) == ECategoryType.LISTING }?.let { listing ->
                sharedPreferences.topStoresListIds = listing.subCategoryList.map { it.id }
            }
        }
        return categories
    }

    /**
     * Runs synchronously, and a missing row throws NullPointerException from the !!.
     */
    fun getCategoryById(id: Long): Category = categoryDao.findById(id)!!

    fun getSubCategoryById(id: Long): Single<SubCategory> = Single.fromCallable { subCategoryDao.findById(id)!! }

    fun getAllStores(): Single<List<SubCategory>> =
        categoryApi.getAllStores().singleOrError().map { storeList ->
            val stores = storeList.map { ApiModelConverter.convertSubCategory(it, false) }
            // Rows under STORES_CATEGORY_ID are cleared before the fresh list is inserted.
            subCategoryDao.deleteAllByCategoryId(STORES_CATEGORY_ID)
            subCategoryDao.insertAll(stores)
            stores
        }

    fun getSubCategoryListByIds(ids: List<Long>): Single<List<SubCategory>> = Single.fromCallable {
        // The ids are split into batches within the SQLite IN limit, and the results are joined in
        // batch order; an empty list runs no query. If the limit were 500, 1,200 ids would run as
        // queries of 500, 500 and 200.
        ids.chunked(AppDatabase.SQLITE_IN_OPERATOR_MAX_BATCH_SIZE).flatMap { subCategoryDao.findByIds(it) }
    }

    fun getSubCategories(categoryId: Long): Single<List<SubCategory>> =
        Single.fromCallable { subCategoryDao.findByCategoryId(categoryId, false) }

    fun getAdditionalSubCategories(categoryId: Long): Single<List<SubCategory>> =
        Single.fromCallable { subCategoryDao.findByCategoryId(categoryId, true) }

    fun getCategoryByPublicUrlPrefix(url: String): Category? = categoryDao.findByPublicUrlPrefixOf(url)

    fun getSubCategoryByPublicUrl(url: String): SubCategory? = subCategoryDao.findByPublicUrl(url)
}
