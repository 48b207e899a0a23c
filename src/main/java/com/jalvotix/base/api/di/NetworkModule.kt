/*
 * Dagger module installed in the singleton component. One Chucker interceptor feeds one
 * OkHttpClient with 60-second connect, read and write timeouts. That client backs one Retrofit on
 * the endpoint from getEndpoint(), which reads JSON with createGson() and returns RxJava 2 types.
 * Each API interface is a Retrofit proxy created from that single instance, and all are
 * singletons, so every caller shares the same client and its connection pool.
 */
package com.jalvotix.base.api.di

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jalvotix.base.BuildConfig
import com.jalvotix.base.api.TypeAdapters
import com.jalvotix.base.api.dto.CommentUserDto
import com.jalvotix.base.api.dto.PostDto
import com.jalvotix.base.api.dto.TinaStoryDto
import com.jalvotix.base.api.rest_api.AuthApi
import com.jalvotix.base.api.rest_api.CategoryApi
import com.jalvotix.base.api.rest_api.CommentApi
import com.jalvotix.base.api.rest_api.CommonApi
import com.jalvotix.base.api.rest_api.CreatePostApi
import com.jalvotix.base.api.rest_api.LeaderboardApi
import com.jalvotix.base.api.rest_api.NotificationsApi
import com.jalvotix.base.api.rest_api.PostApi
import com.jalvotix.base.api.rest_api.SettingsApi
import com.jalvotix.base.api.rest_api.ShoppingListApi
import com.jalvotix.base.api.rest_api.TinaStoryApi
import com.jalvotix.base.api.rest_api.UserApi
import com.jalvotix.base.common.utils.ServiceUtils
import com.jalvotix.base.data.pereference.SharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The HTTP stack: one OkHttp client and one Retrofit for the server, and every API on it.
 */
@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    /**
     * getEndpoint and createGson are plain functions on the companion, so they can be called
     * without Dagger.
     */
    companion object {
        /**
         * The server the app talks to: the system property jalvotix.endpoint, else the environment
         * variable JALVOTIX_ENDPOINT, else BuildConfig.ENDPOINT.
         */
        fun getEndpoint(): String = System.getProperty("jalvotix.endpoint")
            ?: System.getenv("JALVOTIX_ENDPOINT")
            ?: BuildConfig.ENDPOINT

        /**
         * Gson with the app's lenient readers: booleans from 0/1/"true", numbers as strings, and
         * the object shapes of post images, category names, story media and update features.
         */
        fun createGson(): Gson = GsonBuilder()
            .registerTypeAdapter(Boolean::class.javaPrimitiveType, TypeAdapters.BOOLEAN_AS_INT_ADAPTER)
            .registerTypeAdapter(Boolean::class.javaObjectType, TypeAdapters.BOOLEAN_AS_INT_ADAPTER)
            .registerTypeAdapter(String::class.java, TypeAdapters.STRING_ADAPTER)
            .registerTypeAdapter(CommonApi.FeatureListObj::class.java, TypeAdapters.VERSION_UPDATE_FEATURE_OBJ_ADAPTER)
            .registerTypeAdapter(CommentUserDto::class.java, TypeAdapters.COMMENT_USER_ADAPTER)
            .registerTypeAdapter(PostDto.Companion.PostImageListDto::class.java, TypeAdapters.POST_IMAGES_ADAPTER)
            .registerTypeAdapter(PostDto.Companion.PostCategoryNamesDto::class.java, TypeAdapters.POST_CATEGORY_NAMES)
            .registerTypeAdapter(
                TinaStoryDto.TinaStoryItemDto.TinaStoryItemMediaUrl::class.java, TypeAdapters.TINA_STORY_ITEM
            )
            .create()

        /**
         * Applied to connect, read and write alike, so a request may wait up to 60 seconds in each
         * phase before failing.
         */
        private const val TIMEOUT_SECONDS = 60L
    }

    /**
     * Provided under the bare Interceptor type with no qualifier, so any other unqualified
     * Interceptor binding in the singleton graph would clash with it.
     */
    @Provides
    @Singleton
    fun provideChuckerInterceptor(@ApplicationContext context: Context): Interceptor = ChuckerInterceptor(context)

    /**
     * Chucker is the only interceptor added, and it sees every request made through this client.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(sharedPreferences: SharedPreferences, chuckerInterceptor: Interceptor): OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .addInterceptor(chuckerInterceptor)
            .build()

    /**
     * baseUrl reads getEndpoint() once, when the singleton is built, so a changed property or
     * variable takes effect only in a new process. Retrofit requires the base URL to end in '/',
     * and relative paths in the API interfaces resolve against it. Gson is the only converter, so
     * every body goes through createGson's adapters.
     */
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(getEndpoint())
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create(createGson()))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    @Provides
    @Singleton
    fun provideAuthApi(retrofit: Retrofit): AuthApi = retrofit.create(AuthApi::class.java)

    @Provides
    @Singleton
    fun provideUserApi(retrofit: Retrofit): UserApi = retrofit.create(UserApi::class.java)

    @Provides
    @Singleton
    fun provideCategoryApi(retrofit: Retrofit): CategoryApi = retrofit.create(CategoryApi::class.java)

    @Provides
    @Singleton
    fun providePostApi(retrofit: Retrofit): PostApi = retrofit.create(PostApi::class.java)

    @Provides
    @Singleton
    fun provideCommentApi(retrofit: Retrofit): CommentApi = retrofit.create(CommentApi::class.java)

    @Provides
    @Singleton
    fun provideCommonApi(retrofit: Retrofit): CommonApi = retrofit.create(CommonApi::class.java)

    @Provides
    @Singleton
    fun provideCreatePostApi(retrofit: Retrofit): CreatePostApi = retrofit.create(CreatePostApi::class.java)

    @Provides
    @Singleton
    fun provideLeaderboardApi(retrofit: Retrofit): LeaderboardApi = retrofit.create(LeaderboardApi::class.java)

    @Provides
    @Singleton
    fun provideNotificationsApi(retrofit: Retrofit): NotificationsApi = retrofit.create(NotificationsApi::class.java)

    @Provides
    @Singleton
    fun provideSettingsApi(retrofit: Retrofit): SettingsApi = retrofit.create(SettingsApi::class.java)

    @Provides
    @Singleton
    fun provideShoppingListApi(retrofit: Retrofit): ShoppingListApi = retrofit.create(ShoppingListApi::class.java)

    @Provides
    @Singleton
    fun provideTinaStoryApi(retrofit: Retrofit): TinaStoryApi = retrofit.create(TinaStoryApi::class.java)

    /**
     * ServiceUtils is built with the application context, not an activity, so the singleton holds
     * no screen.
     */
    @Provides
    @Singleton
    fun provideServiceUtils(@ApplicationContext context: Context): ServiceUtils = ServiceUtils(context)
}
