/*
 * Backs a profile editing screen. It seeds observable fields from the current user, keeps a bio
 * character counter in step with the bio, validates and submits edits, and runs log-out and
 * account deletion. Each server call is an Rx chain that subscribes on the io scheduler and
 * observes on the main thread. Each one raises the loading dialog on subscribe, lowers it on
 * success and on failure, and is registered through addDisposable. Navigation, messages and errors
 * reach the view through event LiveData inherited from the base view model.
 */
package com.jalvotix.auth.ui.fragment.edit_profile

import android.content.Context

import androidx.core.util.PatternsCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.jalvotix.auth.R
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.base.BaseImageChooseViewModel
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.utils.FileUtils
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.interactor.UserInteractor
import com.jalvotix.base.ui.dialog.error.ErrorDialog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * The base class receives the SQUARE crop aspect and supplies imageFile, which the save request
 * sends as the avatar.
 */
class EditProfileViewModel @Inject constructor(
        private val userInteractor: UserInteractor,
        private val authInteractor: AuthInteractor,
        private val selectBottomTabSingleEvent: SelectBottomTabSingleEvent,
        private val context: Context,
) : BaseImageChooseViewModel(context, BaseImageChooseViewModel.ECropAspectRation.SQUARE) {

    /**
     * Read once at construction; every field below is seeded from this snapshot and none of them
     * is refreshed from the interactor afterwards.
     */
    private val userData = userInteractor.getMyUser()

    private val maxAboutTextCount = context.resources.getInteger(R.integer.tell_about_text_max_count)

    val avatarLiveData = MutableLiveData<String?>(userData.avatarUrl)
    val usernameLiveData = MutableLiveData<String?>(userData.name)
    val aboutLiveData = MutableLiveData<String?>(userData.bio)
    /**
     * Declared after aboutLiveData, so the bio is already set when this runs. A 12-character bio
     * gives "12/" followed by the resource maximum.
     */
    val aboutCountLiveData = MutableLiveData<String?>(getTellAboutCountText())
    val firstNameLiveData = MutableLiveData<String?>(userData.firstName)
    val lastNameLiveData = MutableLiveData<String?>(userData.lastName)
    val emailLiveData = MutableLiveData<String?>(userData.email)
    /**
     * Posts rather than sets, so the counter text follows the bio on the next main-thread pass.
     */
    private val aboutTextLiveDataObserver = Observer<String?> {
        aboutCountLiveData.postValue(getTellAboutCountText())
    }

    init {
        // observeForever has no lifecycle owner, so this registration lasts until onCleared
        // removes it.
        aboutLiveData.observeForever(aboutTextLiveDataObserver)
    }

    override fun onCleared() {
        aboutLiveData.removeObserver(aboutTextLiveDataObserver)
        super.onCleared()
    }

    fun onChangePasswordClick() {
        FSFLogger.d(this::class.java.simpleName, "onChangePasswordClick")

        val args = BaseFragment.getBaseNavigationArguments(context.getString(R.string.change_password))
        navigationEvent.postValue(PresentationEvent(EventType.NAVIGATE, R.id.changePasswordFragment, null, args))
    }

    /**
     * A null bio counts as zero characters, giving "0/" plus the maximum.
     */
    private fun getTellAboutCountText() = "${aboutLiveData.value?.length ?: 0}/${maxAboutTextCount}"

    fun onLogOutClick() {
        FSFLogger.d(this::class.java.simpleName, "onLogOutClick")

        addDisposable(authInteractor.logOut()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { loadingDialogState.postValue(true) }
                .subscribe(
                        {
                            loadingDialogState.value = false
                            lightInfoMessageEvent.value = R.string.logged_out
                            // NAVIGATE_START with destination 0 is sent before the bottom tab is
                            // switched to HOME. Account deletion repeats this same pair.
                            navigationEvent.value = PresentationEvent(EventType.NAVIGATE_START, 0, null)
                            selectBottomTabSingleEvent.value = SelectBottomTabSingleEvent.EBottomTab.HOME
                        },
                        { e ->
                            loadingDialogState.value = false
                            baseOnError(e)
                        }
                ))
    }

    fun onDeleteAccountClick() {
        FSFLogger.d(this::class.java.simpleName, "onDeleteAccountClick")

        // Follows the same chain as log-out; only the confirmation message differs.
        addDisposable(authInteractor.deleteAccount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { loadingDialogState.postValue(true) }
                .subscribe(
                        {
                            loadingDialogState.value = false
                            lightInfoMessageEvent.value = R.string.account_deleted
                            navigationEvent.value = PresentationEvent(EventType.NAVIGATE_START, 0, null)
                            selectBottomTabSingleEvent.value = SelectBottomTabSingleEvent.EBottomTab.HOME
                        },
                        { e ->
                            loadingDialogState.value = false
                            baseOnError(e)
                        }
                ))
    }

    fun onSaveMenuItemClick() {
        // On failure, validate has already posted the message, and no request is started.
        if (validate().not()) return

        FSFLogger.d(this::class.java.simpleName, "onSaveMenuItemClick")

        // The non-null assertions on email, username and first name rely on validate rejecting
        // null or empty values. Last name and bio may be absent and are sent as empty strings.
        addDisposable(userInteractor.updateUserInfo(
                emailLiveData.value!!,
                usernameLiveData.value!!,
                firstNameLiveData.value!!,
                lastNameLiveData.value.orEmpty(),
                aboutLiveData.value.orEmpty(),
                imageFile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { loadingDialogState.postValue(true) }
                .subscribe(
                        {
                            loadingDialogState.value = false
                            // The screen is left only after a successful update; on error, the
                            // user stays with their edits in place.
                            navigationEvent.value = PresentationEvent(EventType.NAVIGATE_UP, 0, null)
                        },
                        { e ->
                            loadingDialogState.value = false
                            baseOnError(e)
                        }
                ))
    }

    /**
     * The cropped profile photo is written to this URI.
     */
    override fun getDestinationFileUri() = FileUtils.getCroppedProfilePhotoUri(context)

    override fun showNoInternetView() {
        errorDialogEvent.postValue(ErrorDialog.getArgumentsBundle(context.getString(R.string.not_connected_to_internet)))
    }

    private fun validate(): Boolean {
        val errorText = when {
            emailLiveData.value.isNullOrEmpty() -> context.getString(R.string.email_field_empty)
            firstNameLiveData.value.isNullOrEmpty() -> context.getString(R.string.first_name_field_empty)
            usernameLiveData.value.isNullOrEmpty() -> context.getString(R.string.username_field_empty)
            // plus signs are stripped before the address is matched
            PatternsCompat.EMAIL_ADDRESS.matcher(emailLiveData.value!!.replace("+", "")).matches().not() -> context.getString(R.string.email_not_valid)
            else -> null
        }

        if (errorText != null) {
            // The message goes out through infoMessageEvent; a null errorText means every check
            // passed.
            infoMessageEvent.postValue(errorText)
            return false
        }

        return true
    }
}
