/*
 * One slot of the collage, showing either an add block or the picked image, which Picasso loads.
 * Taps on each block go to the listener that the collage sets. setImageUri is the only place the
 * state changes, and it keeps exactly one of the two blocks visible.
 */
package com.jalvotix.create_post.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.jalvotix.create_post.databinding.ItemAddImageViewBinding
import com.squareup.picasso.Picasso

/**
 * One slot of the image collage: either the "add image" block or a chosen image with a remove
 * button.
 */
class AddImageItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ItemAddImageViewBinding.inflate(
        android.view.LayoutInflater.from(context), this, true
    )

    var imageUri: Uri? = null
        /**
         * Readable from outside but changed only through setImageUri.
         */
        private set

    var onAddImageClickListener: (() -> Unit)? = null
    var onRemoveImageClickListener: (() -> Unit)? = null

    init {
        binding.itemAddImageViewFlAddImageBlock.setOnClickListener { onAddImageClickListener?.invoke() }
        binding.itemAddImageViewIvRemoveImage.setOnClickListener { onRemoveImageClickListener?.invoke() }
        // Starts empty, so the add block shows before the collage assigns any image.
        setImageUri(null)
    }

    /**
     * Null shows the "add image" block.
     */
    fun setImageUri(uri: Uri?) {
        imageUri = uri
        binding.itemAddImageViewFlAddImageBlock.isVisible = uri == null
        binding.itemAddImageViewFlSelectedImageBlock.isVisible = uri != null
        if (uri == null) {
            // Clears the old picture, so a slot emptied by a removal does not keep showing it.
            binding.itemAddImageViewIvImageView.setImageDrawable(null)
        } else {
            // fit() waits until the view is measured, and centerCrop fills the slot and crops the
            // overflow.
            Picasso.get().load(uri).fit().centerCrop().into(binding.itemAddImageViewIvImageView)
        }
    }
}
