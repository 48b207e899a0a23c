/*
 * Holds the about-me text and, through BaseImageChooseViewModel, the picked and cropped photo; on
 * save, both go to UserInteractor.updateUserInfo off the main thread. The loading dialog shows for
 * the whole request. Success posts a success dialog whose OK button posts FINISH, and errors go to
 * baseOnError.
 */
package com.jalvotix.auth.ui.fragment.tell_about

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.jalvotix.auth.R
import com.jalvotix.base.R as BaseR
import com.jalvotix.base.base.BaseImageChooseViewModel
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.utils.FileUtils
import com.jalvotix.base.data.UCropHelper
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.interactor.UserInteractor
import com.jalvotix.base.ui.dialog.ErrorDialog
import com.jalvotix.base.ui.dialog.SuccessMessageDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * After sign-up: a few words about the user and a square avatar, sent together on save.
 */
class TellAboutViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    uCropHelper: UCropHelper,
    fileUtils: FileUtils
) : BaseImageChooseViewModel(ECropAspectRation.SQUARE, uCropHelper, fileUtils) {

    /**
     * Bound from the layout through binding.model. It starts empty, and save falls back to an
     * empty string if the value is ever null.
     */
    val aboutMeLiveData = MutableLiveData("")

    override fun getDestinationFileUri(): Uri? = fileUtils.croppedProfilePhotoUri

    fun onSaveMenuItemClick() {
        FSFLogger.d(javaClass.simpleName, "onSaveMenuItemClick")
        addDisposable(
            userInteractor.updateUserInfo(aboutMeLiveData.value ?: "", imageFile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { loadingDialogState.postValue(true) }
                .doAfterTerminate { loadingDialogState.postValue(false) }
                .subscribe({
                    successDialogEvent.postValue(
                        SuccessMessageDialog.getArgumentsBundle(
                            R.string.success_tell_about_info_message,
                            BaseR.string.sweet,
                            BaseR.string.okay
                        )
                    )
                }, { baseOnError(it) })
        )
    }

    /**
     * The account is ready; the screen that asked for sign-in gets its answer.
     */
    override fun onSuccessDialogOkButtonClick() {
        navigationEvent.postValue(PresentationEvent(EventType.FINISH, 0, null))
    }

    override fun showNoInternetView() {
        // Here a lost connection is shown as an error dialog rather than a separate view.
        errorDialogEvent.postValue(ErrorDialog.getArgumentsBundle(BaseR.string.not_connected_to_internet))
    }
}
