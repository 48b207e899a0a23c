/*
 * Shows a checklist of archive categories so the user can pick which ones a new post belongs to,
 * and returns the choice to the previous screen. The caller builds the arguments with
 * `getArgumentBundle`, passing in the categories already chosen. `onCreate` hands that list to the
 * view model, which loads the categories and publishes them through `categoryListLiveData` for the
 * adapter to display. Checkbox changes go through the adapter listener to the view model's
 * `selectedCategoryList`. "Next" writes that list under `KEY_RESULT` into the previous back stack
 * entry's `SavedStateHandle`, while Back writes the original argument list there instead, so
 * leaving with Back discards the edits.
 */
package com.jalvotix.create_post.ui.fragment.post_categories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.base.base.BaseActivity
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.common.BackButtonListener
import com.jalvotix.base.common.other.ESurvicateScreens
import com.jalvotix.base.data.models.Category
import com.jalvotix.create_post.R
import com.jalvotix.create_post.databinding.FragmentCreatePostCategoriesBinding
import com.jalvotix.create_post.ui.fragment.post_categories.adapter.CreatePostCategoriesAdapter
import com.survicate.surveys.Survicate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreatePostCategoriesFragment :
        Hilt_CreatePostCategoriesFragment<CreatePostCategoriesViewModel>(),
        CreatePostCategoriesAdapter.CategorySelectionListener,
        BackButtonListener {

    private lateinit var binding: FragmentCreatePostCategoriesBinding

    private var categoriesAdapter: CreatePostCategoriesAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true) // Enable options menu in this fragment
        // When the fragment is recreated and the view model still holds a loaded list, the view
        // model outlived the fragment; passing the arguments again would clear
        // `selectedCategoryList` and replace it with the original selection, losing the user's
        // changes.
        if (savedInstanceState != null && getViewModel().categoryListLiveData.value != null) {
            return
        }
        // A missing key means nothing is preselected; null still makes the view model load the
        // categories.
        if (arguments == null || !requireArguments().containsKey(KEY_SELECTED_CATEGORIES)) {
            getViewModel().setSelectedCategoriesList(null)
        } else {
            getViewModel().setSelectedCategoriesList(
                    arguments?.getParcelableArrayList<Category>(KEY_SELECTED_CATEGORIES))
        }
    }

    override fun onCreateViewBase(inflater: LayoutInflater,
                                  container: ViewGroup?,
                                  savedInstanceState: Bundle?): View {
        binding = FragmentCreatePostCategoriesBinding.inflate(inflater, container, false)
        // Lets data-binding expressions in the layout follow the view's lifecycle instead of the
        // fragment's, which outlives the view.
        binding.lifecycleOwner = viewLifecycleOwner
        // The adapter must be attached before `observeData`, because observing delivers any
        // current value at once and `setCategoryList` would otherwise hit a null adapter.
        setUpCategoriesAdapter()
        observeData()
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.post_stores_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menuNext) {
            val navController = (activity as BaseActivity<*>).getNavController()
            // The result is written before the navigate-up event is posted, so the previous
            // destination finds it in its `SavedStateHandle` when it resumes.
            navController?.previousBackStackEntry?.savedStateHandle?.set(
                    KEY_RESULT, getViewModel().selectedCategoryList)
            getViewModel().onNextClick()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun provideViewModel(): CreatePostCategoriesViewModel {
        return ViewModelProvider(this).get(CreatePostCategoriesViewModel::class.java)
    }

    override fun onCategorySelectionChanged(item: Category, isChecked: Boolean) {
        getViewModel().onCategorySelectionChanged(item, isChecked)
    }

    override fun onStart() {
        super.onStart()
        Survicate.enterScreen(ESurvicateScreens.CREATE_POST_SELECT_CATEGORIES.screenName)
    }

    override fun onStop() {
        super.onStop()
        Survicate.leaveScreen(ESurvicateScreens.CREATE_POST_SELECT_CATEGORIES.screenName)
    }

    override fun onBackPressed(): Boolean {
        // Reads the list the screen was opened with, not the edited selection, so Back hands the
        // caller its original choice.
        val selectedCategories = arguments?.getParcelableArrayList<Category>(
            KEY_SELECTED_CATEGORIES)
        val navController = (activity as BaseActivity<*>).getNavController()
        navController?.previousBackStackEntry?.savedStateHandle?.set(
            KEY_RESULT, selectedCategories)
        // Returning false lets the host carry on with its normal back handling after the result
        // has been set.
        return false
    }

    private fun observeData() {
        getViewModel().categoryListLiveData.observe(viewLifecycleOwner, Observer {
            categoriesAdapter?.setCategoryList(it)
        })
    }

    private fun setUpCategoriesAdapter() {
        // The adapter is held in a fragment field and reused when the view is recreated, so only
        // the new `RecyclerView` gets reattached.
        if (categoriesAdapter == null) {
            categoriesAdapter = CreatePostCategoriesAdapter(this)
        }
        binding.createPostCategoryRvStoresList.adapter = categoriesAdapter
    }

    /*=========================================================

                        NAVIGATION

    =========================================================*/
    companion object {
        const val KEY_RESULT = "CreatePostCategoriesFragment_RESULT"

        const val KEY_SELECTED_CATEGORIES = "KEY_SELECTED_CATEGORIES"

        /**
         * Combines the base navigation arguments (the title) with the preselected categories read
         * in `onCreate`.
         */
        fun getArgumentBundle(categoryList: ArrayList<Category>, @StringRes titleResId: Int): Bundle {
            return BaseFragment.getBaseNavigationArguments(titleResId).apply {
                putParcelableArrayList(KEY_SELECTED_CATEGORIES, categoryList)
            }
        }
    }
}
