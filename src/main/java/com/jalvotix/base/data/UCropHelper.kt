/*
 * Builds uCrop crop requests from one UCrop.Options instance that this helper keeps. The color
 * setters change that instance in place, and cropOf attaches the options gathered so far to each
 * new request.
 */
package com.jalvotix.base.data

import android.content.Context
import android.net.Uri
import androidx.core.content.res.ResourcesCompat
import com.yalantis.ucrop.UCrop
import java.io.File
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class UCropHelper(private val context: Context, private val uCropOptions: UCrop.Options) {

    /**
     * Hilt uses this constructor with the application context and fresh default options, while the
     * primary constructor accepts options that were prepared elsewhere.
     */
    @Inject constructor(@ApplicationContext context: Context) : this(context, UCrop.Options())

    /**
     * Sets the toolbar background color from a color resource.
     */
    fun setToolbarColor(colorResId: Int) {
        // Resolves the resource id with a null theme, so the color comes from resources alone and
        // not from theme attributes.
        uCropOptions.setToolbarColor(ResourcesCompat.getColor(context.resources, colorResId, null))
    }

    /**
     * Unlike the other setters, this one takes a color value that is already resolved, not a
     * resource id.
     */
    fun setToolbarWidgetColor(color: Int) {
        uCropOptions.setToolbarWidgetColor(color)
    }

    fun setStatusBarColor(colorResId: Int) {
        uCropOptions.setStatusBarColor(ResourcesCompat.getColor(context.resources, colorResId, null))
    }

    fun setActiveControlsWidgetColor(colorResId: Int) {
        uCropOptions.setActiveWidgetColor(ResourcesCompat.getColor(context.resources, colorResId, null))
    }

    /**
     * The crop result is written to the given file, which is passed to uCrop as a file Uri.
     */
    fun cropOf(imageUri: Uri, fileUri: File?): UCrop {
        return UCrop.of(imageUri, Uri.fromFile(fileUri)).withOptions(uCropOptions)
    }
}
