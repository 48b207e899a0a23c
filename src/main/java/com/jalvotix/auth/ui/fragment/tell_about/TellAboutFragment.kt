/*
 * Tell-about screen bound to TellAboutViewModel through data binding. The about text and the
 * avatar live in the view model, a save item in the options menu sends them, and tapping the
 * avatar or its label asks for camera or gallery. The avatar view is redrawn from imageUriLiveData
 * each time a non-null uri arrives.
 */
package com.jalvotix.auth.ui.fragment.tell_about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.auth.databinding.TellAboutFragmentBinding
import com.jalvotix.base.R as BaseR
import com.jalvotix.base.common.BackButtonListener
import com.jalvotix.base.common.extensions.loadUriAndCircleTransform
import com.jalvotix.base.ui.dialog.SelectImageSourceDialog
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TellAboutFragment : Hilt_TellAboutFragment<TellAboutViewModel>(), BackButtonListener {

    private lateinit var binding: TellAboutFragmentBinding

    override fun provideViewModel(): TellAboutViewModel =
        ViewModelProvider(this)[TellAboutViewModel::class.java]

    override fun onBackPressed() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Registered in onCreate, before the fragment starts, as activity result launchers
        // require.
        viewModel.registerActivityResultLaunchers(this)
    }

    override fun onCreateViewBase(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TellAboutFragmentBinding.inflate(inflater, container, false)
        // Without the view lifecycle owner, LiveData bound in the layout would not update the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.model = viewModel

        binding.tellAboutIvAddPhotoButton.setOnClickListener { showSelectImageSourceDialog() }
        binding.tellAboutTvAddPhotoText.setOnClickListener { showSelectImageSourceDialog() }
        viewModel.imageUriLiveData.observe(viewLifecycleOwner) { uri ->
            if (uri != null) {
                // NO_CACHE and NO_STORE make Picasso skip its memory cache when reading and
                // writing, so a new picture saved at an already shown uri is loaded fresh.
                Picasso.get().loadUriAndCircleTransform(uri)
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .into(binding.tellAboutIvAddPhotoButton)
            }
        }
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(BaseR.menu.save_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == BaseR.id.menuSave) {
            // The keyboard is hidden before saving, and the item is still passed to super
            // afterwards.
            hideKeyboard()
            viewModel.onSaveMenuItemClick()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun showSelectImageSourceDialog() {
        SelectImageSourceDialog.show(this) { _, bundle ->
            if (bundle.getBoolean("KEY_RESULT_CHOOSE_CAMERA")) {
                viewModel.takePicture()
            } else {
                viewModel.choosePictureFromGallery()
            }
        }
    }
}
