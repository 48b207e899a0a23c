/*
 * Shows the Learn screen. It inflates the layout and passes each of the two button taps to
 * LearnViewModel, which posts the matching navigation event.
 */
package com.jalvotix.app.ui.fragment.learn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.app.databinding.FragmentLearnBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LearnFragment : Hilt_LearnFragment<LearnViewModel>() {

    private lateinit var binding: FragmentLearnBinding

    /**
     * ViewModelProvider(this) uses the default factory, which Hilt_LearnFragment has wrapped with
     * Hilt's.
     */
    override fun provideViewModel(): LearnViewModel =
        ViewModelProvider(this)[LearnViewModel::class.java]

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentLearnBinding.inflate(inflater, container, false)
        binding.learnBtnStores101.setOnClickListener { viewModel.onStores101Click() }
        binding.learnBtnHowToCoupon.setOnClickListener { viewModel.onHowToCouponClick() }
        return binding.root
    }
}
