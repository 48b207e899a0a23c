/*
 * Offers two choices, camera and gallery. Each choice closes the dialog and publishes a bundle
 * under REQUEST_KEY. show registers the caller's listener on the host fragment's child fragment
 * manager before it adds the dialog to that manager. Because the dialog publishes through that
 * same manager, the listener receives the bundle.
 */
package com.jalvotix.base.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import com.jalvotix.base.databinding.DialogSelectImageSourceBinding

/**
 * Asks where a picture comes from. The result bundle holds KEY_RESULT_CHOOSE_CAMERA: true for the
 * camera, false for the gallery; closing the dialog otherwise sends nothing.
 */
class SelectImageSourceDialog : DialogFragment() {
    private lateinit var binding: DialogSelectImageSourceBinding

    override fun onCreateDialog(savedInstanceState: Bundle?) =
        super.onCreateDialog(savedInstanceState).also {
            it.window?.requestFeature(Window.FEATURE_NO_TITLE)
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogSelectImageSourceBinding.inflate(inflater, container, false)
        // The camera block maps to true and the image block to false; both go through sendResult.
        binding.selectImageSourceIvCameraBlock.setOnClickListener { sendResult(true) }
        binding.selectImageSourceIvImageBlock.setOnClickListener { sendResult(false) }
        return binding.root
    }

    private fun sendResult(isCamera: Boolean) {
        dismiss()
        // The result uses REQUEST_KEY as its request key, so only a listener registered under that
        // key receives it, with the choice stored under KEY_RESULT_CHOOSE_CAMERA.
        setFragmentResult(REQUEST_KEY, bundleOf(KEY_RESULT_CHOOSE_CAMERA to isCamera))
    }

    companion object {
        /**
         * Public so callers can match the request key in their listener; KEY_RESULT_CHOOSE_CAMERA
         * is the key to read inside the bundle.
         */
        const val REQUEST_KEY = "REQUEST_KEY_SelectImageSourceDialog"
        const val KEY_RESULT_CHOOSE_CAMERA = "KEY_RESULT_CHOOSE_CAMERA"
        private const val TAG = "SelectImageSourceDialog"

        /**
         * Shows the dialog over the fragment; the listener runs while the fragment is started.
         */
        fun show(fragment: Fragment, listener: (String, Bundle) -> Unit) {
            // The listener is tied to the host fragment's lifecycle, so the registration ends when
            // the host is destroyed. Registering it before the dialog is shown means no result can
            // arrive before a listener exists.
            fragment.childFragmentManager.setFragmentResultListener(REQUEST_KEY, fragment, listener)
            SelectImageSourceDialog().show(fragment.childFragmentManager, TAG)
        }
    }
}
