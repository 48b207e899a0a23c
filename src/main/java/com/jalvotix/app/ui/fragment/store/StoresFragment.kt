/*
 * Shows the stores of one listing category and lets the toolbar search filter them. It creates
 * StoresViewModel, hands it the category id from the arguments, and binds its LiveData to two
 * lists: the main list with the top-stores header, and the search results. Taps in either list
 * come back through StoreListener and go to the view model, which decides on navigation,
 * favourites and the login prompt.
 */
package com.jalvotix.app.ui.fragment.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.app.R
import com.jalvotix.app.databinding.FragmentStoresBinding
import com.jalvotix.app.ui.activity.main.MainActivity
import com.jalvotix.app.ui.activity.main.MainViewModel
import com.jalvotix.app.ui.fragment.store.adapter.SearchedStoresRecyclerAdapter
import com.jalvotix.app.ui.fragment.store.adapter.StoresRecyclerAdapter
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.create_post.ui.dialog.AskToLoginDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * The stores of a listing category (top stores, then all with their favourite stars); the
 * toolbar search filters them by name. A store opens its posts.
 */
@AndroidEntryPoint
class StoresFragment : Hilt_StoresFragment<StoresViewModel>(), StoresRecyclerAdapter.StoreListener {

    private lateinit var binding: FragmentStoresBinding
    private var storesAdapter: StoresRecyclerAdapter? = null
    private var searchedStoresAdapter: SearchedStoresRecyclerAdapter? = null
    private val sharedViewModel: MainViewModel by activityViewModels()

    /**
     * Built with the fragment's default factory, which the Hilt base class wraps; scoped to this
     * fragment, so it outlives view recreation.
     */
    override fun provideViewModel() = ViewModelProvider(this)[StoresViewModel::class.java]

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate. The view model ignores an id it already has, so a recreated
        // fragment keeps its loaded stores instead of fetching them again.
        viewModel.setCategoryId(requireArguments().getLong(KEY_CATEGORY_ID))
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStoresBinding.inflate(inflater, container, false)
        // The adapters belong to the fragment, not the view. When the view is rebuilt, for example
        // on returning from the back stack, the new lists reuse them and their data.
        if (storesAdapter == null) {
            storesAdapter = StoresRecyclerAdapter(this)
            searchedStoresAdapter = SearchedStoresRecyclerAdapter(this)
        }
        binding.storesRvStoreList.adapter = storesAdapter
        binding.storesRvSearchedStoreList.adapter = searchedStoresAdapter
        binding.storesSrlSwipeRefresh.setColorSchemeResources(com.jalvotix.base.R.color.colorAccent)
        // A pull reloads both store lists; the spinner is turned off when the stores list arrives.
        binding.storesSrlSwipeRefresh.setOnRefreshListener { viewModel.onRefreshStores() }
        binding.storesFlSearchInAllStoresButton.setOnClickListener { viewModel.onSearchInAllStoresClick() }
        observeData()
        return binding.root
    }

    override fun getViewForSkeletonAnimation(): View = binding.storesSrlSwipeRefresh

    override fun getSkeletonLayout(): Int = R.layout.skeleton_store_list

    private fun observeData() {
        // Observers use the view lifecycle, so they drop when the view is destroyed and are added
        // anew with the next view.
        viewModel.topStoresLiveData.observe(viewLifecycleOwner) { storesAdapter?.setTopStoresData(it) }
        viewModel.storesLiveData.observe(viewLifecycleOwner) {
            binding.storesSrlSwipeRefresh.isRefreshing = false
            storesAdapter?.setStoresData(it)
        }
        viewModel.updateStoreSingleEvent.observe(viewLifecycleOwner) { store ->
            store?.let { storesAdapter?.updateStore(it) }
        }
        // The toolbar search belongs to the main screen; opened elsewhere the stores are not searched.
        if (activity is MainActivity) {
            // The hint text is filled with the localized word for stores, so the search field
            // names what it filters.
            sharedViewModel.setSearchHintText(getString(R.string.search_in_s, getString(com.jalvotix.base.R.string.stores)))
            sharedViewModel.searchQueryTextLiveData.observe(viewLifecycleOwner) { query ->
                viewModel.onSearchQueryChanged(query)
            }
        }
        // A non-null list means a search is active, so the result block shows even for zero
        // matches. With query "shoe" and no match, the button text uses no_stores_found_s with
        // "shoe"; otherwise it uses search_all_stores_s.
        viewModel.searchedStoresLiveData.observe(viewLifecycleOwner) { stores ->
            binding.storesLlSearchResultBlock.isVisible = stores != null
            binding.storesRecyclerLoadingBlock.isVisible = false
            val query = viewModel.searchQueryLiveData.value ?: ""
            searchedStoresAdapter?.setData(stores ?: emptyList())
            binding.storesTvSearchInAllStoresText.text =
                if (stores.isNullOrEmpty()) getString(R.string.no_stores_found_s, query)
                else getString(R.string.search_all_stores_s, query)
        }
        viewModel.askToLoginSingleEvent.observe(viewLifecycleOwner) {
            // Only a positive KEY_RESULT in the dialog result leads to the login screen;
            // dismissing the dialog changes nothing.
            AskToLoginDialog.show(getString(R.string.ask_to_login_favorite_stores), this) { _, bundle ->
                if (bundle.getBoolean(AskToLoginDialog.KEY_RESULT)) {
                    viewModel.onLoginClick()
                }
            }
        }
    }

    override fun onStoreClick(store: SubCategory) {
        // Closes a keyboard the search may have raised before the posts screen opens.
        hideKeyboard()
        viewModel.onStoreClick(store)
    }

    /**
     * The adapter flips the star only when this returns true, that is, when a favourite request
     * has started.
     */
    override fun onStoreFavoriteClick(store: SubCategory, isAdd: Boolean): Boolean =
        viewModel.onStoreFavoriteClick(store, isAdd)

    companion object {
        private const val KEY_CATEGORY_ID = "KEY_CATEGORY_ID"

        /** Arguments of storesFragment: the toolbar title and the listing category whose stores show. */
        fun getArguments(@StringRes titleRes: Int, categoryId: Long): Bundle =
            BaseFragment.getBaseNavigationArguments(titleRes).apply {
                // Read back in onCreate through requireArguments, so the fragment needs these
                // arguments to start.
                putLong(KEY_CATEGORY_ID, categoryId)
            }
    }
}
