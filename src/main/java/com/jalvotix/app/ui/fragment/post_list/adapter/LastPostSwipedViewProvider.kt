/*
 * Stores and returns the most recently swiped row's SwipeLayout, or null for none.
 */
package com.jalvotix.app.ui.fragment.post_list.adapter

import com.jalvotix.base.view.SwipeLayout

interface LastPostSwipedViewProvider {
    fun getLastPostSwipedView(): SwipeLayout?
    fun setLastPostSwipedView(view: SwipeLayout?)
}
