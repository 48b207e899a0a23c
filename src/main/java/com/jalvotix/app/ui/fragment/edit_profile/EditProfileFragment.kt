/*
 * Shows and edits the user's profile, binding the layout to EditProfileViewModel and passing taps,
 * menu selections and activity results on to it. The binding is inflated once and reused when the
 * view is recreated, while observers and click listeners are attached again on each
 * onCreateViewBase. The avatar has two sources, a remote URL and a locally picked Uri, and both
 * are drawn as circles into the same ImageView. Account actions go through dialogs whose results
 * come back as Bundles with boolean keys, and deletion needs two confirmations. Survicate is told
 * when the screen starts and when it stops.
 */
package com.jalvotix.app.ui.fragment.edit_profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.jalvotix.app.R
import com.jalvotix.app.databinding.EditProfileFragmentBinding
import com.jalvotix.auth.ui.dialog.ConfirmDeleteAccountDialog
import com.jalvotix.auth.ui.dialog.DeleteAccountDialog
import com.jalvotix.auth.ui.dialog.LogOutDialog
import com.jalvotix.base.common.extensions.loadUriAndCircleTransform
import com.jalvotix.base.common.extensions.loadUrlAndCircleTransform
import com.jalvotix.base.common.other.ESurvicateScreens
import com.jalvotix.base.ui.dialog.SelectImageSourceDialog
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.Picasso
import com.survicate.surveys.Survicate

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditProfileFragment : Hilt_EditProfileFragment<EditProfileViewModel>() {

    private lateinit var binding: EditProfileFragmentBinding

    override fun provideViewModel(): EditProfileViewModel {
        return ViewModelProvider(this)[EditProfileViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true)
        // Done in onCreate, once per fragment instance and before any view exists.
        viewModel.registerActivityResultLaunchers(this)
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (!::binding.isInitialized) {
            binding = EditProfileFragmentBinding.inflate(
                inflater,
                container,
                false
            )
        }
        // Set on every view creation so bound LiveData follows the current view lifecycle and not
        // one that was already destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.model = viewModel
        observeData()
        setClickListeners()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        Survicate.enterScreen(ESurvicateScreens.EDIT_PROFILE.screenName)
    }

    override fun onStop() {
        super.onStop()
        Survicate.leaveScreen(ESurvicateScreens.EDIT_PROFILE.screenName)
    }

    private fun observeData() {
        viewModel.avatarLiveData.observe(viewLifecycleOwner) { avatar ->
            Picasso.get().loadUrlAndCircleTransform(avatar)
                .into(binding.editProfileIvAvatarImage)
        }

        viewModel.imageUriLiveData.observe(viewLifecycleOwner) { uri ->
            if (uri != null) {
                // NO_CACHE skips Picasso's memory-cache lookup and NO_STORE keeps the result out
                // of it, so a new photo saved under the same Uri is shown and not a stale cached
                // bitmap.
                Picasso.get().loadUriAndCircleTransform(uri)
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .into(binding.editProfileIvAvatarImage)
            }
        }
    }

    private fun setClickListeners() {
        with(binding) {
            editProfileIvAvatarImage.setOnClickListener {
                showSelectImageSourceDialog()
            }
            editProfileTvChangeProfilePhotoText.setOnClickListener {
                showSelectImageSourceDialog()
            }
            editProfileLlChangePasswordBlock.setOnClickListener {
                viewModel.onChangePasswordClick()
            }
            editProfileLlLogOutBlock.setOnClickListener {
                LogOutDialog.show(this@EditProfileFragment) { _, bundle ->
                    if (bundle.getBoolean("KEY_LOGOUT_RESULT", false)) {
                        viewModel.onLogOutClick()
                    }
                }
            }
            editProfileLlDeleteAccountBlock.setOnClickListener {
                DeleteAccountDialog.show(this@EditProfileFragment) { _, bundle ->
                    if (bundle.getBoolean("KEY_DELETION_RESULT", false)) {
                        // The first dialog only opens the second one. onDeleteAccountClick runs
                        // only after ConfirmDeleteAccountDialog also returns true under the same
                        // key.
                        showDeleteConfirmationDialog()
                    }
                }
            }
        }
    }

    fun showDeleteConfirmationDialog() {
        ConfirmDeleteAccountDialog.show(this@EditProfileFragment) { _, bundle ->
            if (bundle.getBoolean("KEY_DELETION_RESULT", false)) {
                viewModel.onDeleteAccountClick()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(com.jalvotix.base.R.menu.save_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The keyboard is hidden before saving. The call to super below runs for every item, not
        // only the save item.
        if (item.itemId == com.jalvotix.base.R.id.menuSave) {
            hideKeyboard()
            viewModel.onSaveMenuItemClick()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results without an Intent are dropped, so the view model only ever receives non-null
        // data.
        if (null != data) {
            viewModel.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun showSelectImageSourceDialog() {
        SelectImageSourceDialog.show(this@EditProfileFragment) { _, bundle ->
            if (bundle.getBoolean("KEY_RESULT_CHOOSE_CAMERA")) {
                viewModel.takePicture()
            } else {
                viewModel.choosePictureFromGallery()
            }
        }
    }
}
