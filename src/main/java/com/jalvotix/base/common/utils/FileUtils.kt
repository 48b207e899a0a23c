/*
 * Creates image files under the app's internal images directory and exposes them as content URIs.
 * It also copies content behind any URI into the external cache. Every URI getter goes through
 * getFileUri, which first makes the directory and an empty file so FileProvider has a real file to
 * map. getFileFromUri builds a file name from the provider's display name or a MIME-derived
 * extension, then streams the bytes into that file.
 */
package com.jalvotix.base.common.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class FileUtils @Inject constructor(@ApplicationContext private val context: Context){

    fun getCommentImageUri(): Uri {
        return getFileUri(COMMENT_IMAGE_FILE_NAME)
    }

    val profilePhotoUri: Uri
        get() = getFileUri(PROFILE_PHOTO_FILENAME)
    val croppedProfilePhotoUri: Uri
        get() = getFileUri(CROPPED_PROFILE_PHOTO_FILENAME)
    fun getCroppedPhotoUri(number: Int): Uri {
        // For example, number 2 gives croppedPhoto2.jpg.
        return getFileUri(CROPPED_PHOTO_BASE_FILENAME + number + FILE_EXTENSION)
    }

    private fun getFileUri(fileName: String): Uri {
        val file = File(getImagesDirectory(), fileName)
        // An existing file is kept as it is, so repeated calls return a URI to the same file with
        // its earlier contents.
        if (!file.exists()) {
            file.createNewFile()
        }
        // The authority is the package name plus ".provider". getUriForFile throws if no provider
        // with that authority is configured to share this directory.
        return FileProvider.getUriForFile(context, context.packageName + ".provider", file)
    }

    // Copies the content behind the uri into a file in the external cache directory
    fun getFileFromUri(uri: Uri?): File? {
        if (uri == null) {
            return null
        }
        val fileName = getFileName(uri)
        val file = File(context.externalCacheDir, fileName)
        // createNewFile does nothing when the file already exists, and FileOutputStream then
        // truncates it, so an earlier copy with the same name is overwritten.
        file.createNewFile()
        FileOutputStream(file).use { output ->
            context.contentResolver.openInputStream(uri).use { inputStream ->
                val buffer = ByteArray(1024)
                var length: Int
                // read fills at most 1024 bytes and returns -1 at end of stream; also keeps the
                // count, so only the bytes actually read are written.
                while (inputStream!!.read(buffer).also { length = it } != -1) {
                    output.write(buffer, 0, length)
                }
                output.flush()
            }
        }
        return file
    }

    private fun getFileName(uri: Uri): String {
        var result = getFileNameFromCursor(context, uri)
            ?.let { File(it).name }
            ?.takeIf { it.isNotEmpty() && it != "." && it != ".." }
        // Example: with no usable display name and MIME type image/png the name becomes
        // temp_file.png, and with an unknown type it is just temp_file. A name without a dot gets
        // the extension appended.
        if (result == null) {
            result = "temp_file" + getFileExtension(uri)
                ?.let { ".$it" }.orEmpty()
        } else if (!result.contains(".")) {
            result += getFileExtension(uri)?.let { ".$it" }.orEmpty()
        }
        return result
    }

    private fun getFileExtension(uri: Uri): String? {
        val contentResolver: ContentResolver = context.contentResolver
        val mimeType = contentResolver.getType(uri)
        // Gives null when the URI has no type or the type has no known extension.
        return MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
    }

    private fun getFileNameFromCursor(context: Context, uri: Uri): String? {
        val fileDisplayNameCursor = context.contentResolver.query(
            uri,
            arrayOf(OpenableColumns.DISPLAY_NAME),
            null,
            null,
            null
        )
        fileDisplayNameCursor?.use { cursor ->
            if (cursor.moveToFirst()) {
                val columnIndex =
                    cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (columnIndex != -1) {
                    return cursor.getString(columnIndex)
                }
            }
        }
        return null
    }

    private fun getImagesDirectory(): File {
        val imagesDirectory = File(context.filesDir, "images")
        imagesDirectory.mkdirs()
        return imagesDirectory
    }

    companion object {
        const val TAG = "FileUtils"
        private const val PROFILE_PHOTO_FILENAME = "profilePhoto.jpg"
        private const val CROPPED_PROFILE_PHOTO_FILENAME = "croppedProfilePhoto.jpg"
        private const val COMMENT_IMAGE_FILE_NAME = "commentImage.jpg"
        private const val CROPPED_PHOTO_BASE_FILENAME = "croppedPhoto"
        private const val FILE_EXTENSION = ".jpg"
    }
}
