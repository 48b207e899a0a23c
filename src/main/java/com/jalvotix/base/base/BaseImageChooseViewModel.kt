package com.jalvotix.base.base

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.common.utils.FileUtils
import com.jalvotix.base.data.UCropHelper
import com.yalantis.ucrop.UCrop
import java.io.File

/**
 * A view model that lets the user take or pick a picture and crop it. The screen registers the
 * launchers in onCreate (registerActivityResultLaunchers), then calls takePicture or
 * choosePictureFromGallery; the cropped picture arrives in imageUriLiveData and imageFile.
 */
abstract class BaseImageChooseViewModel(
    private val cropAspectRation: ECropAspectRation,
    private val uCropHelper: UCropHelper,
    protected val fileUtils: FileUtils
) : BaseViewModel() {

    enum class ECropAspectRation {
        SQUARE, NONE
    }

    /** The cropped picture, or null when none is chosen. */
    var imageFile: File? = null
        protected set

    /** Uri of the cropped picture; call() clears it. */
    val imageUriLiveData = SingleLiveEvent<Uri>()

    private var takePictureLauncher: ActivityResultLauncher<Uri>? = null
    private var choosePictureLauncher: ActivityResultLauncher<String>? = null
    private var cropLauncher: ActivityResultLauncher<Intent>? = null
    private var cameraPictureUri: Uri? = null

    /** Where the cropped picture is written (a FileUtils uri). */
    abstract fun getDestinationFileUri(): Uri?

    /**
     * Must run before the fragment is started. The launchers keep the fragment only while it is
     * alive.
     */
    open fun registerActivityResultLaunchers(fragment: Fragment) {
        takePictureLauncher = fragment.registerForActivityResult(ActivityResultContracts.TakePicture()) { isTaken ->
            val uri = cameraPictureUri
            if (isTaken == true && uri != null) startCrop(fragment, uri)
        }
        choosePictureLauncher = fragment.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let { startCrop(fragment, it) }
        }
        cropLauncher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onCropResult(result.resultCode, result.data)
        }
    }

    fun takePicture() {
        cameraPictureUri = fileUtils.profilePhotoUri
        takePictureLauncher?.launch(cameraPictureUri)
    }

    fun choosePictureFromGallery() {
        choosePictureLauncher?.launch(IMAGE_MIME_TYPE)
    }

    /**
     * For screens that start the crop themselves with startActivityForResult.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == UCrop.REQUEST_CROP) onCropResult(resultCode, data)
    }

    private fun startCrop(fragment: Fragment, sourceUri: Uri) {
        val destination = fileUtils.getFileFromUri(getDestinationFileUri()) ?: return
        var crop = uCropHelper.cropOf(sourceUri, destination)
        if (cropAspectRation == ECropAspectRation.SQUARE) crop = crop.withAspectRatio(1f, 1f)
        cropLauncher?.launch(crop.getIntent(fragment.requireContext()))
    }

    private fun onCropResult(resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            data?.let { UCrop.getError(it) }?.let { FSFLogger.e(javaClass.simpleName, it) }
            return
        }
        val output = UCrop.getOutput(data) ?: return
        imageFile = output.path?.let(::File)
        imageUriLiveData.value = output
    }

    companion object {
        private const val IMAGE_MIME_TYPE = "image/*"
    }
}
