package com.jalvotix.app.ui.fragment.lists

import com.jalvotix.base.base.BaseViewModel
import javax.inject.Inject

/**
 * The Lists tab holds two pages, favourites and shopping lists, each with its own view model.
 */
class ListsViewModel @Inject constructor() : BaseViewModel()
