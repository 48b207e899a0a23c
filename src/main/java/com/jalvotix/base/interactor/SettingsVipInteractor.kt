package com.jalvotix.base.interactor

import com.jalvotix.base.api.dto.SignUpEmailDto
import com.jalvotix.base.api.rest_api.SettingsApi
import com.jalvotix.base.base.BaseInteractor
import com.jalvotix.base.data.pereference.SharedPreferences
import io.reactivex.Completable

/**
 * The VIP sign-ups: the deals e-mail list and the SMS text alerts.
 */
class SettingsVipInteractor(
    private val sharedPreferences: SharedPreferences,
    private val settingsApi: SettingsApi,
) : BaseInteractor() {

    val emailSignUpName: String
        get() = sharedPreferences.emailSignUpName

    val emailSignUpEmail: String
        get() = sharedPreferences.emailSignUpEmail

    var textAlertsSignUpEnabled: Boolean
        get() = sharedPreferences.textAlertsSignUpEnabled
        set(value) {
            sharedPreferences.textAlertsSignUpEnabled = value
        }

    /**
     * Signs the name and e-mail up and keeps them for the next time the form opens.
     */
    fun setDataForEmailSignUp(name: String, email: String): Completable =
        settingsApi.signUpForEmails(SignUpEmailDto(name, email))
            .andThen(Completable.fromAction {
                sharedPreferences.emailSignUpName = name
                sharedPreferences.emailSignUpEmail = email
            })
}
