/*
 * Backs a profile editing screen. It seeds LiveData fields from the current user at construction
 * and keeps a bio character counter in step with the bio field. Save, logout and account deletion
 * each call an interactor on an IO scheduler and handle the result on the main thread. Each
 * request shows the loading dialog on subscribe, hides it when done, posts navigation on success
 * and passes failures to baseOnError. The bio observer added in init must be removed in onCleared,
 * so those two calls stay paired.
 */
package com.jalvotix.app.ui.fragment.edit_profile

import android.net.Uri
import androidx.core.util.PatternsCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.jalvotix.app.R
import com.jalvotix.auth.R as AuthR
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.base.BaseImageChooseViewModel
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.utils.FileUtils
import com.jalvotix.base.data.UCropHelper
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.interactor.UserInteractor
import com.jalvotix.base.ui.dialog.ErrorDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class EditProfileViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val authInteractor: AuthInteractor,
    private val selectBottomTabSingleEvent: SelectBottomTabSingleEvent,
    uCropHelper: UCropHelper,
    fileUtils: FileUtils
) : BaseImageChooseViewModel(ECropAspectRation.SQUARE, uCropHelper, fileUtils) {

    /**
     * Read once, so every field below starts from this snapshot of the user and does not follow
     * later changes to it.
     */
    private val userData = userInteractor.getMyUser()
    private val maxAboutTextCount: Int = 300

    val avatarLiveData = MutableLiveData(userData.avatarUrl)
    val usernameLiveData = MutableLiveData(userData.name)
    val aboutLiveData = MutableLiveData(userData.bio)
    /**
     * Must stay below aboutLiveData: the counter reads that field's value, and here it is already
     * set. A bio of "hello" gives "5/300".
     */
    val aboutCountLiveData = MutableLiveData(getTellAboutCountText())
    val firstNameLiveData = MutableLiveData(userData.firstName)
    val lastNameLiveData = MutableLiveData(userData.lastName)
    val emailLiveData = MutableLiveData(userData.email)

    /**
     * Uses postValue, so the update is queued for the main thread. It only reports the length and
     * never trims the bio.
     */
    private val aboutTextLiveDataObserver = Observer<String> {
        aboutCountLiveData.postValue(getTellAboutCountText())
    }

    init {
        // observeForever needs no lifecycle owner, which is why onCleared removes the observer by
        // hand.
        aboutLiveData.observeForever(aboutTextLiveDataObserver)
    }

    override fun getDestinationFileUri(): Uri? {
        return fileUtils.croppedProfilePhotoUri
    }

    override fun onCleared() {
        aboutLiveData.removeObserver(aboutTextLiveDataObserver)
        super.onCleared()
    }

    fun onChangePasswordClick() {
        FSFLogger.d(javaClass.simpleName, "onChangePasswordClick")
        val argumentsBundle = BaseFragment.getBaseNavigationArguments(AuthR.string.change_password)
        navigationEvent.postValue(
            PresentationEvent(
                EventType.NAVIGATE,
                R.id.changePasswordFragment,
                null,
                argumentsBundle
            )
        )
    }

    fun onLogOutClick() {
        FSFLogger.d(javaClass.simpleName, "onLogOutClick")

        // Results are observed on the main thread, so the callbacks can set values directly
        // instead of posting them.
        addDisposable(authInteractor.logOut()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loadingDialogState.postValue(true) }
            .subscribe({
                loadingDialogState.value = false
                lightInfoMessageEvent.value = AuthR.string.logged_out

                // Goes to the start destination with id 0 and switches the bottom tab to HOME.
                navigationEvent.value =
                    PresentationEvent(EventType.NAVIGATE_START, 0, null)

                selectBottomTabSingleEvent.value = SelectBottomTabSingleEvent.EBottomTab.HOME

            }, {
                loadingDialogState.value = false
                baseOnError(it)
            })
        )
    }

    fun onDeleteAccountClick() {
        FSFLogger.d(javaClass.simpleName, "onDeleteAccountClick")
        // The analytics event is logged before the request starts, so it is recorded even if
        // deletion fails.
        FSFFirebaseLogger.logDeleteAccountClick()

        addDisposable(authInteractor.deleteAccount()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loadingDialogState.postValue(true) }
            .subscribe({
                loadingDialogState.value = false
                lightInfoMessageEvent.value = AuthR.string.account_deleted

                navigationEvent.value =
                    PresentationEvent(EventType.NAVIGATE_START, 0, null)

                selectBottomTabSingleEvent.value = SelectBottomTabSingleEvent.EBottomTab.HOME

            }, {
                loadingDialogState.value = false
                baseOnError(it)
            })
        )
    }

    fun onSaveMenuItemClick() {
        if (validate().not()) {
            return
        }

        FSFLogger.d(javaClass.simpleName, "onSaveMenuItemClick")

        // The !! on email, username and first name rely on validate having passed. imageFile is
        // the inherited chosen image and is passed as is.
        addDisposable(userInteractor.updateUserInfo(
            emailLiveData.value!!,
            usernameLiveData.value!!,
            firstNameLiveData.value!!,
            lastNameLiveData.value!!,
            aboutLiveData.value!!,
            imageFile
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loadingDialogState.postValue(true) }
            .subscribe({
                loadingDialogState.value = false

                // NAVIGATE_UP returns to the previous screen only after the update succeeds.
                navigationEvent.value =
                    PresentationEvent(EventType.NAVIGATE_UP, 0, null)
            }, {
                loadingDialogState.value = false
                baseOnError(it)
            })
        )
    }

    override fun showNoInternetView() {
        errorDialogEvent.postValue(ErrorDialog.getArgumentsBundle(com.jalvotix.base.R.string.not_connected_to_internet))
    }

    private fun validate(): Boolean {
        // Only the first failing check posts a message and falls through to return false. With
        // both email and username empty, only email_field_empty is shown.
        when {
            emailLiveData.value.isNullOrEmpty() -> infoMessageResIdEvent.postValue(AuthR.string.email_field_empty)

            firstNameLiveData.value.isNullOrEmpty() -> infoMessageResIdEvent.postValue(AuthR.string.first_name_field_empty)

            usernameLiveData.value.isNullOrEmpty() -> infoMessageResIdEvent.postValue(AuthR.string.username_field_empty)

            PatternsCompat.EMAIL_ADDRESS
                .matcher(emailLiveData.value!!.replace("+", "")).matches()
                .not() -> infoMessageResIdEvent.postValue(AuthR.string.email_not_valid)

            else -> return true
        }

        return false
    }

    private fun getTellAboutCountText(): String {
        // A null bio counts as 0, giving "0/300".
        return "${aboutLiveData.value?.length ?: 0}/$maxAboutTextCount"
    }
}
