/*
 * Empty view model for AuthActivity, injectable with no constructor dependencies.
 */
package com.jalvotix.auth.ui.activity

import com.jalvotix.base.base.BaseViewModel
import javax.inject.Inject

class AuthViewModel @Inject constructor() : BaseViewModel()
