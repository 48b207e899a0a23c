/*
 * Adds nothing to BaseViewModel; the activity obtains it through ViewModelProvider.
 */
package com.jalvotix.create_post.ui.activity

import com.jalvotix.base.base.BaseViewModel
import javax.inject.Inject

class CreatePostViewModel @Inject constructor() : BaseViewModel() {

}
