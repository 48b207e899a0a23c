/*
 * Lets the user pick one store for a post and writes the choice into the saved state handle of the
 * previous back-stack entry before navigating up. On first creation the arguments seed the view
 * model, which starts loading the store lists. From then on the view model's LiveData drive the
 * search block, the custom-store block and the adapter's contents. Clicks, the search field and
 * adapter callbacks feed back into the view model. The result is written before onNextClick posts
 * the navigate-up event, so it lands on the entry being returned to.
 */
package com.jalvotix.create_post.ui.fragment.post_stores

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.base.base.BaseActivity
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.common.BackButtonListener
import com.jalvotix.base.common.extensions.setFocusOnLastCharter
import com.jalvotix.base.common.other.ESurvicateScreens
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.create_post.R
import com.jalvotix.create_post.databinding.FragmentCreatePostStoresBinding
import com.jalvotix.create_post.ui.fragment.post_stores.adapter.CreatePostStoresAdapter
import com.survicate.surveys.Survicate
import dagger.hilt.android.AndroidEntryPoint

/**
 * The store picker on phones (tablets use CreatePostStoresDialog). Next hands the picked store
 * back to the form under [KEY_RESULT]; back hands back the store it opened with.
 */
@AndroidEntryPoint
class CreatePostStoresFragment : Hilt_CreatePostStoresFragment<CreatePostStoresViewModel>(),
    BackButtonListener {

    /**
     * Set in onCreateViewBase; every observer and listener that touches it is registered there,
     * after assignment, so none can run on an unset binding.
     */
    private lateinit var binding: FragmentCreatePostStoresBinding

    /**
     * Kept on the fragment rather than the view, so a recreated view reattaches the same adapter
     * instead of building a new one.
     */
    private var storesAdapter: CreatePostStoresAdapter? = null

    override fun provideViewModel(): CreatePostStoresViewModel {
        // Scoped to this fragment; the factory comes from getDefaultViewModelProviderFactory in
        // the Hilt base class, which can build the constructor-injected view model.
        return ViewModelProvider(this)[CreatePostStoresViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called and the Next item does not appear.
        setHasOptionsMenu(true)
        // Seeds only on first creation, or after recreation if no store list has arrived yet, so a
        // surviving view model keeps the user's unsaved choices.
        if (savedInstanceState == null || viewModel.storeListLiveData.value == null) {
            // A null argument (no store picked yet) leaves nothing selected; the call also starts
            // loading the top and full store lists.
            viewModel.setSelectedStoresList(arguments?.getParcelable(KEY_SELECTED_STORES))
        }
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCreatePostStoresBinding.inflate(inflater, container, false)
        // Needed for LiveData-bound expressions in the layout, such as the search query, to update
        // the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.model = viewModel
        // The adapter exists before the observers that fill it are registered; those observers
        // skip their update while it is null.
        setUpStoresAdapter()
        setListeners()
        observeData()
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.post_stores_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menuNext) {
            // Yields the typed store when "other" is checked with a non-blank name, otherwise the
            // listed selection; null is written as well when nothing is picked.
            setResult(viewModel.getStoreToReturn())
            viewModel.onNextClick()
        }
        // The superclass result is returned even for Next, so this method does not itself report
        // the item as consumed.
        return super.onOptionsItemSelected(item)
    }

    override fun onStart() {
        super.onStart()
        // Paired with leaveScreen in onStop, so the survey screen counts only while the picker is
        // started.
        Survicate.enterScreen(ESurvicateScreens.CREATE_POST_SELECT_STORES.screenName)
    }

    override fun onStop() {
        super.onStop()
        Survicate.leaveScreen(ESurvicateScreens.CREATE_POST_SELECT_STORES.screenName)
    }

    private fun observeData() {
        // True means the search block is open, and the "ask to search" block shows the opposite;
        // opening puts the cursor at the end of the text, closing hides the keyboard.
        viewModel.searchBlockVisibilityStateLiveData.observe(viewLifecycleOwner) { isVisible ->
            binding.createPostStoresClAskToSearchBlock.isVisible = !isVisible
            if (isVisible) {
                binding.createPostStoresEtSearchText.setFocusOnLastCharter()
            } else {
                hideKeyboard()
            }
        }
        // INVISIBLE rather than GONE keeps the layout's space; the custom-store block shows when a
        // non-blank query matches no store.
        viewModel.addCustomStoreBlockVisibilityStateLiveData.observe(viewLifecycleOwner) { isVisible ->
            binding.createPostStoresRvStoresList.visibility = if (isVisible) View.INVISIBLE else View.VISIBLE
            binding.createPostStoresLlAddCustomStoreBlock.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
        }
        // Each filter pass replaces the whole list; with a non-blank query the top list arrives
        // empty.
        viewModel.storeListLiveData.observe(viewLifecycleOwner) { stores ->
            storesAdapter?.setStoresData(stores)
        }
        viewModel.topStoreListLiveData.observe(viewLifecycleOwner) { stores ->
            storesAdapter?.setTopStoresData(stores)
        }
    }

    private fun setListeners() {
        // Only the search action is consumed; returning false leaves other editor actions to their
        // default handling.
        binding.createPostStoresEtSearchText.setOnEditorActionListener { _: TextView, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.onSearchClick()
                hideKeyboard()
                true
            } else {
                false
            }
        }
        binding.createPostStoresBtnAddCustomStore.setOnClickListener {
            // Sends the search text itself as a custom store, or null if it is blank; for example,
            // a query of "  Corner Shop " returns a store labelled "Corner Shop" with id -1.
            setResult(viewModel.getStoreToReturnFromSearch())
            viewModel.onNextClick()
        }
        // Emptying the query restores the full lists through the view model's query observer;
        // cancel also closes the search block.
        binding.createPostStoresBtnClear.setOnClickListener { viewModel.onClearSearchClick() }
        binding.createPostStoresBtnCancelSearch.setOnClickListener { viewModel.onCancelSearchClick() }
        binding.createPostStoresClAskToSearchBlock.setOnClickListener { viewModel.onOpenSearchBlockClick() }
    }

    private fun setUpStoresAdapter() {
        // Guarded so the listener and adapter are made once per fragment instance.
        if (storesAdapter == null) {
            storesAdapter = CreatePostStoresAdapter(object : CreatePostStoresAdapter.StoreListener {
                override fun onStoreClick(store: SubCategory, isChecked: Boolean) {
                    // The view model keeps a single selection, and the adapter then redraws the
                    // check state for the tapped store.
                    viewModel.onStoreSelectionChanged(store, isChecked)
                    storesAdapter?.setStoreSelectedState(store, isChecked)
                }

                override fun onOtherStoreTextChange(otherStoreName: String) {
                    viewModel.onOtherStoreTextChange(otherStoreName)
                    // Typing a name clears the listed selection in both places, since the view
                    // model also drops its selectedStore; clearing the text leaves the checks as
                    // they are.
                    if (otherStoreName.isNotEmpty()) {
                        storesAdapter?.unSelectAllStores()
                    }
                }

                override fun onOtherStoreCheckedChange(isChecked: Boolean) {
                    viewModel.onOtherStoreCheckedChange(isChecked)
                }
            })
        }
        // Reattached every time, because each new view has its own RecyclerView.
        binding.createPostStoresRvStoresList.adapter = storesAdapter
    }

    /**
     * The host must be a BaseActivity or the cast throws; with no nav controller or no previous
     * entry, nothing is written.
     */
    private fun setResult(store: SubCategory?) {
        (activity as BaseActivity<*>).getNavController()?.previousBackStackEntry?.savedStateHandle?.set(
            KEY_RESULT, store
        )
    }

    /**
     * Back hands back the store the picker opened with, so changes made here are dropped.
     */
    override fun onBackPressed(): Boolean {
        setResult(viewModel.getInitialSelectedStore())
        // Returning false reports the back press as not handled here.
        return false
    }

    companion object {
        /**
         * Public so the receiving screen can read the picked store from its own saved state
         * handle.
         */
        const val KEY_RESULT = "CreatePostStoresFragment_RESULT"

        /**
         * CreatePostStoresDialog reads the store under the same key.
         */
        private const val KEY_SELECTED_STORES = "KEY_SELECTED_STORES"

        /**
         * Adds the current store (possibly null) to the base navigation arguments that carry the
         * title.
         */
        fun getArgumentBundle(selectedStore: SubCategory?, @StringRes titleResId: Int): Bundle {
            return BaseFragment.getBaseNavigationArguments(titleResId).apply {
                putParcelable(KEY_SELECTED_STORES, selectedStore)
            }
        }
    }
}
