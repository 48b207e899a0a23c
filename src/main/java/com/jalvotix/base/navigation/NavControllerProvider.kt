/*
 * Exposes an optional navigation controller and the start destination's id.
 */
package com.jalvotix.base.navigation

import androidx.navigation.NavController

interface NavControllerProvider {
    val navController: NavController?
    val startDestinationId: Int
}
