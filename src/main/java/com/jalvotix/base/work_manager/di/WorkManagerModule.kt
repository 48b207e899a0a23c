/*
 * Supplies the WorkManager setup through Hilt's application-wide graph. The single
 * GlobalWorkerFactory is built from the post-creation interactor and the uploaded-post live data.
 * It is then set into the WorkManager Configuration, so workers are created through this factory.
 */
package com.jalvotix.base.work_manager.di

import androidx.work.Configuration
import com.jalvotix.base.data.live_data.PostGetUploadedLiveData
import com.jalvotix.base.interactor.CreatePostInteractor
import com.jalvotix.base.work_manager.GlobalWorkerFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class WorkManagerModule {

    @Provides
    @Singleton
    fun provideGlobalWorkerFactory(
        createPostInteractor: CreatePostInteractor,
        postGetUploadedLiveData: PostGetUploadedLiveData
    ): GlobalWorkerFactory {
        return GlobalWorkerFactory(createPostInteractor, postGetUploadedLiveData)
    }

    /**
     * Takes the same singleton factory from the graph, so every worker created under this
     * configuration shares one interactor and one live-data instance.
     */
    @Provides
    @Singleton
    fun provideWorkManagerConfiguration(globalWorkerFactory: GlobalWorkerFactory): Configuration =
        Configuration.Builder().setWorkerFactory(globalWorkerFactory).build()

}
