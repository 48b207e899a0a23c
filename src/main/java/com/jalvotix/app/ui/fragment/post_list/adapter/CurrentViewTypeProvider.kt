/*
 * Supplies the list layout type currently selected for showing posts.
 */
package com.jalvotix.app.ui.fragment.post_list.adapter

import com.jalvotix.base.data.enums.EListViewType

interface CurrentViewTypeProvider {
    fun getCurrentPostViewType(): EListViewType
}
