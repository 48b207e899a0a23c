/*
 * Declares Retrofit endpoints for the navigation category lists and a store list, each returned as
 * an RxJava Observable; the two navigation calls wrap results in BaseListResponse while stores
 * arrive as a bare list of StoreDto.
 */
package com.jalvotix.base.api.rest_api

import com.jalvotix.base.api.BaseListResponse
import com.jalvotix.base.api.dto.CategoryDto
import com.jalvotix.base.api.dto.StoreDto

import io.reactivex.Observable

import retrofit2.http.GET

interface CategoryApi {
    @GET("/wp-json/mobile-api/nav")
    fun loadCategories(): Observable<BaseListResponse<CategoryDto>>

    @GET("/wp-json/mobile-api/community/nav")
    fun loadCommunityCategories(): Observable<BaseListResponse<CategoryDto>>

    @GET("/wp-json/wp/v2/categories?parent=78857")
    fun getAllStores(): Observable<List<StoreDto>>
}
