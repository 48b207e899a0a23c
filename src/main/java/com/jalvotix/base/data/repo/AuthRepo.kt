/*
 * Wraps the auth endpoints as Rx streams and keeps the session in SharedPreferences. The three
 * logins share openSession, which on success writes the token, then the profile, then user
 * properties for the logger, and converts the server user to a User. Log out and account deletion
 * send the id and token read from preferences. clearSession resets only the token and id, leaving
 * the stored profile in place.
 */
package com.jalvotix.base.data.repo

import com.jalvotix.base.api.BaseObjectResponse
import com.jalvotix.base.api.dto.ResponseUserDto
import com.jalvotix.base.api.rest_api.AuthApi
import com.jalvotix.base.api.rest_api.UserApi
import com.jalvotix.base.base.BaseRepo
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.data.common.ApiModelConverter
import com.jalvotix.base.data.models.User
import com.jalvotix.base.data.pereference.SharedPreferences
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Opens and closes the session. A login stores the token and the user's profile in the
 * preferences before it emits the user.
 */
class AuthRepo(private val authApi: AuthApi, private val sharedPreferences: SharedPreferences) : BaseRepo() {

    companion object {
        private const val API_KEY = "YOUR_API_KEY"
    }

    fun register(userRegisterDto: AuthApi.UserRegisterDto): Completable =
        authApi.register(userRegisterDto).singleOrError().ignoreElement()

    fun loginEmailOrUsername(userEmailDto: AuthApi.UserEmailDto): Single<User> =
        openSession(authApi.loginEmailOrUsername(userEmailDto))

    fun loginFacebook(userFacebookDto: AuthApi.UserFacebookDto): Single<User> =
        openSession(authApi.loginFacebook(userFacebookDto))

    fun loginGoogle(userGoogleDto: AuthApi.UserGoogleDto): Single<User> =
        openSession(authApi.loginGoogle(userGoogleDto))

    /**
     * sessionDto() runs when logOut() is called, not on subscribe, so call logOut before
     * clearSession; otherwise the request carries an empty token and id 0.
     */
    fun logOut(): Completable = authApi.logOut(sessionDto())

    fun deleteAccount(): Completable = authApi.deleteAccount(sessionDto()).singleOrError().ignoreElement()

    fun resetPassword(email: String): Completable = authApi.resetPassword(AuthApi.ResetPasswordDto(email, API_KEY))

    fun clearSession() {
        sharedPreferences.authToken = ""
        sharedPreferences.userId = 0L
    }

    private fun sessionDto() = UserApi.UserGetDto(sharedPreferences.userId, sharedPreferences.authToken, API_KEY)

    /**
     * A reply without data or without a token fails the Single and stores nothing.
     */
    private fun openSession(request: Observable<BaseObjectResponse<ResponseUserDto>>): Single<User> =
        request.singleOrError().map {
            // singleOrError has already failed the Single if the stream emitted nothing or more
            // than one item. Missing data or an empty token throws here, before anything is
            // stored.
            val userDto = it.data!!
            check(userDto.authToken.isNotEmpty()) { "Login answer without auth_token" }
            sharedPreferences.authToken = userDto.authToken
            sharedPreferences.setUserData(userDto)
            FSFFirebaseLogger.setUserProperties(sharedPreferences)
            ApiModelConverter.convertUser(userDto)
        }
}
