/*
 * Turns the Learn screen's two taps into navigation. Each handler logs the tap and posts a
 * NAVIGATE PresentationEvent on navigationEvent. The event carries the action id for the
 * destination and an argument bundle built for that destination.
 */
package com.jalvotix.app.ui.fragment.learn

import com.jalvotix.app.R
import com.jalvotix.app.ui.fragment.single_web.SingleWebFragment
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import javax.inject.Inject

/**
 * The Learn screen: Stores 101 opens the list of store guides, How to coupon opens its web page.
 */
class LearnViewModel @Inject constructor() : BaseViewModel() {

    companion object {
        /**
         * This page opens in SingleWebFragment. It uses the same host and mobile-wv=true query as
         * the store guide pages that LearnStoresViewModel builds.
         */
        const val HOW_TO_COUPON_URL = "https://www.sample-site.example/how-to-coupon/?mobile-wv=true"
    }

    fun onStores101Click() {
        FSFLogger.d(javaClass.simpleName, "onStores101Click")
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                R.id.action_learnFragment_to_learnStoresFragment,
                null,
                BaseFragment.getBaseNavigationArguments(com.jalvotix.base.R.string.stores_101)
            )
        )
    }

    fun onHowToCouponClick() {
        FSFLogger.d(javaClass.simpleName, "onHowToCouponClick")
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                R.id.action_learnFragment_to_singleWebFragment2,
                null,
                SingleWebFragment.getArgumentBundle(HOW_TO_COUPON_URL, R.string.how_to_coupon)
            )
        )
    }
}
