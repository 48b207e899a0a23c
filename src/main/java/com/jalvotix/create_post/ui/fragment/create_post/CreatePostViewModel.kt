/*
 * Holds a create-post form's state (title, description, deal link, picked images, one store and a
 * list of categories) as LiveData for the view, and restores a saved draft when created. Title,
 * description and image changes push a signal into a subject that, debounced by 300 ms, recomputes
 * whether submit is enabled. The user can then submit, save a draft or discard it, and each path
 * posts a FINISH navigation event. The fragment must call registerActivityResultLaunchers so the
 * login launcher exists; a login that succeeds retries the submit.
 */
package com.jalvotix.create_post.ui.fragment.create_post

import android.net.Uri
import android.util.Patterns
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.jalvotix.auth.common.AuthActivityResultContracts
import com.jalvotix.base.base.BaseImageChooseViewModel
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.common.utils.DisplayUtils
import com.jalvotix.base.common.utils.FileUtils
import com.jalvotix.base.common.utils.ServiceUtils
import com.jalvotix.base.data.UCropHelper
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.data.models.Category
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.interactor.AuthInteractor
import com.jalvotix.base.interactor.CreatePostInteractor
import com.jalvotix.base.ui.dialog.ErrorDialog
import com.jalvotix.base.work_manager.PostUploadWorker
import com.jalvotix.create_post.R
import com.jalvotix.create_post.ui.fragment.post_categories.CreatePostCategoriesFragment
import com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresFragment
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Passes ECropAspectRation.NONE to the base image chooser, so picked photos are cropped without a
 * fixed ratio.
 */
