/*
 * Shows a single image from the URL string passed in the launching intent under KEY_IMAGE_URL.
 * onCreate binds the layout before wiring the close button and starting the load, because both
 * steps use the binding. A progress indicator stays visible until Picasso reports either success
 * or failure.
 */
package com.jalvotix.base.ui.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.jalvotix.base.R
import com.jalvotix.base.common.extensions.safeLoad
import com.jalvotix.base.databinding.ActivityImagePreviewBinding
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class ImagePreviewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityImagePreviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_preview)
        setListeners()
        displayImage()
    }

    private fun setListeners() {
        binding.imagePreviewBtnCloseButton.setOnClickListener { finish() }
    }

    private fun displayImage() {
        // Null when the extra is absent; the value is passed as is to safeLoad.
        val imageUri = intent.getStringExtra(KEY_IMAGE_URL)
        binding.imagePreviewPbImageLoadingProgress.visibility = View.VISIBLE
        // fit() scales the image to the ImageView's measured size, so Picasso delays the request
        // until the view has been laid out.
        Picasso.get()
            .safeLoad(imageUri)
            .fit()
            .centerInside()
            .into(binding.imagePreviewIvImage, object : Callback {
                override fun onSuccess() {
                    binding.imagePreviewPbImageLoadingProgress.visibility = View.GONE
                }

                override fun onError(e: Exception) {
                    binding.imagePreviewPbImageLoadingProgress.visibility = View.GONE
                }
            })
    }

    companion object {
        const val KEY_IMAGE_URL = "KEY_IMAGE_URL"
    }
}
