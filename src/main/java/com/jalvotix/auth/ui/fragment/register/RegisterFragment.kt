/*
 * Register screen: Hilt wiring comes from the generated base, and a RegisterViewModel is scoped to
 * this fragment's ViewModelProvider.
 */
package com.jalvotix.auth.ui.fragment.register

import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment<RegisterViewModel>() {

    override fun provideViewModel(): RegisterViewModel =
        ViewModelProvider(this)[RegisterViewModel::class.java]
}
