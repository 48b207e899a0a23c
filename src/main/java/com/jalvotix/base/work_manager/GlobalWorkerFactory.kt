/*
 * Delegating factory that registers the post upload factory when it is created. Class names that
 * factory returns null for are left to other delegates or to WorkManager's default.
 */
package com.jalvotix.base.work_manager

import androidx.work.DelegatingWorkerFactory
import com.jalvotix.base.data.live_data.PostGetUploadedLiveData
import com.jalvotix.base.interactor.CreatePostInteractor

class GlobalWorkerFactory(
    createPostInteractor: CreatePostInteractor,
    postGetUploadedLiveData: PostGetUploadedLiveData
) : DelegatingWorkerFactory() {
    init {
        addFactory(
            PostUploadWorkerFactory(createPostInteractor, postGetUploadedLiveData)
        )
    }
}
