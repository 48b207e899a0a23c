/*
 * Shows a dialog for choosing stores for a post, with a search mode and a custom store entry, and
 * hands the chosen value back to the previous navigation destination. onCreate seeds the view
 * model with a preselected SubCategory from the arguments, and onCreateView then binds the layout,
 * observers, listeners and adapter. LiveData from the view model drives the search block, the
 * custom store block and both store lists. Next, add custom, cancel and back each write a
 * SubCategory into the previous back stack entry's savedStateHandle under KEY_RESULT. Survicate is
 * told of the screen in onStart and released in onStop.
 */
package com.jalvotix.create_post.ui.dialog

import android.animation.Animator
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.base.base.BaseActivity
import com.jalvotix.base.common.BackButtonListener
import com.jalvotix.base.common.extensions.setFocusOnLastCharter
import com.jalvotix.base.common.other.ESurvicateScreens
import com.jalvotix.base.common.utils.ViewAnimationUtils
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.create_post.R
import com.jalvotix.create_post.databinding.DialogCreatePostStoresBinding
import com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel
import com.jalvotix.create_post.ui.fragment.post_stores.adapter.CreatePostStoresAdapter
import com.jalvotix.create_post.ui.fragment.post_stores.adapter.CreatePostStoresAdapter.StoreListener
import com.survicate.surveys.Survicate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreatePostStoresDialog : Hilt_CreatePostStoresDialog<CreatePostStoresViewModel>(),
    BackButtonListener {

    private lateinit var binding: DialogCreatePostStoresBinding

    private var storesAdapter: CreatePostStoresAdapter? = null

    override fun provideViewModel(): CreatePostStoresViewModel {
        return ViewModelProvider(this)[CreatePostStoresViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeding is skipped when restoring with a list already in the view model, so its retained
        // state is kept rather than reset from the arguments.
        if (savedInstanceState != null && viewModel.storeListLiveData.value != null) {
            return
        }

        // A missing key seeds the view model with null.
        if (arguments?.containsKey(KEY_SELECTED_STORES) == true) {
            viewModel.setSelectedStoresList(
                arguments?.getParcelable<SubCategory>(KEY_SELECTED_STORES)
            )
        } else {
            viewModel.setSelectedStoresList(null)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the dialog fragment places the returned root itself.
        binding = DialogCreatePostStoresBinding.inflate(inflater, container, false)
        binding.apply {
            // Binding expressions that read LiveData from the model need a lifecycle owner to
            // update.
            lifecycleOwner = viewLifecycleOwner
            model = viewModel
        }
        setUpViews()
        return binding.root
    }

    /**
     * Observers are registered before the adapter exists, which works because LiveData delivers
     * only once the view lifecycle is started, by which time the adapter is set.
     */
    private fun setUpViews() {
        observeData()
        setListeners()
        setClickListeners()
        setUpStoresAdapter()
    }

    override fun onStart() {
        super.onStart()
        Survicate.enterScreen(ESurvicateScreens.CREATE_POST_SELECT_STORES.screenName)
        // The width comes from a fixed dimension while the height wraps the content, and the
        // window background becomes transparent so only the layout's own drawing shows.
        dialog?.let { dialog ->
            dialog.window?.let { it ->
                it.setLayout(resources.getDimensionPixelSize(R.dimen.choose_categories_dialog_width), WindowManager.LayoutParams.WRAP_CONTENT)
            }
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onStop() {
        super.onStop()
        Survicate.leaveScreen(ESurvicateScreens.CREATE_POST_SELECT_STORES.screenName)
    }

    private fun observeData() {
        viewModel.searchBlockVisibilityStateLiveData.observe(viewLifecycleOwner) { visible ->
            toggleSearchBlockVisibilityState(visible)
        }

        // INVISIBLE rather than GONE keeps the hidden view's space, so a dialog whose height wraps
        // its content does not change size when switching blocks.
        viewModel.addCustomStoreBlockVisibilityStateLiveData.observe(viewLifecycleOwner) { isVisible ->
            if (isVisible) {
                binding.createPostStoresRvStoresList.visibility = View.INVISIBLE
                binding.createPostStoresLlAddCustomStoreBlock.visibility = View.VISIBLE
            } else {
                binding.createPostStoresRvStoresList.visibility = View.VISIBLE
                binding.createPostStoresLlAddCustomStoreBlock.visibility = View.INVISIBLE
            }
        }

        viewModel.storeListLiveData.observe(viewLifecycleOwner) { stores ->
            storesAdapter?.setStoresData(stores)
        }

        viewModel.topStoreListLiveData.observe(viewLifecycleOwner) { stores ->
            storesAdapter?.setTopStoresData(stores)
        }
    }

    private fun setListeners() {
        // Only the search IME action is consumed by returning true, and any other action returns
        // false so default handling still runs.
        binding.createPostStoresEtSearchText.setOnEditorActionListener { _: TextView, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.onSearchClick()
                hideKeyboard()
                true
            } else {
                false
            }
        }

        // Adding a custom store returns the value from getStoreToReturnFromSearch, while Next
        // below returns getStoreToReturn.
        binding.createPostStoresBtnAddCustomStore.setOnClickListener {
            dismiss()
            (activity as BaseActivity<*>).navController?.let { navController ->
                navController.previousBackStackEntry?.savedStateHandle?.set(
                    KEY_RESULT,
                    viewModel.getStoreToReturnFromSearch()
                )
            }
        }

        binding.createPostStoresBtnNext.setOnClickListener {
            dismiss()
            (activity as BaseActivity<*>).navController?.let { navController ->
                navController.previousBackStackEntry?.savedStateHandle?.set(
                    KEY_RESULT,
                    viewModel.getStoreToReturn()
                )
            }
        }

        // Cancel reuses the back path, so the caller gets the initial selection back.
        binding.createPostStoresBtnCancel.setOnClickListener {
            dismiss()
            onBackPressed()
        }
    }

    private fun setClickListeners() {
        binding.createPostStoresBtnClear.setOnClickListener {
            viewModel.onClearSearchClick()
        }
        binding.createPostStoresBtnCancelSearch.setOnClickListener {
            viewModel.onCancelSearchClick()
        }

        binding.createPostStoresClAskToSearchBlock.setOnClickListener {
            viewModel.onOpenSearchBlockClick()
        }
    }

    /**
     * The adapter lives in a field and outlives the view, so it is built once and attached again
     * to each new RecyclerView.
     */
    private fun setUpStoresAdapter() {
        if (storesAdapter == null) {
            storesAdapter = CreatePostStoresAdapter(object : StoreListener {
                override fun onStoreClick(store: SubCategory, isChecked: Boolean) {
                    viewModel.onStoreSelectionChanged(store, isChecked)
                    // The view model and the adapter's checked state are updated together so the
                    // list reflects the click at once.
                    storesAdapter?.setStoreSelectedState(store, isChecked)
                }

                override fun onOtherStoreTextChange(otherStoreName: String) {
                    viewModel.onOtherStoreTextChange(otherStoreName)
                    // A non-empty custom store name clears every list selection, while clearing
                    // the text leaves current selections untouched.
                    if (otherStoreName.isNotEmpty()) {
                        storesAdapter?.unSelectAllStores()
                    }
                }

                override fun onOtherStoreCheckedChange(isChecked: Boolean) {
                    viewModel.onOtherStoreCheckedChange(isChecked)
                }
            })
        }
        binding.createPostStoresRvStoresList.adapter = storesAdapter
    }

    private fun toggleSearchBlockVisibilityState(visible: Boolean) {
        if (visible) {
            ViewAnimationUtils.animateViewFade(
                false,
                binding.createPostStoresClAskToSearchBlock,
                object : ViewAnimationUtils.SimpleAnimatorListener() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Focus and keyboard wait for the fade to end, and post defers them to the
                        // view's message queue so the EditText is ready to take focus.
                        binding.createPostStoresEtSearchText.post {
                            binding.createPostStoresEtSearchText.setFocusOnLastCharter()
                            openKeyboard(binding.createPostStoresEtSearchText)
                        }
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }
                }
            )
        } else {
            // The keyboard is hidden before the fade starts, and the query is cleared only when
            // the fade ends so the text does not vanish mid-animation.
            hideKeyboard()
            ViewAnimationUtils.animateViewFade(
                true,
                binding.createPostStoresClAskToSearchBlock,
                object : ViewAnimationUtils.SimpleAnimatorListener() {
                    override fun onAnimationEnd(animation: Animator) {
                        binding.createPostStoresEtSearchText.setText("")
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }
                }
            )
        }
    }

    override fun onBackPressed(): Boolean {
        // Writes the selection held at open time so the previous destination receives an unchanged
        // value when the user backs out.
        viewModel.getInitialSelectedStore().let {
            (activity as BaseActivity<*>).navController?.let { navController ->
                navController.previousBackStackEntry?.savedStateHandle?.set(
                    KEY_RESULT,
                    it
                )
            }
        }
        return false
    }

    companion object {
        /**
         * Public so the previous destination can read the result from its own savedStateHandle
         * with the same key.
         */
        const val KEY_RESULT = "CreatePostStoresDialog_RESULT"
        /**
         * Argument key read in onCreate for the preselected store.
         */
        private const val KEY_SELECTED_STORES = "KEY_SELECTED_STORES"
    }
    
}
