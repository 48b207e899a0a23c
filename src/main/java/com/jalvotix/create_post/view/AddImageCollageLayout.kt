package com.jalvotix.create_post.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.jalvotix.create_post.databinding.AddImageCollageLayoutBinding

/**
 * The images of a new post, up to [MAX_IMAGES_COUNT], in two rows (5 and 4). The slot after the
 * last image offers to add one more; removing an image moves the later ones up.
 */
class AddImageCollageLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = AddImageCollageLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    private val itemViews: List<AddImageItemView> = with(binding) {
        listOf(
            addImageCollageLayoutIvImage1, addImageCollageLayoutIvImage2,
            addImageCollageLayoutIvImage3, addImageCollageLayoutIvImage4,
            addImageCollageLayoutIvImage5, addImageCollageLayoutIvImage6,
            addImageCollageLayoutIvImage7, addImageCollageLayoutIvImage8,
            addImageCollageLayoutIvImage9
        )
    }

    private val imageUriList = arrayListOf<Uri>()

    /** Called with the whole list after an image is added or removed. */
    var onImageListChangedListener: ((List<Uri>) -> Unit)? = null

    /** Called when the "add image" slot is tapped. */
    var onAddImageClickListener: (() -> Unit)? = null

    init {
        itemViews.forEachIndexed { index, itemView ->
            itemView.onAddImageClickListener = { onAddImageClickListener?.invoke() }
            itemView.onRemoveImageClickListener = { removeImage(index) }
        }
        showImages()
    }

    /**
     * Shows the given images without reporting a change (e.g. a restored draft).
     */
    fun setImageUriList(list: List<Uri>) {
        imageUriList.clear()
        imageUriList.addAll(list.take(MAX_IMAGES_COUNT))
        showImages()
    }

    fun addImage(uri: Uri) {
        if (imageUriList.size >= MAX_IMAGES_COUNT) {
            return
        }
        imageUriList.add(uri)
        showImages()
        onImageListChangedListener?.invoke(imageUriList.toList())
    }

    private fun removeImage(index: Int) {
        if (index !in imageUriList.indices) {
            return
        }
        imageUriList.removeAt(index)
        showImages()
        onImageListChangedListener?.invoke(imageUriList.toList())
    }

    private fun showImages() {
        itemViews.forEachIndexed { index, itemView ->
            itemView.setImageUri(imageUriList.getOrNull(index))
            // The images, then one "add" slot; later slots keep their place but stay empty.
            itemView.visibility = if (index <= imageUriList.size) View.VISIBLE else View.INVISIBLE
        }
        binding.addImageCollageLayoutLlBlock2.isVisible = imageUriList.size >= FIRST_ROW_SIZE
    }

    companion object {
        const val MAX_IMAGES_COUNT = 9
        private const val FIRST_ROW_SIZE = 5
    }
}
