/*
 * Builds PostUploadWorker with its interactor and LiveData dependencies, which WorkManager's
 * default constructor-based creation cannot supply.
 */
package com.jalvotix.base.work_manager

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.jalvotix.base.data.live_data.PostGetUploadedLiveData
import com.jalvotix.base.interactor.CreatePostInteractor

class PostUploadWorkerFactory(
    private val createPostInteractor: CreatePostInteractor,
    private val postGetUploadedLiveData: PostGetUploadedLiveData,
) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // Matches the fully qualified class name that WorkManager stored for the request.
        if (workerClassName == PostUploadWorker::class.java.name) {
            return PostUploadWorker(
                createPostInteractor,
                postGetUploadedLiveData,
                appContext,
                workerParameters
            )
        }
        // Returning null lets another delegate or WorkManager's default create other worker
        // classes.
        return null
    }
}
