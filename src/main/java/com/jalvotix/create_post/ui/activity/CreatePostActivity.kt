/*
 * Hosts the create-post navigation graph inside a toolbar screen whose up icon is a tinted clear
 * (X) drawable, with createPostFragment as the start destination. The base activity gets its root
 * view, NavController and title through the overrides here. Back presses from the toolbar and the
 * system both go through one routine. It first lets the fragment currently shown in the nav host
 * consume the event and only falls back to default handling otherwise.
 */
package com.jalvotix.create_post.ui.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.jalvotix.base.common.BackButtonListener
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.extensions.getCurrentFragment
import com.jalvotix.create_post.R
import com.jalvotix.create_post.databinding.ActivityCreatePostBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreatePostActivity : Hilt_CreatePostActivity<CreatePostViewModel>() {

    private lateinit var binding: ActivityCreatePostBinding

    override fun provideViewModel(): CreatePostViewModel {
        return ViewModelProvider(this)[CreatePostViewModel::class.java]
    }

    override fun provideRootView(): View = binding.root

    override fun getNavController(): NavController {
        return binding.createPostNavHostFragment.findNavController()
    }

    override fun getStartDestinationId(): Int {
        return R.id.createPostFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned here before setUpToolBar, provideRootView or
        // getNavController touch it; calling them earlier would throw an uninitialized lateinit
        // error.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_post)
        setUpToolBar()
    }

    private fun setUpToolBar() {
        setSupportActionBar(binding.createPostToolbar)
        title = getString(getMainTitleResId())
        // The toolbar's navigation icon reuses onBackPressed, so a fragment implementing
        // BackButtonListener can intercept it exactly as it does the system back key.
        binding.createPostToolbar.setNavigationOnClickListener { onBackPressed() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(getHomeAsUpTintedIndicator(com.jalvotix.base.R.drawable.ic_clear_white))
    }

    override fun getMainTitleResId(): Int {
        return R.string.create_post_title
    }

    /**
     * A fragment that returns true from its own onBackPressed consumes the event. A fragment that
     * returns false, or one that is not a BackButtonListener, lets the default back navigation
     * run.
     */
    override fun onBackPressed() {
        FSFLogger.d(this::class.java.simpleName, "onBackPressed")
        val currentFragment =
            supportFragmentManager.getCurrentFragment(R.id.createPostNavHostFragment)
        if (currentFragment is BackButtonListener) {
            FSFLogger.d(
                this::class.java.simpleName,
                "onBackPressed. currentFragment is BackButtonListener "
            )
            if (currentFragment.onBackPressed()
            ) {
                FSFLogger.d(this::class.java.simpleName, "currentFragment.onBackPressed()")
                return
            }
        }
        super.onBackPressed()
    }

    /**
     * Returning null means no anchor view is supplied for snackbars on this screen.
     */
    override fun provideAnchorViewForSnackBar(): View? = null
}
