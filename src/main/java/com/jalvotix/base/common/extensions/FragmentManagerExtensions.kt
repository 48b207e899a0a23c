package com.jalvotix.base.common.extensions

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * The fragment shown by the nav host with this id, or null when there is none.
 */
fun FragmentManager.getCurrentFragment(@IdRes navHostId: Int): Fragment? {
    val navHost = findFragmentById(navHostId) ?: return null
    return navHost.childFragmentManager.primaryNavigationFragment
        ?: navHost.childFragmentManager.fragments.lastOrNull()
}
