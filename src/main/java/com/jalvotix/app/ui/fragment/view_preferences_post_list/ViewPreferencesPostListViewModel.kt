/*
 * Supplies fixed sample posts and the chosen layout for the post list preview. The fifteen posts
 * are built once, while the view model is constructed, from string and drawable resources through
 * createFakePost. Each post's date comes from createPastDate with a day and hour offset. The
 * fragment calls setPostViewType in onCreate, before it builds its adapter, and afterwards reads
 * both viewType and staticPosts.
 */
package com.jalvotix.app.ui.fragment.view_preferences_post_list

import androidx.annotation.DrawableRes
import com.jalvotix.app.R
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.helper.ResourcesHelper
import com.jalvotix.base.common.utils.DateTimeUtils
import com.jalvotix.base.data.enums.EListViewType
import com.jalvotix.base.data.models.Post
import java.util.Calendar
import javax.inject.Inject

class ViewPreferencesPostListViewModel @Inject constructor(
        private val resourcesHelper: ResourcesHelper
): BaseViewModel() {

    /**
     * Holds REGULAR only until setPostViewType runs. The fragment calls that in onCreate with the
     * argument id, or 0.
     */
    var viewType: EListViewType = EListViewType.REGULAR

    /**
     * Titles and descriptions are resolved once, during construction, so later resource changes do
     * not reach this list. The offsets grow down the list, from 0 days 3 hours for the first entry
     * to 5 days 0 hours for the last, and the comment counts are fixed per entry.
     */
    val staticPosts = listOf(
            createFakePost(
                    R.string.static_post_title_paper_products,
                    createPastDate(daysPast = 0, hoursPast = 3),
                    R.string.static_post_desc_paper_products,
                    R.drawable.image_paper_products,
                    commentCount = 33
            ),

            createFakePost(
                    R.string.static_post_title_fire_hd,
                    createPastDate(daysPast = 0, hoursPast = 6),
                    R.string.static_post_desc_fire_hd,
                    R.drawable.image_fire_hd,
                    commentCount = 23
            ),

            createFakePost(
                    R.string.static_post_title_anthropologie,
                    createPastDate(daysPast = 0, hoursPast = 8),
                    R.string.static_post_desc_anthropologie,
                    R.drawable.image_anthropologie,
                    commentCount = 42
            ),

            createFakePost(
                    R.string.static_post_title_persil_detergent,
                    createPastDate(daysPast = 0, hoursPast = 9),
                    R.string.static_post_desc_persil_detergent,
                    R.drawable.image_persil_detergent,
                    commentCount = 12
            ),

            createFakePost(
                    R.string.static_post_title_irish_spring,
                    createPastDate(daysPast = 0, hoursPast = 10),
                    R.string.static_post_desc_irish_spring,
                    R.drawable.image_irish_spring,
                    commentCount = 10
            ),

            createFakePost(
                    R.string.static_post_title_dr_seuss,
                    createPastDate(daysPast = 0, hoursPast = 11),
                    R.string.static_post_desc_dr_seuss,
                    R.drawable.image_dr_seuss,
                    commentCount = 25
            ),

            createFakePost(
                    R.string.static_post_title_wings,
                    createPastDate(daysPast = 0, hoursPast = 12),
                    R.string.static_post_desc_wings,
                    R.drawable.image_wings,
                    commentCount = 36
            ),

            createFakePost(
                    R.string.static_post_title_subs,
                    createPastDate(daysPast = 0, hoursPast = 16),
                    R.string.static_post_desc_subs,
                    R.drawable.image_subs,
                    commentCount = 24
            ),

            createFakePost(
                    R.string.static_post_title_avocados,
                    createPastDate(daysPast = 0, hoursPast = 18),
                    R.string.static_post_desc_avocados,
                    R.drawable.image_avocados,
                    commentCount = 15
            ),

            createFakePost(
                    R.string.static_post_title_instant_pot,
                    createPastDate(daysPast = 0, hoursPast = 20),
                    R.string.static_post_desc_instant_pot,
                    R.drawable.image_instant_pot,
                    commentCount = 22
            ),

            createFakePost(
                    R.string.static_post_title_body_shop,
                    createPastDate(daysPast = 1, hoursPast = 0),
                    R.string.static_post_desc_body_shop,
                    R.drawable.image_body_shop,
                    commentCount = 46
            ),

            createFakePost(
                    R.string.static_post_title_aerie,
                    createPastDate(daysPast = 2, hoursPast = 0),
                    R.string.static_post_desc_aerie,
                    R.drawable.image_aerie,
                    commentCount = 17
            ),

            createFakePost(
                    R.string.static_post_title_jewelry,
                    createPastDate(daysPast = 3, hoursPast = 0),
                    R.string.static_post_desc_jewelry,
                    R.drawable.image_jewelry,
                    commentCount = 50
            ),

            createFakePost(
                    R.string.static_post_title_makeup,
                    createPastDate(daysPast = 4, hoursPast = 0),
                    R.string.static_post_desc_makeup,
                    R.drawable.image_makeup,
                    commentCount = 37
            ),

            createFakePost(
                    R.string.static_post_title_boots,
                    createPastDate(daysPast = 5, hoursPast = 0),
                    R.string.static_post_desc_boots,
                    R.drawable.image_boots,
                    commentCount = 28
            )
    )

    /**
     * Indexes EListViewType.values() directly. Id 0 gives the first constant, and an id outside
     * the range of constants throws ArrayIndexOutOfBoundsException instead of falling back to a
     * default.
     */
    fun setPostViewType(postViewTypeId: Int) {
        viewType = EListViewType.values()[postViewTypeId]
    }

    /**
     * Passes the named day and hour offsets straight to DateTimeUtils. The first sample post, for
     * example, uses daysPast 0 and hoursPast 3.
     */
    private fun createPastDate(daysPast: Int, hoursPast: Int): Calendar {
        return DateTimeUtils.createPastDate(daysPast, hoursPast)
    }

    /**
     * Only the title, description, date and comment count come from the arguments, and every other
     * Post field gets a fixed empty or false value. The title and description are looked up
     * through resourcesHelper on each call.
     */
    private fun createFakePost(
            tittleResId: Int,
            date: Calendar,
            descResId: Int,
            @DrawableRes imageMainResId: Int,
            commentCount: Int): Post {
        // Every sample post has id 0 and no links or image URLs. Only the comment count is shown;
        // there are no comments behind it.
        return Post(
                id = 0L,
                tittle = resourcesHelper.getStr(tittleResId),
                date = date,
                description = resourcesHelper.getStr(descResId),
                link = "",
                nativeLink = "",
                webViewLink = "",
                dealUrl = "",
                viewType = "",
                isSticky = false,
                isExpired = false,
                isPending = false,
                isCommunity = false,
                isTinasFavorite = false,
                imageUrl = "",
                imageList = ArrayList(),
                commentCount = commentCount
        ).apply {
            // Set on the built Post, not passed to the constructor. Because imageUrl stays empty,
            // this drawable is the only image the sample post carries.
            this.imageResId = imageMainResId
        }
    }
}
