/*
 * Keeps the screen thin: each user action is forwarded to the view model, and LiveData from it
 * drives the image collage and the chip groups. onCreate registers the view model's result
 * launchers once per fragment instance. Each new view then binds the layout, attaches click
 * handlers and starts observers tied to the view lifecycle. Picker results and the back gesture
 * both end in view-model calls.
 */
package com.jalvotix.create_post.ui.fragment.create_post

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jalvotix.base.common.BackButtonListener
import com.jalvotix.base.data.models.Category
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.ui.dialog.SelectImageSourceDialog
import com.jalvotix.create_post.R
import com.jalvotix.create_post.databinding.FragmentCreatePostBinding
import com.jalvotix.create_post.ui.dialog.AskToLoginDialog
import com.jalvotix.create_post.ui.dialog.CreatePostCategoriesDialog
import com.jalvotix.create_post.ui.dialog.CreatePostStoresDialog
import com.jalvotix.create_post.ui.fragment.post_categories.CreatePostCategoriesFragment
import com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The create-post form: title, description, link, images, store and categories. The pickers hand
 * their results back through this screen's saved state; back offers to keep the form as a draft.
 */
@AndroidEntryPoint
class CreatePostFragment : Hilt_CreatePostFragment<CreatePostViewModel>(), BackButtonListener {

    private lateinit var binding: FragmentCreatePostBinding

    override fun provideViewModel(): CreatePostViewModel {
        // Scoped to this fragment, so the form state survives view recreation.
        return ViewModelProvider(this)[CreatePostViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, not per view, so the launchers are registered once per fragment
        // instance.
        viewModel.registerActivityResultLaunchers(this)
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCreatePostBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.model = viewModel
        // The view model holds the images (a restored draft included); the collage shows them.
        binding.createPostClImagesCollage.setImageUriList(viewModel.imageUriList)
        // Edits made in the collage are pushed back, so the view model's list matches what is
        // shown.
        binding.createPostClImagesCollage.onImageListChangedListener = { viewModel.onImageListChanged(it) }
        binding.createPostClImagesCollage.onAddImageClickListener = { showSelectImageSourceDialog() }
        setListeners()
        observeData()
        observePickerResults()
        return binding.root
    }

    private fun setListeners() {
        binding.createPostIvAddImage.setOnClickListener { showSelectImageSourceDialog() }
        binding.createPostRlAddImageBlock.setOnClickListener { showSelectImageSourceDialog() }
        binding.createPostLlSelectStoresBlock.setOnClickListener { viewModel.onSelectStoresClick() }
        binding.createPostLlSelectCategoriesBlock.setOnClickListener { viewModel.onSelectCategoriesClick() }
        binding.createPostBtnSubmit.setOnClickListener { viewModel.onSubmitClick() }
    }

    private fun observeData() {
        // Each new URI is appended to the collage; null values are skipped.
        viewModel.imageUriLiveData.observe(viewLifecycleOwner) { uri ->
            uri?.let { binding.createPostClImagesCollage.addImage(it) }
        }
        viewModel.selectedStoresTextLiveData.observe(viewLifecycleOwner) { names ->
            showChips(binding.createPostCgSelectedStoresGroup, names) { viewModel.onRemoveSelectedStore(it) }
        }
        viewModel.selectedCategoriesTextLiveData.observe(viewLifecycleOwner) { names ->
            showChips(binding.createPostCgSelectedCategoriesGroup, names) { viewModel.onRemoveSelectedCategory(it) }
        }
        viewModel.askToLoginSingleEvent.observe(viewLifecycleOwner) {
            // Login starts only when the result bundle holds true; a false or missing value does
            // nothing.
            AskToLoginDialog.show(getString(com.jalvotix.base.R.string.post_create_ask_to_login_message), this) { _, result ->
                if (result.getBoolean(AskToLoginDialog.KEY_RESULT)) {
                    viewModel.onLoginClick()
                }
            }
        }
    }

    /**
     * The pickers (fragment on phones, dialog on tablets) leave their result in this screen's
     * saved state; it is taken, once, whenever this screen is back on top.
     */
    private fun observePickerResults() {
        // This throws if createPostFragment is not on the back stack, so that id must match this
        // screen's destination.
        val backStackEntry = NavHostFragment.findNavController(this).getBackStackEntry(R.id.createPostFragment)
        // ON_RESUME arrives each time the entry returns to the top. It also arrives right after
        // addObserver if the entry is already resumed, because a new observer is caught up to the
        // current state.
        val resultObserver = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                takePickerResults(backStackEntry.savedStateHandle)
            }
        }
        backStackEntry.lifecycle.addObserver(resultObserver)
        // The entry outlives this view. Without this removal each recreated view would add another
        // observer, and older observers would keep taking results.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                backStackEntry.lifecycle.removeObserver(resultObserver)
            }
        })
    }

    private fun takePickerResults(savedStateHandle: SavedStateHandle) {
        listOf(CreatePostStoresFragment.KEY_RESULT, CreatePostStoresDialog.KEY_RESULT).forEach { key ->
            if (savedStateHandle.contains(key)) {
                viewModel.onSelectedStoreResult(savedStateHandle.remove<SubCategory?>(key))
            }
        }
        // The fragment key and the dialog key are both read; if both are set, the dialog's list is
        // applied last. A null category result is dropped rather than passed on.
        listOf(CreatePostCategoriesFragment.KEY_RESULT, CreatePostCategoriesDialog.KEY_RESULT).forEach { key ->
            if (savedStateHandle.contains(key)) {
                // A copy: on back the picker returns the very list this screen handed it.
                savedStateHandle.remove<List<Category>?>(key)?.let {
                    viewModel.onSelectedCategoriesResult(ArrayList(it))
                }
            }
        }
    }

    private fun showChips(chipGroup: ChipGroup, names: List<String>?, onRemove: (String) -> Unit) {
        // The group is rebuilt from scratch on every emission, and a null list leaves it empty.
        // The close icon passes the chip's name, not an index, to the remove callback.
        chipGroup.removeAllViews()
        names.orEmpty().forEach { name ->
            val chip = layoutInflater.inflate(R.layout.item_selected_store, chipGroup, false) as Chip
            chip.text = name
            chip.isCloseIconVisible = true
            chip.setOnCloseIconClickListener { onRemove(name) }
            chipGroup.addView(chip)
        }
    }

    private fun showSelectImageSourceDialog() {
        SelectImageSourceDialog.show(this) { _, result ->
            if (result.getBoolean(SelectImageSourceDialog.KEY_RESULT_CHOOSE_CAMERA)) {
                viewModel.takePicture()
            } else {
                viewModel.choosePictureFromGallery()
            }
        }
    }

    /**
     * With anything entered, back asks whether to keep the form as a draft instead of leaving.
     */
    override fun onBackPressed(): Boolean {
        if (!viewModel.isNeedToShowSaveDraftDialog()) {
            // False lets the caller perform normal back handling; the true below means back was
            // consumed.
            return false
        }
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.save_draft_question)
            .setPositiveButton(R.string.save_draft) { _, _ -> viewModel.onSaveDraftClick() }
            .setNegativeButton(com.jalvotix.base.R.string.discard) { _, _ -> viewModel.onDiscardChangesClick() }
            .setNeutralButton(R.string.continue_editing, null)
            .show()
        return true
    }
}
