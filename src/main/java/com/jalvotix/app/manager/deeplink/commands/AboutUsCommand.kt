package com.jalvotix.app.manager.deeplink.commands

import android.content.Context
import com.jalvotix.app.R

/**
 * The site's about-us page (".../about-us/").
 */
class AboutUsCommand(context: Context) : WebPageCommand(context, "/about-us", R.string.about)
