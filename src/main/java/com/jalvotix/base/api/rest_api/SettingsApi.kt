/*
 * Retrofit interface with one POST that sends a SignUpEmailDto as JSON and only reports completion
 * or failure.
 */
package com.jalvotix.base.api.rest_api

import com.jalvotix.base.api.dto.SignUpEmailDto
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

interface SettingsApi {

    @POST("/wp-json/mobile-api/aweber")
    fun signUpForEmails(@Body data: SignUpEmailDto): Completable
}
