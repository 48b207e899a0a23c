/*
 * Retrofit interface fetching one page of stories by page number, wrapped as BaseObjectResponse of
 * TinaStoryDto.
 */
package com.jalvotix.base.api.rest_api

import com.jalvotix.base.api.BaseObjectResponse
import com.jalvotix.base.api.dto.TinaStoryDto
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface TinaStoryApi {

    @GET("/wp-json/mobile-api/stories")
    fun getTinaStories(@Query("page") page: Int): Single<BaseObjectResponse<TinaStoryDto>>
}
