/*
 * Shows the getting-started screen, hands its three button taps to GettingStartedViewModel, which
 * decides where each leads, and tells Survicate when this screen is entered and left. The binding
 * is inflated only once and then reused, so the same root view is returned if the view is built
 * again.
 */
package com.jalvotix.app.ui.fragment.getting_started

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.app.databinding.FragmentGettingStartedBinding
import com.jalvotix.base.common.other.ESurvicateScreens
import com.survicate.surveys.Survicate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GettingStartedFragment :
    Hilt_GettingStartedFragment<GettingStartedViewModel>() {

    private lateinit var binding: FragmentGettingStartedBinding

    override fun provideViewModel(): GettingStartedViewModel {
        return ViewModelProvider(this).get(GettingStartedViewModel::class.java)
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflating only when the binding is missing keeps the first view; setClickListeners still
        // runs on every call and simply re-registers the same listeners.
        if (!::binding.isInitialized) {
            binding = FragmentGettingStartedBinding.inflate(inflater, container, false)
        }
        setClickListeners()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Entering in onStart and leaving in onStop keeps the Survicate screen marked only while
        // the fragment is visible.
        Survicate.enterScreen(ESurvicateScreens.GETTING_STARTED.getScreenName())
    }

    override fun onStop() {
        super.onStop()
        Survicate.leaveScreen(ESurvicateScreens.GETTING_STARTED.getScreenName())
    }

    private fun setClickListeners() {
        binding.gettingStartedBtnWelcomeVideo.setOnClickListener { viewModel.onWelcomeVideoClick() }
        binding.gettingStartedBtnViewPreferences.setOnClickListener { viewModel.onViewPreferenceClick() }
        binding.gettingStartedBtnVip.setOnClickListener { viewModel.onVipClick() }
    }
}
