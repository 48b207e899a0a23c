/*
 * Builds a fixed list of four store guides when the view model is created and turns a tapped guide
 * into navigation to SingleWebFragment. Each guide's label, title and subtitle are resolved from
 * string resources through ResourcesHelper at that moment. A configuration change while this view
 * model lives therefore does not re-read them. The image stays a drawable id, and the URL is built
 * from a page slug.
 */
package com.jalvotix.app.ui.fragment.learn_stores

import androidx.lifecycle.MutableLiveData
import com.jalvotix.app.R
import com.jalvotix.app.ui.fragment.single_web.SingleWebFragment
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.helper.ResourcesHelper
import com.jalvotix.base.data.common.LearnStore
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import javax.inject.Inject

/**
 * Stores 101: one guide a store, each opening its web page.
 */
class LearnStoresViewModel @Inject constructor(
    private val resourcesHelper: ResourcesHelper
) : BaseViewModel() {

    /**
     * The initial value means an observer gets the list as soon as it is active, in the order
     * written here. Kotlin stores the resourcesHelper constructor property before running this
     * initializer, so createLearnStore can use it.
     */
    val learnStoresLiveData = MutableLiveData(
        listOf(
            createLearnStore(
                com.jalvotix.base.R.string.cvs_101,
                com.jalvotix.base.R.string.static_store_101_cvs_title,
                com.jalvotix.base.R.string.static_store_101_cvs_sub_title,
                com.jalvotix.base.R.drawable.ic_cvs_101,
                "cvs-101"
            ),
            createLearnStore(
                com.jalvotix.base.R.string.rite_aid_101,
                com.jalvotix.base.R.string.static_store_101_rite_aid_title,
                com.jalvotix.base.R.string.static_store_101_rite_aid_sub_title,
                com.jalvotix.base.R.drawable.ic_rite_aid_101,
                "rite-aid-101"
            ),
            createLearnStore(
                com.jalvotix.base.R.string.target_101,
                com.jalvotix.base.R.string.static_store_101_target_title,
                com.jalvotix.base.R.string.static_store_101_target_sub_title,
                com.jalvotix.base.R.drawable.ic_target_101,
                "target-101"
            ),
            createLearnStore(
                com.jalvotix.base.R.string.walgreens_101,
                com.jalvotix.base.R.string.static_store_101_walgreens_title,
                com.jalvotix.base.R.string.static_store_101_walgreens_sub_title,
                com.jalvotix.base.R.drawable.ic_walgreens_101,
                "walgreens-101"
            )
        )
    )

    /**
     * The guide's label is only logged here; the tap does not change the list.
     */
    fun onLearnStoreClick(learnStore: LearnStore) {
        FSFLogger.d(javaClass.simpleName, "onLearnStoreClick ${learnStore.label}")
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                R.id.singleWebFragment,
                null,
                SingleWebFragment.getArgumentBundle(learnStore.url)
                    .apply { putAll(BaseFragment.getBaseNavigationArguments(learnStore.label)) }
            )
        )
    }

    /**
     * The slug becomes the only path segment before the mobile-wv=true query; for example,
     * "target-101" yields the path /target-101/ on the same host as the How to coupon page.
     */
    private fun createLearnStore(labelResId: Int, titleResId: Int, subTitleResId: Int, imageResId: Int, page: String) =
        LearnStore(
            resourcesHelper.getStr(labelResId),
            resourcesHelper.getStr(titleResId),
            resourcesHelper.getStr(subTitleResId),
            imageResId,
            "https://www.sample-site.example/$page/?mobile-wv=true"
        )
}
