/*
 * Holds the three password inputs and performs the password change once the new password and its
 * confirmation match. The change request runs on the io scheduler, and its result arrives on the
 * main thread. Loading, messages, navigation and errors are reported to the UI through LiveData
 * events inherited from BaseViewModel.
 */
package com.jalvotix.app.ui.fragment.change_password

import androidx.lifecycle.MutableLiveData
import com.jalvotix.auth.R
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.interactor.UserInteractor
import com.jalvotix.base.ui.dialog.ErrorDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(
    private val userInteractor: UserInteractor
) : BaseViewModel() {


    val currentPasswordLiveData = MutableLiveData<String>()
    val newPasswordLiveData = MutableLiveData<String>()
    val newConfirmPasswordLiveData = MutableLiveData<String>()

    /**
     * Compares only the two new-password values. For example, "secret1" against "secret2" posts
     * the mismatch message and returns without calling the interactor.
     */
    fun onSaveMenuItemClick() {
        if (newPasswordLiveData.value != newConfirmPasswordLiveData.value) {
            infoMessageResIdEvent.postValue(R.string.new_password_not_match)
            return
        }

        FSFLogger.d(this.javaClass.simpleName, "onSaveMenuItemClick")

        addDisposable(
            userInteractor.changePassword(
                currentPasswordLiveData.value!!,
                newConfirmPasswordLiveData.value!!
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { loadingDialogState.postValue(true) }
                .doAfterTerminate { loadingDialogState.postValue(false) }
                .subscribe({
                    // On success, shows a confirmation message and then asks the UI to navigate
                    // up.
                    lightInfoMessageEvent.postValue(R.string.password_changed)
                    navigationEvent.postValue(
                        PresentationEvent(EventType.NAVIGATE_UP, 0, null)
                    )
                }) { exception ->
                    baseOnError(exception)
                }
        )
    }

    /**
     * Replaces the base handling for no connectivity with an error dialog carrying the
     * not-connected message.
     */
    override fun showNoInternetView() {
        errorDialogEvent.postValue(
            ErrorDialog.getArgumentsBundle(com.jalvotix.base.R.string.not_connected_to_internet)
        )
    }
}