class CreatePostViewModel @Inject
constructor(private val createPostInteractor: CreatePostInteractor,
            private val authInteractor: AuthInteractor,
            private val sharedPreferences: SharedPreferences,
            uCropHelper: UCropHelper,
            fileUtils: FileUtils,
            private val serviceUtils: ServiceUtils,
            private val displayUtils: DisplayUtils) : BaseImageChooseViewModel(BaseImageChooseViewModel.ECropAspectRation.NONE, uCropHelper, fileUtils) {

    val imagesCollagePlaceHolderVisibilityLiveData: MutableLiveData<Boolean> = MutableLiveData(true)
    val titleTextLiveData: MutableLiveData<String> = MutableLiveData("")
    val descriptionTextLiveData: MutableLiveData<String> = MutableLiveData("")
    // Text such as "12/2500", filled in by the two observers below rather than bound to input
    // directly.
    val descriptionTextCountLiveData: MutableLiveData<String> = MutableLiveData("")
    val selectedStoresTextLiveData: MutableLiveData<List<String>> = MutableLiveData()
    val selectedCategoriesTextLiveData: MutableLiveData<List<String>> = MutableLiveData()
    val linkToDealTextLiveData: MutableLiveData<String> = MutableLiveData("")
    val submitButtonEnabledStateLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val askToLoginSingleEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()
    // Only the arrival of an item matters here; the Boolean carried is never read.
    private val checkFieldsForAbilityToSubmitSubject: PublishSubject<Boolean> = PublishSubject.create()
    // Ignores the delivered value and reads descriptionTextLiveData.value, then asks for a
    // submit-state recheck.
    private val descriptionTextLiveDataObserver = Observer<String> {
        descriptionTextCountLiveData.postValue(descriptionCountText())
        checkFieldsForAbilityToSubmitSubject.onNext(true)
    }
    // Reposts the description count as well, though that count does not depend on the title.
    private val titleTextLiveDataObserver = Observer<String> {
        descriptionTextCountLiveData.postValue(descriptionCountText())
        checkFieldsForAbilityToSubmitSubject.onNext(true)
    }
    private val selectedCategoriesList: ArrayList<Category> = arrayListOf()
    private var selectedStore: SubCategory? = null
    // Order matters: its size decides the index of the next cropped file in getDestinationFileUri.
    val imageUriList: ArrayList<Uri> = arrayListOf()
    private var authActivityResultLauncher: ActivityResultLauncher<Void?>? = null

    init {
        // observeForever has no lifecycle owner, so both observers must be removed in onCleared or
        // they keep this object alive.
        descriptionTextLiveData.observeForever(descriptionTextLiveDataObserver)
        titleTextLiveData.observeForever(titleTextLiveDataObserver)
        // Debounce merges bursts: five edits within 300 ms lead to one check, 300 ms after the
        // last. The check runs off the main thread, which is why it uses postValue.
        addDisposable(checkFieldsForAbilityToSubmitSubject
                .debounce(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe { checkAbilityToSubmit() })
        // The draft is applied with postValue, so right after construction the LiveData values are
        // still the defaults until the main thread delivers them.
        processRestorePostDraft()
    }

    override fun onCleared() {
        descriptionTextLiveData.removeObserver(descriptionTextLiveDataObserver)
        titleTextLiveData.removeObserver(titleTextLiveDataObserver)
        super.onCleared()
    }

    override fun registerActivityResultLaunchers(fragment: Fragment) {
        super.registerActivityResultLaunchers(fragment)
        registerAuthActivityResultLauncher(fragment)
    }

    // Replaces the whole list rather than appending, and shows the placeholder only when the new
    // list is empty.
    fun onImageListChanged(list: List<Uri>) {
        FSFLogger.d(javaClass.simpleName, "onImageListChanged: $list")
        imageUriList.clear()
        imageUriList.addAll(list)
        imagesCollagePlaceHolderVisibilityLiveData.postValue(imageUriList.isEmpty())
        checkFieldsForAbilityToSubmitSubject.onNext(true)
    }

    // Counts only description characters; a null description gives "0/2500".
    private fun descriptionCountText(): String = StringBuilder()
            .append(descriptionTextLiveData.value?.length ?: 0)
            .append("/2500")
            .toString()

    // With two images already held, the next cropped photo gets index 3.
    override fun getDestinationFileUri() = fileUtils.getCroppedPhotoUri(imageUriList.size + 1)

    // Checks run in order and stop at the first failure: an invalid link shows a message, no
    // images returns silently, no connection shows the error dialog, and no login shows the login
    // prompt. Title and description are not checked here; they only gate the button's enabled
    // state.
    fun onSubmitClick() {
        FSFLogger.d(javaClass.simpleName, "onSubmitClick")
        if (validateLinkToDeal()) {
            if (imageUriList.isEmpty()) {
                return
            }
            if (!serviceUtils.isHasInternetConnection()) {
                showNoInternetView()
                return
            }
            if (!authInteractor.isAuthorized()) {
                showAskToLoginDialog()
                return
            }
            FSFFirebaseLogger.logCreatePostSubmitClick()
            val title = titleTextLiveData.value ?: ""
            val description = descriptionTextLiveData.value ?: ""
            val urlToDeal = linkToDealTextLiveData.value ?: ""
            // Uses each URI's path, whereas the draft stores full URI strings.
            val imageUriPathList: List<String> = imageUriList.map { it.path!! }
            PostUploadWorker.createRequest(title, description, urlToDeal, imageUriPathList,
                    selectedStore, selectedCategoriesList)
            // The FINISH event carries no destination id (0) and no extra data.
            navigationEvent.postValue(PresentationEvent(EventType.FINISH, 0, null))
        }
    }

    // Selected categories alone do not count as entered information.
    fun isNeedToShowSaveDraftDialog() = isHasAnyEnteredInformation()

    fun onSaveDraftClick() {
        FSFLogger.d(javaClass.simpleName, "onSaveDraftClick")
        val title = titleTextLiveData.value ?: ""
        val description = descriptionTextLiveData.value ?: ""
        val urlToDeal = linkToDealTextLiveData.value ?: ""
        // Full URI strings are stored so that processRestorePostDraft can Uri.parse them back.
        val imageUriPathList: List<String> = imageUriList.map { it.toString() }
        createPostInteractor.savePostDraft(title, description, urlToDeal, imageUriPathList,
                selectedStore, selectedCategoriesList)
        navigationEvent.postValue(PresentationEvent(EventType.FINISH, 0, null))
    }

    fun onDiscardChangesClick() {
        FSFLogger.d(javaClass.simpleName, "onDiscardChangesClick")
        createPostInteractor.clearPostDraft()
        navigationEvent.postValue(PresentationEvent(EventType.FINISH, 0, null))
    }

    // The store picker gets the current store and a title resource; tablets open it as a dialog
    // destination and other devices as a full fragment, with the same arguments.
    fun onSelectStoresClick() {
        FSFLogger.d(javaClass.simpleName, "onSelectStoresClick")
        val argument = CreatePostStoresFragment.getArgumentBundle(selectedStore,
                R.string.choose_store)
        if (displayUtils.isTablet) {
            navigationEvent.postValue(PresentationEvent(EventType.NAVIGATE,
                    R.id.postStoresDialog,
                    null,
                    argument))
            return
        }
        navigationEvent.postValue(PresentationEvent(EventType.NAVIGATE,
                R.id.postStoresFragment,
                null,
                argument))
    }

    fun onSelectCategoriesClick() {
        FSFLogger.d(javaClass.simpleName, "onSelectCategoriesClick")
        val argument = CreatePostCategoriesFragment.getArgumentBundle(selectedCategoriesList,
                R.string.choose_categories)
        if (displayUtils.isTablet) {
            navigationEvent.postValue(PresentationEvent(EventType.NAVIGATE,
                    R.id.postCategoriesDialog,
                    null,
                    argument))
            return
        }
        navigationEvent.postValue(PresentationEvent(EventType.NAVIGATE,
                R.id.postCategoriesFragment,
                null,
                argument))
    }

    // A null result clears the store chips as well as the stored selection.
    fun onSelectedStoreResult(selectedStore: SubCategory?) {
        FSFLogger.d(javaClass.simpleName, "onSelectedStoresResult: result")
        this.selectedStore = selectedStore
        if (selectedStore != null) {
            selectedStoresTextLiveData.postValue(listOf(selectedStore.label))
        } else {
            selectedStoresTextLiveData.postValue(listOf())
        }
    }

    // The name is not consulted, because at most one store is held.
    fun onRemoveSelectedStore(storeName: String) {
        selectedStore = null
        selectedStoresTextLiveData.postValue(listOf())
    }

    fun onSelectedCategoriesResult(result: List<Category>) {
        FSFLogger.d(javaClass.simpleName, "onSelectedStoresResult: result")
        selectedCategoriesList.clear()
        selectedCategoriesList.addAll(result)
        selectedCategoriesTextLiveData.postValue(result.map { it.name })
    }

    // The loop keeps the index of the last match, so if two categories share a name only that one
    // is removed. The chip list is reposted even when nothing matched.
    fun onRemoveSelectedCategory(categoryName: String) {
        var positionToRemove = -1
        selectedCategoriesList.forEachIndexed { index, category ->
            if (category.name == categoryName) {
                positionToRemove = index
            }
        }
        if (positionToRemove != -1) {
            selectedCategoriesList.removeAt(positionToRemove)
        }
        selectedCategoriesTextLiveData.postValue(selectedCategoriesList.map { it.name })
    }

    fun onLoginClick() {
        FSFLogger.d(javaClass.simpleName, "onLoginClick")
        // If registerActivityResultLaunchers was never called the launcher is null and the click
        // does nothing.
        authActivityResultLauncher?.launch(null)
    }

    override fun showNoInternetView() {
        errorDialogEvent.postValue(ErrorDialog.getArgumentsBundle(com.jalvotix.base.R.string.not_connected_to_internet))
    }

    private fun showAskToLoginDialog() {
        askToLoginSingleEvent.postValue(true)
    }

    private fun registerAuthActivityResultLauncher(fragment: Fragment) {
        // A launcher left over from an earlier fragment instance is unregistered before a new one
        // is registered for the current fragment.
        authActivityResultLauncher?.unregister()
        // On a successful login the submit is retried, so the user does not have to tap submit
        // again.
        authActivityResultLauncher = fragment.registerForActivityResult(
                AuthActivityResultContracts.AuthActivityResultContract(sharedPreferences)) { isLoggedIn ->
            FSFLogger.d(javaClass.simpleName, "AuthActivityResultContracts : $isLoggedIn")
            if (isLoggedIn) {
                onSubmitClick()
            }
        }
    }

    // Images are restored before the recheck signal, so the debounced check sees them. Store and
    // categories go through the same handlers the pickers use, which also refresh their chip
    // lists.
    private fun processRestorePostDraft() {
        FSFLogger.d(javaClass.simpleName, "processRestorePostDraft")
        val postDraft = createPostInteractor.postDraft
        titleTextLiveData.postValue(postDraft.title)
        descriptionTextLiveData.postValue(postDraft.description)
        linkToDealTextLiveData.postValue(postDraft.url)
        val imageUriList: List<Uri> = postDraft.imageUriList.map { Uri.parse(it) }
        this.imageUriList.clear()
        this.imageUriList.addAll(imageUriList)
        imagesCollagePlaceHolderVisibilityLiveData.postValue(this.imageUriList.isEmpty())
        // The title and description observers also trigger a recheck when their posted values
        // arrive, and debounce folds these into one.
        checkFieldsForAbilityToSubmitSubject.onNext(true)
        onSelectedStoreResult(postDraft.store)
        onSelectedCategoriesResult(postDraft.categoryList)
    }

    // True if any text field is non-empty, a store is chosen or at least one image is added.
    private fun isHasAnyEnteredInformation(): Boolean {
        val isHasEnteredTitle = !titleTextLiveData.value.isNullOrEmpty()
        val isHasEnteredDescription = !descriptionTextLiveData.value.isNullOrEmpty()
        val isHasEnteredDealUrl = !linkToDealTextLiveData.value.isNullOrEmpty()
        val isHasAddedStore = selectedStore != null
        val isHasAddedImages = imageUriList.isNotEmpty()
        return isHasEnteredTitle
                || isHasEnteredDescription
                || isHasEnteredDealUrl
                || isHasAddedStore
                || isHasAddedImages
    }

    // An empty link passes. A non-empty one must match Patterns.WEB_URL as a whole, because
    // matches() is used rather than find().
    private fun validateLinkToDeal(): Boolean {
        if (!linkToDealTextLiveData.value.isNullOrEmpty()
                && !Patterns.WEB_URL.matcher(linkToDealTextLiveData.value!!).matches()) {
            infoMessageResIdEvent.postValue(R.string.error_link_to_deal_not_valid)
            return false
        }
        return true
    }

    // Store and categories are not required here; submit is enabled only when title, description
    // and at least one image are all present.
    private fun checkAbilityToSubmit() {
        val isEnteredTitle = !titleTextLiveData.value.isNullOrEmpty()
        val isEnteredDescription = !descriptionTextLiveData.value.isNullOrEmpty()
        val areAddedImages = imageUriList.isNotEmpty()
        submitButtonEnabledStateLiveData.postValue(isEnteredTitle && isEnteredDescription && areAddedImages)
    }
}
