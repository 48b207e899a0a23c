package com.jalvotix.base.navigation

/**
 * Implementers say whether they handled a bottom-section click themselves.
 */
interface BottomSectionClickListener {
     fun onBottomSectionClick(): Boolean // return `true` if you consumed this click
 }
