package com.jalvotix.app.manager.deeplink.commands

import android.net.Uri
import android.os.Bundle

import com.jalvotix.app.R
import com.jalvotix.app.manager.deeplink.IDeepLinkCommand
import com.jalvotix.app.ui.fragment.post_list.PostListFragment
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent
import com.jalvotix.base.data.live_data.SelectHomeCategorySingleEvent
import com.jalvotix.base.data.models.Category
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.interactor.CategoryInteractor

import io.reactivex.Single

import java.util.concurrent.TimeUnit

class CategoryAndCategoryCommand(
    private val categoryInteractor: CategoryInteractor,
    private val selectBottomTabSingleEvent: SelectBottomTabSingleEvent,
    private val selectHomeCategorySingleEvent: SelectHomeCategorySingleEvent
) : IDeepLinkCommand {

    override fun execute(
        url: String,
        navigationEvent: SingleLiveEvent<PresentationEvent>,
        isInAppDeepLink: Boolean
    ): Single<Boolean> {

        // Runs only on subscription, on the subscriber's scheduler. navigateToSubCategory sleeps
        // for a second, so subscribing on the main thread would stall it.
        val single = Single.fromCallable {

            val uri = Uri.parse(url)

            val originalUrl = uri.buildUpon().clearQuery().build().toString()

            val category = categoryInteractor.getCategoryByPublicUrlPrefix(originalUrl)

            val subCategory = categoryInteractor.getSubCategoryByPublicUrl(originalUrl)

            // False means this command does not handle the URL, and no event has been posted.
            if (category == null && subCategory == null) {
                return@fromCallable false
            }

            // In-app links open one post list, with the sub-category winning over the category.
            // Outside links select the home tab and category first, then stack the sub-category on
            // top.
            if (isInAppDeepLink) {
                processInAppDeeplinkCategoryRedirection(category, subCategory, navigationEvent)
            } else {
                processOutAppDeeplinkCategoryRedirection(category, subCategory, navigationEvent)
            }

            return@fromCallable true
        }

        return single
    }

    private fun processInAppDeeplinkCategoryRedirection(
        category: Category?,
        subCategory: SubCategory?,
        navigationEvent: SingleLiveEvent<PresentationEvent>,
    ) {

        if (subCategory != null) {
            navigateToSubCategory(subCategory, navigationEvent)
        } else if (category != null) {
            navigateToCategory(category, navigationEvent, true)
        }
    }


    private fun processOutAppDeeplinkCategoryRedirection(
        category: Category?,
        subCategory: SubCategory?,
        navigationEvent: SingleLiveEvent<PresentationEvent>,
    ) {

        if (category != null) {
            navigateToCategory(category, navigationEvent, false)

            if (subCategory != null) {
                navigateToSubCategory(subCategory, navigationEvent)
            }

        } else if (subCategory != null) {
            // With only a sub-category match, its parent is looked up by categoryId so the home
            // category can still be selected.
            val parentCategory = categoryInteractor.getCategoryById(subCategory.categoryId)

            navigateToCategory(parentCategory, navigationEvent, false)

            navigateToSubCategory(subCategory, navigationEvent)
        }
    }


    private fun navigateToCategory(
        category: Category,
        navigationEvent: SingleLiveEvent<PresentationEvent>,
        isInAppDeeplink: Boolean
    ) {

        // Outside links go through the home tab and category events rather than navigationEvent.
        if (!isInAppDeeplink) {
            selectBottomTabSingleEvent.postValue(SelectBottomTabSingleEvent.EBottomTab.HOME)
            selectHomeCategorySingleEvent.postValue(category)
        } else {
            val postListBundle = PostListFragment.getCategoryBundle(category)

            navigationEvent.postValue(
                PresentationEvent(
                    EventType.NAVIGATE,
                    R.id.postListFragment,
                    null,
                    postListBundle
                )
            )
        }
    }

    private fun navigateToSubCategory(
        subCategory: SubCategory,
        navigationEvent: SingleLiveEvent<PresentationEvent>,
    ) {

        // Blocks the calling thread for 1000 ms, which gives the tab and category selection posted
        // just before a head start over the sub-category navigation.
        Thread.sleep(TimeUnit.SECONDS.toMillis(1))

        val postListBundle = PostListFragment.getSubCategoryBundle(subCategory)

        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                R.id.postListFragment,
                null,
                postListBundle
            )
        )
    }
}
