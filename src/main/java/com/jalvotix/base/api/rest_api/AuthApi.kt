/*
 * Declares the account endpoints as Retrofit calls that return RxJava streams. Password, Facebook
 * and Google sign-in and registration each post a body with api_key and player_id and get back the
 * user wrapped in BaseObjectResponse. Logout and password reset only signal completion, and
 * deletion returns a string. logOut and deleteAccount reuse UserApi.UserGetDto as their body. The
 * request is not sent until the returned Observable or Completable is subscribed, and a refused
 * call reaches the subscriber as an error.
 */
package com.jalvotix.base.api.rest_api

import com.jalvotix.base.api.BaseObjectResponse
import com.jalvotix.base.api.dto.ResponseUserDto
import com.google.gson.annotations.SerializedName

import io.reactivex.Completable
import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Session calls. A login answers with the user, whose auth_token opens the session; a refused
 * login answers with HTTP 401 (or 400 for a malformed request).
 */
interface AuthApi {

    /**
     * The leading slash makes Retrofit resolve each path from the base URL's host root, so any
     * path segment in the base URL is dropped.
     */
    @POST("/wp-json/mobile-api/user/login")
    fun loginEmailOrUsername(@Body body: UserEmailDto): Observable<BaseObjectResponse<ResponseUserDto>>

    /**
     * Returns the same wrapped user as a login, so a successful registration can start a session
     * right away.
     */
    @POST("/wp-json/mobile-api/user/register")
    fun register(@Body body: UserRegisterDto): Observable<BaseObjectResponse<ResponseUserDto>>

    @POST("/wp-json/mobile-api/user/login/facebook")
    fun loginFacebook(@Body body: UserFacebookDto): Observable<BaseObjectResponse<ResponseUserDto>>

    @POST("/wp-json/mobile-api/user/login/google")
    fun loginGoogle(@Body body: UserGoogleDto): Observable<BaseObjectResponse<ResponseUserDto>>

    /**
     * Completable reports only success or error, so any body the server returns is not read.
     */
    @POST("/wp-json/mobile-api/user/logout")
    fun logOut(@Body body: UserApi.UserGetDto): Completable

    /**
     * Unlike logOut, deletion hands back the server's string inside BaseObjectResponse.
     */
    @POST("/wp-json/mobile-api/user/delete")
    fun deleteAccount(@Body body: UserApi.UserGetDto): Observable<BaseObjectResponse<String>>

    /**
     * Sends only the e-mail and api_key; no session credentials go with it.
     */
    @POST("/wp-json/mobile-api/user/reset-password")
    fun resetPassword(@Body body: ResetPasswordDto): Completable

    /**
     * favorites is the local favourite id list as text ("" or "[1, 2]"), so a new account starts
     * with them.
     */
    class UserRegisterDto(
        @SerializedName("signup_state") val signUpState: String,
        @SerializedName("password") val password: String,
        @SerializedName("favorites") val favoritesIdsStr: String,
        @SerializedName("email") val email: String,
        @SerializedName("first_name") val firstName: String,
        @SerializedName("last_name") val lastName: String,
        @SerializedName("username") val username: String,
        @SerializedName("api_key") val apiKey: String,
        @SerializedName("player_id") val playerId: String,
    )

    /**
     * login is an e-mail address or a username.
     */
    class UserEmailDto(
        @SerializedName("login") val login: String,
        @SerializedName("password") val password: String,
        @SerializedName("api_key") val apiKey: String,
        @SerializedName("player_id") val playerId: String,
    )

    /**
     * The Facebook user id is sent as text together with the access token.
     */
    class UserFacebookDto(
        @SerializedName("access_token") val accessToken: String,
        @SerializedName("user_id") val userId: String,
        @SerializedName("api_key") val apiKey: String,
        @SerializedName("player_id") val playerId: String,
    )

    /**
     * Only the Google ID token identifies the account; no separate user id is sent.
     */
    class UserGoogleDto(
        @SerializedName("id_token") val idToken: String,
        @SerializedName("api_key") val apiKey: String,
        @SerializedName("player_id") val playerId: String,
    )

    class ResetPasswordDto(
        @SerializedName("email") val email: String,
        @SerializedName("api_key") val apiKey: String,
    )
}
