/*
 * Resolves a deep-link URL to a category, a sub-category or both, and posts navigation events that
 * open the post list screen for each match. execute wraps all work in a lazy Single, so nothing
 * happens until it is subscribed, and the blocking steps (blockingGet and the one-second sleeps)
 * run on the subscribing thread. The query string is stripped before both lookups. The Single
 * emits false when nothing matches, and true after one or two navigation events have been posted.
 */
package com.jalvotix.app.manager.deeplink.commands

import android.net.Uri
import android.os.Bundle

import com.jalvotix.app.R
import com.jalvotix.app.manager.deeplink.IDeepLinkCommand
import com.jalvotix.app.ui.fragment.post_list.PostListFragment
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.data.models.Category
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.interactor.CategoryInteractor

import io.reactivex.Single

import java.util.concurrent.TimeUnit

class CategoryAndSubCategoryCommand(
    private val categoryInteractor: CategoryInteractor
) : IDeepLinkCommand {

    override fun execute(
        url: String,
        navigationEvent: SingleLiveEvent<PresentationEvent>,
        isInAppDeepLink: Boolean
    ): Single<Boolean> {

        // Lazy, so the caller's scheduler decides which thread does the lookups and sleeps.
        val single = Single.fromCallable {

            val uri = Uri.parse(url)

            // Only the query is removed, e.g. "…/news?ref=1" becomes "…/news"; the path and
            // fragment stay.
            val originalUrl = uri.buildUpon().clearQuery().build().toString()

            // Both lookups use the same stripped URL, so one link can match both a category and a
            // sub-category.
            val category = categoryInteractor.getCategoryByPublicUrlPrefix(originalUrl)

            val subCategory = categoryInteractor.getSubCategoryByPublicUrl(originalUrl)

            if (category == null && subCategory == null) {
                // Nothing is posted on this path.
                return@fromCallable false
            }

            // In-app links open one post list, with the sub-category winning over the category.
            // Outside links open the category's list first, then stack the sub-category on top.
            if (isInAppDeepLink) {
                processInAppDeeplinkCategoryRedirection(category, subCategory, navigationEvent)
            } else {
                processOutAppDeeplinkCategoryRedirection(category, subCategory, navigationEvent)
            }

            // Emitted only after every event for this link has been posted.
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
            navigateToCategory(category, navigationEvent)
        }
    }


    private fun processOutAppDeeplinkCategoryRedirection(
        category: Category?,
        subCategory: SubCategory?,
        navigationEvent: SingleLiveEvent<PresentationEvent>,
    ) {

        if (category != null) {
            navigateToCategory(category, navigationEvent)

            if (subCategory != null) {
                navigateToSubCategory(subCategory, navigationEvent)
            }

        } else if (subCategory != null) {
            // Blocks until the parent loads; if that Single fails, blockingGet rethrows and the
            // returned Single errors, with nothing posted for this link.
            val parentCategory = categoryInteractor.getCategory(subCategory.categoryId).blockingGet()

            // The parent is posted first, so the sub-category list opens above its category, as in
            // the branch above.
            navigateToCategory(parentCategory, navigationEvent)

            navigateToSubCategory(subCategory, navigationEvent)
        }
    }


    private fun navigateToCategory(
        category: Category,
        navigationEvent: SingleLiveEvent<PresentationEvent>
    ) {

        // Both navigate methods use the same destination id and differ only in the bundle.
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

    private fun navigateToSubCategory(
        subCategory: SubCategory,
        navigationEvent: SingleLiveEvent<PresentationEvent>,
    ) {

        // Blocks the calling thread for 1000 ms, so the category navigation posted just before is
        // delivered before this one (postValue keeps only the last value not yet delivered).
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
