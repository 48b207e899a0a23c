/*
 * Keeps a name and email form for the VIP email sign-up in sync with a submit button, then saves
 * the values through SettingsVipInteractor. Both fields start from the values the interactor
 * already holds, and every change feeds a debounced subject that re-checks whether the button
 * should be enabled. A click sends both values to the interactor while the inherited loading state
 * is shown. On success it fires a one-shot close event; on failure it passes the error to the base
 * handler.
 */
package com.jalvotix.app.ui.dialog.email_sign_up

import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.common.other.SingleLiveEvent
import com.jalvotix.base.interactor.SettingsVipInteractor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class FsfEmailSignUpVipViewModel @Inject constructor(
    private val settingsVipInteractor: SettingsVipInteractor
) : BaseViewModel() {

    val nameLiveData = MutableLiveData(settingsVipInteractor.emailSignUpName)
    val emailLiveData = MutableLiveData(settingsVipInteractor.emailSignUpEmail)
    /**
     * Starts enabled; the check in the init block posts the real state shortly after construction.
     */
    val positiveButtonEnabledState = MutableLiveData(true)
    /**
     * One-shot event, so the dialog closes once and not again when its observer is re-attached.
     */
    val returnResultAndClose = SingleLiveEvent<Boolean>()

    /**
     * Collects change pings from both fields so that bursts of typing lead to one validation pass.
     */
    private val checkFieldsForAbilityToSubmitSubject = PublishSubject.create<Boolean>()

    private val nameLiveDataObserver = Observer<String> { checkFieldsForAbilityToSubmitSubject.onNext(true) }
    private val emailLiveDataObserver = Observer<String> { checkFieldsForAbilityToSubmitSubject.onNext(true) }

    init {
        // observeForever is not tied to a lifecycle, so these observers stay attached until
        // onCleared removes them.
        nameLiveData.observeForever(nameLiveDataObserver)
        emailLiveData.observeForever(emailLiveDataObserver)

        // The debounce waits 300 ms after the last ping, and the check then runs off the main
        // thread; that is why checkFieldsForSubmit uses postValue.
        addDisposable(
            checkFieldsForAbilityToSubmitSubject
                .debounce(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe { checkFieldsForSubmit() }
        )
        // observeForever delivers the prefilled values before the subject has a subscriber, so
        // those pings are dropped; this direct call sets the first button state.
        checkFieldsForSubmit()
    }

    fun onPositiveButtonClick(isValid: Boolean) {
        // A false flag makes the click do nothing.
        if (!isValid) return
        addDisposable(
            settingsVipInteractor.setDataForEmailSignUp(
                    nameLiveData.value!!,
                    emailLiveData.value!!
                )
                .doOnSubscribe { loadingDialogState.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Safe to set directly because observeOn moved delivery to the main thread.
                    loadingDialogState.value = false
                    returnResultAndClose.postValue(true)
                }, {
                    loadingDialogState.value = false
                    baseOnError(it)
                })
        )
    }

    private fun checkFieldsForSubmit() {
        val name = nameLiveData.value
        val email = emailLiveData.value
        val emailIsValid = Patterns.EMAIL_ADDRESS.matcher(email?.replace("+", "") ?: "").matches()
        // Enabled only when the name is non-empty and the email is non-empty and matches.
        positiveButtonEnabledState.postValue(!name.isNullOrEmpty() && email.isNullOrEmpty().not() && emailIsValid)
    }

    override fun onCleared() {
        super.onCleared()
        nameLiveData.removeObserver(nameLiveDataObserver)
        emailLiveData.removeObserver(emailLiveDataObserver)
    }
}
