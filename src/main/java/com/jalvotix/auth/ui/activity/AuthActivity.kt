/*
 * Hosts the authentication screens in a nav host. onCreate inflates the layout through data
 * binding and then sets up the toolbar as the action bar, with a tinted close icon that triggers
 * back navigation. provideRootView reads the lateinit binding, so it must not run before onCreate
 * has set the layout.
 */
package com.jalvotix.auth.ui.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.jalvotix.auth.R
import com.jalvotix.auth.databinding.AuthActivityBinding
import com.jalvotix.base.common.FSFLogger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthActivity: Hilt_AuthActivity<AuthViewModel>() {

    private lateinit var binding: AuthActivityBinding

    override fun provideViewModel(): AuthViewModel {
        return ViewModelProvider(this).get(AuthViewModel::class.java)
    }

    override fun provideRootView(): View {
        return binding.root
    }

    /**
     * Returns null and logs an error, instead of letting findNavController throw, when the nav
     * host view is not in the current layout.
     */
    override fun getNavController(): NavController? {
        if (findViewById<View>(R.id.auth_nav_host_fragment) == null) {
            FSFLogger.e(javaClass.simpleName, IllegalStateException("findViewById(R.id.auth_nav_host_fragment) is null"))
            return null
        }
        return this.findNavController(R.id.auth_nav_host_fragment)
    }

    override fun getStartDestinationId(): Int {
        return R.id.startFragment
    }

    override fun getMainTitleResId(): Int = R.string.create_account

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must come before setUpToolBar, which reads binding.authToolbar.
        binding = DataBindingUtil.setContentView(this, R.layout.auth_activity)

        setUpToolBar()
    }

    private fun setUpToolBar() {
        setSupportActionBar(binding.authToolbar)
        title = getString(getMainTitleResId())
        binding.authToolbar.setNavigationOnClickListener { onBackPressed() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(getHomeAsUpTintedIndicator(com.jalvotix.base.R.drawable.ic_clear_white))
    }
}
