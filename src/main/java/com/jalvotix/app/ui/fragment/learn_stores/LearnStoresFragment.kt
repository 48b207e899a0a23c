/*
 * Shows the Stores 101 guides as a list. The adapter is filled from the view model's LiveData, and
 * a tapped guide is handed back to the view model, which posts navigation to that guide's web
 * page.
 */
package com.jalvotix.app.ui.fragment.learn_stores

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.app.databinding.FragmentLearnStoresBinding
import com.jalvotix.app.ui.fragment.learn_stores.adapter.LearnStoresAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LearnStoresFragment : Hilt_LearnStoresFragment<LearnStoresViewModel>() {

    private lateinit var binding: FragmentLearnStoresBinding

    override fun provideViewModel(): LearnStoresViewModel =
        ViewModelProvider(this)[LearnStoresViewModel::class.java]

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLearnStoresBinding.inflate(inflater, container, false)
        val adapter = LearnStoresAdapter { viewModel.onLearnStoreClick(it) }
        binding.learnStoresRvList.adapter = adapter
        // The observer is bound to viewLifecycleOwner, so it ends with the view. The list is set
        // once at view model construction, so each new view receives it once, when its observer
        // becomes active.
        viewModel.learnStoresLiveData.observe(viewLifecycleOwner) { adapter.submitList(it) }
        return binding.root
    }
}
