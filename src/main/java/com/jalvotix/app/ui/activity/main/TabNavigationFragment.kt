package com.jalvotix.app.ui.activity.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.jalvotix.app.R

/**
 * The container of one bottom tab: its layout (fragment_*_navigation) holds the tab's nav host with
 * the tab's graph. MainActivity keeps one per tab, tagged with the class's simple name, which is
 * also the tab's key in SearchHelper.
 */
abstract class TabNavigationFragment(
    @LayoutRes private val layoutId: Int,
    @IdRes private val navHostId: Int
) : Fragment() {

    val navController: NavController?
        get() = (childFragmentManager.findFragmentById(navHostId) as? NavHostFragment)?.navController

    /** Entries above the graph and its start destination, counted as SearchHelper counts them. */
    val backStackCount: Int
        get() = ((childFragmentManager.findFragmentById(navHostId) as? NavHostFragment)
            ?.childFragmentManager?.backStackEntryCount ?: 0) + 2

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layoutId, container, false)
}

class HomeNavigationFragment : TabNavigationFragment(R.layout.fragment_home_navigation, R.id.homeNavigationFragment)

class CommunityNavigationFragment : TabNavigationFragment(R.layout.fragment_community_navigation, R.id.communityNavigationFragment)

class FavoritesNavigationFragment : TabNavigationFragment(R.layout.fragment_favorites_navigation, R.id.favoritesNavigationFragment)

class MoreNavigationFragment : TabNavigationFragment(R.layout.fragment_more_navigation, R.id.moreNavigationFragment)

class ProfileNavigationFragment : TabNavigationFragment(R.layout.fragment_profile_navigation, R.id.profileNavigationFragment)
