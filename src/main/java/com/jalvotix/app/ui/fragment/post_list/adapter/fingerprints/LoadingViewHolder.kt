/*
 * Holds the loading row's binding; it adds nothing beyond BaseViewHolder and binds no data itself.
 */
package com.jalvotix.app.ui.fragment.post_list.adapter.fingerprints

import com.jalvotix.base.databinding.ItemListLoadingBinding
import com.jalvotix.base.view.list.BaseViewHolder
import com.jalvotix.base.view.list.LoadingItem

class LoadingViewHolder(viewBinding: ItemListLoadingBinding):
    BaseViewHolder<ItemListLoadingBinding, LoadingItem>(viewBinding)
