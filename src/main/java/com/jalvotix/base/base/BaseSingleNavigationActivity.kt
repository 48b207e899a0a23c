/*
 * Activity base class that keeps the toolbar in step with a single NavController. It listens for
 * destination changes only between onResume and onPause, then sets the title, picks the home icon
 * from the back stack, hides the keyboard and calls a hook for subclasses.
 */
package com.jalvotix.base.base

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.jalvotix.base.R
import com.jalvotix.base.common.utils.DisplayUtils

abstract class BaseSingleNavigationActivity<T : BaseViewModel> : BaseActivity<T>(), NavController.OnDestinationChangedListener {

    /**
     * Returning 0 means no main title, which leaves the toolbar title empty.
     */
    abstract fun getMainTitleResId(): Int

    override fun onResume() {
        super.onResume()

        getNavController()?.addOnDestinationChangedListener(this)
    }

    override fun onPause() {
        super.onPause()

        getNavController()?.removeOnDestinationChangedListener(this)
    }

    /**
     * Title precedence: a string argument, then a string-resource argument, then the main title,
     * otherwise an empty title.
     */
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        // Dialog destinations leave the toolbar untouched
        if (controller.currentDestination?.navigatorName == "dialog") {
            return
        } else if (arguments?.containsKey("KEY_TOOLBAR_TITTLE") == true) {
            supportActionBar?.title = arguments.getString("KEY_TOOLBAR_TITTLE")
        } else if (arguments?.containsKey("KEY_TOOLBAR_TITTLE_RES_ID") == true) {
            supportActionBar?.title = resources.getString(arguments.getInt("KEY_TOOLBAR_TITTLE_RES_ID", -1))
        } else if (getMainTitleResId() != 0) {
            supportActionBar?.title = getString(getMainTitleResId())
        } else {
            supportActionBar?.title = ""
        }

        // The hook runs last, so a subclass can override the title or icon set above.
        checkNavigationButtonState()
        hideKeyboard()

        onAfterDestinationChanged()
    }

    open fun onAfterDestinationChanged() {}

    /**
     * Tints the drawable colorPrimary in night mode and white otherwise; returns null when the
     * drawable is not found.
     */
    fun getHomeAsUpTintedIndicator(drawableId: Int): Drawable? {
        val isNightMode = DisplayUtils.isNightMode(applicationContext)

        val drawable = ResourcesCompat.getDrawable(resources, drawableId, null)
        val tintColorResId = if (isNightMode) R.color.colorPrimary else R.color.white
        val tintColor = ResourcesCompat.getColor(resources, tintColorResId, null)
        drawable?.setTint(tintColor)

        return drawable
    }

    private fun checkNavigationButtonState() {
        // With a previous back stack entry the back arrow is shown; at the first destination the
        // clear icon is shown instead.
        val previousBackStackEntry = getNavController()?.previousBackStackEntry

        if (previousBackStackEntry != null) {
            supportActionBar?.setHomeAsUpIndicator(getHomeAsUpTintedIndicator(R.drawable.ic_arrow_back))
        } else {
            supportActionBar?.setHomeAsUpIndicator(getHomeAsUpTintedIndicator(R.drawable.ic_clear_white))
        }
    }
}
