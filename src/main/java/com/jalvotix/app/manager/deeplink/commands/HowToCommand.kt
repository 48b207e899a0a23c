package com.jalvotix.app.manager.deeplink.commands

import android.content.Context
import com.jalvotix.app.R

/**
 * The site's how-to-coupon guide (".../how-to-coupon/", WebUtils.getHowToCouponUrl()).
 */
class HowToCommand(context: Context) : WebPageCommand(context, "/how-to-coupon", R.string.how_to_coupon)
