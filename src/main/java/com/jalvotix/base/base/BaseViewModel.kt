package com.jalvotix.base.base

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalvotix.base.R
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.common.utils.ServiceUtils
import com.jalvotix.base.common.utils.WebUtils
import com.jalvotix.base.data.common.PresentationEvent
import com.jalvotix.base.data.enums.EventType
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent
import com.jalvotix.base.interactor.SettingsInteractor
import com.jalvotix.base.ui.dialog.ErrorDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import javax.inject.Inject

/**
 * Parent of every view model. Screens (BaseActivity, BaseFragment) observe the events below and
 * carry them out: navigation, loading and message dialogs, the no-internet view.
 */
abstract class BaseViewModel : ViewModel() {

    @Inject
    lateinit var baseSettingsInteractor: SettingsInteractor

    @Inject
    lateinit var baseSelectBottomTabSingleEvent: SelectBottomTabSingleEvent

    /** Navigation, activity and intent requests, carried out once by the observing screen. */
    val navigationEvent = SingleLiveEvent<PresentationEvent>()

    /** Content loading (skeleton animation in fragments). */
    val loadingState = MutableLiveData<Boolean>()

    /** Modal "please wait" dialog. */
    val loadingDialogState = MutableLiveData<Boolean>()

    /** A message to acknowledge, as a string resource id. */
    val infoMessageResIdEvent = SingleLiveEvent<Int>()

    /** A short message that needs no answer, as a string resource id. */
    val lightInfoMessageEvent = SingleLiveEvent<Int>()

    /** ErrorDialog arguments; OK calls onErrorDialogOkButtonClick. */
    val errorDialogEvent = SingleLiveEvent<Bundle>()

    /** SuccessMessageDialog arguments; OK calls onSuccessDialogOkButtonClick. */
    val successDialogEvent = SingleLiveEvent<Bundle>()

    /** The server refused the stored session; the screen shows InvalidSessionDialog. */
    val invalidSessionEvent = SingleLiveEvent<Boolean>()

    /** True while the no-internet view should cover the content. */
    val showNoInternetConnectionEvent = MutableLiveData<Boolean>()

    private val compositeDisposable = CompositeDisposable()

    fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    @JvmName("addDisposableTo")
    fun Disposable.addDisposable() {
        compositeDisposable.add(this)
    }

    /**
     * Default error handling: a lost connection shows the no-internet view, HTTP 401 the
     * invalid-session dialog, any other failure an error dialog with the server's message.
     */
    open fun baseOnError(throwable: Throwable) {
        FSFLogger.e(javaClass.simpleName, throwable)
        loadingState.postValue(false)
        loadingDialogState.postValue(false)
        when {
            ServiceUtils.isNoInternetConnectionError(throwable) -> showNoInternetView()
            throwable is HttpException && throwable.code() == HTTP_UNAUTHORIZED -> invalidSessionEvent.postValue(true)
            throwable is HttpException -> errorDialogEvent.postValue(
                WebUtils.getErrorMessageFromHttpException(throwable)?.let { ErrorDialog.getArgumentsBundle(it) }
                    ?: ErrorDialog.getArgumentsBundle(R.string.error)
            )
            else -> errorDialogEvent.postValue(
                throwable.message?.let { ErrorDialog.getArgumentsBundle(it) } ?: ErrorDialog.getArgumentsBundle(R.string.error)
            )
        }
    }

    open fun showNoInternetView() {
        showNoInternetConnectionEvent.postValue(true)
    }

    /**
     * Called from the no-internet view's refresh: once connected again the view goes away and the
     * failed operation runs again.
     */
    fun onRefreshNoInternet(context: Context) {
        if (ServiceUtils.isHasInternetConnection(context)) {
            showNoInternetConnectionEvent.postValue(false)
            onRepeatLastOperation()
        }
    }

    /** Runs again what failed for lack of connection. */
    open fun onRepeatLastOperation() {}

    open fun onSuccessDialogOkButtonClick() {}

    open fun onErrorDialogOkButtonClick() {}

    /**
     * The invalid-session dialog's log-out: local session data is cleared, the home tab selected
     * and the screen goes back to its start.
     */
    fun onInvalidSessionLogOutClick() {
        addDisposable(
            baseSettingsInteractor.resetApp()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    baseSelectBottomTabSingleEvent.value = SelectBottomTabSingleEvent.EBottomTab.HOME
                    navigationEvent.value = PresentationEvent(EventType.NAVIGATE_START, 0)
                }, { FSFLogger.e(javaClass.simpleName, it) })
        )
    }

    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }

    companion object {
        private const val HTTP_UNAUTHORIZED = 401
    }
}
