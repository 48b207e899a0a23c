/*
 * Recognises a link whose last path segment is "videos" and opens a post list, either for a stored
 * home category of that name or for a category built on the spot.
 */
package com.jalvotix.app.manager.deeplink.commands

import android.net.Uri
import com.jalvotix.app.R
import com.jalvotix.app.manager.deeplink.IDeepLinkCommand
import com.jalvotix.app.ui.fragment.post_list.PostListFragment
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.common.utils.WebUtils
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.dao.CategoryDao
import com.jalvotix.base.data.enums.ECategoryType
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.data.models.Category
import io.reactivex.Single

/**
 * A link to the site's videos (".../videos/") opens them as a post list: the home category named
 * Videos when the app has one, else the site's videos feed (WebUtils.getLearnVideosUrl()).
 */
class VideosCommand(private val categoryDao: CategoryDao) : IDeepLinkCommand {

    override fun execute(
        url: String,
        navigationEvent: SingleLiveEvent<PresentationEvent>,
        isInAppDeepLink: Boolean
    ): Single<Boolean> = Single.fromCallable {
        // Android drops empty path segments, so ".../videos/" and ".../videos" both match while
        // ".../videos/x" does not; this test is case-sensitive, unlike the name match below.
        if (Uri.parse(url).pathSegments.lastOrNull() != VIDEOS) {
            return@fromCallable false
        }
        // The stored category is the first home-section one whose name equals "videos" ignoring
        // case. Without one, a category named "Videos" (first letter uppercased) of archive type
        // in the home section is built from the videos feed URL and this link.
        val category = categoryDao.findAllBySectionType(Category.ESectionType.HOME.type)
            .firstOrNull { it.name.equals(VIDEOS, true) }
            ?: WebUtils.getLearnVideosUrl().let { feed ->
                Category(0, 0, VIDEOS.replaceFirstChar { it.uppercase() }, ECategoryType.ARCHIVE.type, Category.ESectionType.HOME.type, feed, url, feed)
            }
        navigationEvent.postValue(
            PresentationEvent(EventType.NAVIGATE, R.id.postListFragment, null, PostListFragment.getCategoryBundle(category))
        )
        true
    }

    companion object {
        /**
         * The same constant serves as the path segment to match and as the category name to look
         * for.
         */
        private const val VIDEOS = "videos"
    }
}
