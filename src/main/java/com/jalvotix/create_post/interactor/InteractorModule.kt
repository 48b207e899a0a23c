/*
 * Dagger module that builds one shared CreatePostInteractor from the create-post repository,
 * shared preferences, the upload-state LiveData and a Context, all taken from the graph.
 */
package com.jalvotix.create_post.interactor

import android.content.Context

import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.create_post.data.live_data.PostGetUploadedLiveData
import com.jalvotix.create_post.data.repo.CreatePostRepo

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class InteractorModule {

    /**
     * Singleton scope means every injection point in the component gets this same instance.
     */
    @Provides
    @Singleton
    fun provideCreatePostInteractor(
        createPostRepo: CreatePostRepo,
        sharedPreferences: SharedPreferences,
        postGetUploadedLiveData: PostGetUploadedLiveData,
        context: Context
    ): CreatePostInteractor =
        CreatePostInteractor(
            createPostRepo,
            sharedPreferences,
            postGetUploadedLiveData,
            context
        )
}
