/*
 * Lets the user pick post categories in a fixed-width dialog with a transparent window background,
 * and hands the choice back to the previous navigation entry. On first creation the view model is
 * seeded with the categories passed in the arguments, or null when none were passed. Checkbox
 * changes from the adapter flow into the view model, and its category list flows back into the
 * adapter. Next writes the view model's current selection under KEY_RESULT. Cancel and back write
 * the original argument list instead, so the caller gets its previous selection back.
 */
package com.jalvotix.create_post.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.base.base.BaseActivity
import com.jalvotix.base.common.BackButtonListener
import com.jalvotix.base.common.other.ESurvicateScreens
import com.jalvotix.base.data.models.Category
import com.jalvotix.create_post.R
import com.jalvotix.create_post.databinding.DialogCreatePostCategoriesBinding
import com.jalvotix.create_post.ui.fragment.post_categories.CreatePostCategoriesViewModel
import com.jalvotix.create_post.ui.fragment.post_categories.adapter.CreatePostCategoriesAdapter
import com.survicate.surveys.Survicate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreatePostCategoriesDialog : Hilt_CreatePostCategoriesDialog<CreatePostCategoriesViewModel>(),
    CreatePostCategoriesAdapter.CategorySelectionListener, BackButtonListener {
    private lateinit var binding: DialogCreatePostCategoriesBinding

    private var categoriesAdapter: CreatePostCategoriesAdapter? = null

    override fun provideViewModel(): CreatePostCategoriesViewModel {
        return ViewModelProvider(this)[CreatePostCategoriesViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation with categories already loaded in the view model, reseeding is skipped so
        // the user's in-progress selection is not overwritten by the original arguments.
        if (savedInstanceState != null && viewModel.categoryListLiveData.value != null) {
            return
        }
        // Passing the key at all puts the dialog in updating mode, even if the list stored under
        // it is null.
        val isUpdatingMode =
            arguments?.containsKey(KEY_SELECTED_CATEGORIES) == true
        if (isUpdatingMode) {
            viewModel.setSelectedCategoriesList(
                arguments?.getParcelableArrayList(
                    KEY_SELECTED_CATEGORIES
                )
            )
        } else viewModel.setSelectedCategoriesList(null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogCreatePostCategoriesBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        setListeners()
        setUpCategoriesAdapter()
        observeData()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        Survicate.enterScreen(ESurvicateScreens.CREATE_POST_SELECT_CATEGORIES.screenName)
        (dialog).also {
            it?.window?.setLayout(
                resources.getDimensionPixelSize(R.dimen.choose_categories_dialog_width),
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * The Survicate leave call is paired with the enter call in onStart, so the screen is tracked
     * only while the dialog is started.
     */
    override fun onStop() {
        super.onStop()
        Survicate.leaveScreen(ESurvicateScreens.CREATE_POST_SELECT_CATEGORIES.screenName)
    }

    /**
     * Restores the caller's original selection by writing the argument list back under KEY_RESULT.
     * It returns false, so the hosting activity's default back handling still runs.
     */
    override fun onBackPressed(): Boolean {
        val selectedCategories =
            arguments?.getParcelableArrayList<Category>(
                KEY_SELECTED_CATEGORIES
            )
        (activity as BaseActivity<*>).getNavController()?.previousBackStackEntry?.savedStateHandle?.set(
            KEY_RESULT,
            selectedCategories
        )
        return false
    }

    private fun setListeners() {
        // The current view model selection is written to the previous back-stack entry's saved
        // state, where the caller reads it by KEY_RESULT.
        binding.createPostCategoryBtnNext.setOnClickListener {
            dismiss()
            (activity as BaseActivity<*>).getNavController()?.previousBackStackEntry?.savedStateHandle?.set(
                KEY_RESULT,
                viewModel.selectedCategoryList
            )
        }
        binding.createPostCategoryBtnCancel.setOnClickListener {
            // Dismisses first, then reuses onBackPressed only for its side effect of writing the
            // original selection back as the result.
            dismiss()
            onBackPressed()
        }
    }

    private fun observeData() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not receive duplicate updates.
        viewModel.categoryListLiveData.observe(viewLifecycleOwner) { items ->
            categoriesAdapter?.setCategoryList(items)
        }
    }

    private fun setUpCategoriesAdapter() {
        // The adapter outlives view recreation and is only reattached to each newly inflated
        // RecyclerView, which keeps its listener and items.
        if (null == categoriesAdapter) {
            categoriesAdapter = CreatePostCategoriesAdapter(this@CreatePostCategoriesDialog)
        }
        binding.createPostCategoryRvStoresList.adapter = categoriesAdapter
    }

    /**
     * Each checkbox toggle is passed straight to the view model, which holds the selection that
     * Next returns.
     */
    override fun onCategorySelectionChanged(item: Category, isChecked: Boolean) {
        viewModel.onCategorySelectionChanged(item, isChecked)
    }

    companion object {
        const val KEY_SELECTED_CATEGORIES = "KEY_SELECTED_CATEGORIES"
        const val KEY_RESULT = "CreatePostCategoriesDialog_RESULT"
    }
}
