package com.jalvotix.app.ui.activity.content

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import com.jalvotix.app.R
import com.jalvotix.app.databinding.ActivityContentBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows one linked screen outside the tabs (nav_graph_content). It starts on an empty destination;
 * the link in the intent's data then navigates to its screen, and backing out of that screen
 * closes the activity.
 */
@AndroidEntryPoint
class ContentActivity : Hilt_ContentActivity<ContentViewModel>() {

    private lateinit var binding: ActivityContentBinding

    override fun provideViewModel(): ContentViewModel = ViewModelProvider(this).get(ContentViewModel::class.java)

    override fun provideRootView(): View = binding.contentFlRoot

    override fun getNavController(): NavController? =
        (supportFragmentManager.findFragmentById(R.id.contentFlFragmentContainer) as? NavHostFragment)?.navController

    override fun getStartDestinationId(): Int = R.id.emptyFragment

    override fun getMainTitleResId(): Int = R.string.app_name

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_content)
        setSupportActionBar(binding.contentToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.contentToolbar.setNavigationOnClickListener { onBackPressed() }
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        intent.dataString?.let(viewModel::onDeepLink)
    }

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        super.onDestinationChanged(controller, destination, arguments)
        // The title the base class gives the toolbar is shown in the toolbar's own text view.
        binding.contentToolbar.title?.let {
            binding.contentTvAppNameTittleText.text = it
            binding.contentToolbar.title = null
        }
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val controller = navController
            if (controller?.previousBackStackEntry?.destination?.id ?: R.id.emptyFragment != R.id.emptyFragment) {
                controller?.popBackStack()
            } else {
                finish()
            }
        }
    }
}
