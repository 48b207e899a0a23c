/*
 * Queues and runs a background upload of a new post. createRequest packs the post fields into
 * WorkManager input data, cancels earlier work with the same tag, and returns the state of the
 * enqueue operation. When the job runs, createWork reads the same keys back, saves them as a
 * draft, and reports STARTED to the shared LiveData and to the notification before uploading on
 * the IO scheduler. The upload's outcome goes to the LiveData and the notification, and reaches
 * WorkManager as the worker's result through an AsyncSubject.
 */
package com.jalvotix.base.work_manager

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.Operation
import androidx.work.RxWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.google.gson.Gson
import com.jalvotix.base.common.FSFLogger.d
import com.jalvotix.base.common.FSFLogger.e
import com.jalvotix.base.data.live_data.PostGetUploadedLiveData
import com.jalvotix.base.data.models.Category
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.interactor.CreatePostInteractor
import com.jalvotix.base.notifications.PostUploadingNotification
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.AsyncSubject

class PostUploadWorker(
    private val createPostInteractor: CreatePostInteractor,
    private val postGetUploadedLiveData: PostGetUploadedLiveData,
    val context: Context,
    workerParameters: WorkerParameters,
) : RxWorker(context, workerParameters) {
    /**
     * Holds the running upload subscription so onStopped can dispose it.
     */
    private var jobDisposable: Disposable? = null
    /**
     * An AsyncSubject emits only its last value, and only after onComplete, so each callback below
     * calls onNext and then onComplete to release the worker's Single.
     */
    private val resultSubject = AsyncSubject.create<Result>()

    companion object {
        const val KEY_TITLE = "KEY_TITLE"
        const val KEY_DESCRIPTION = "KEY_DESCRIPTION"
        const val KEY_URL = "KEY_URL"
        const val KEY_IMAGE_URI_LIST = "KEY_IMAGE_URI_LIST"
        const val KEY_STORE = "KEY_STORE"
        const val KEY_CATEGORY_LIST = "KEY_CATEGORY_LIST"
        const val TAG = "PostUploadWorker"
        private val gson = Gson()

        fun createRequest(
            title: String,
            description: String,
            url: String,
            imageUriList: List<String>,
            store: SubCategory?,
            categoryList: List<Category>,
        ): LiveData<Operation.State> {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            // Data holds only primitives, Strings and their arrays, so the URI list becomes a
            // String array and the store and categories JSON, as the draft keeps them.
            val data = workDataOf(
                KEY_TITLE to title,
                KEY_DESCRIPTION to description,
                KEY_URL to url,
                KEY_IMAGE_URI_LIST to imageUriList.toTypedArray(),
                KEY_STORE to gson.toJson(store),
                KEY_CATEGORY_LIST to gson.toJson(categoryList)
            )
            val request = OneTimeWorkRequestBuilder<PostUploadWorker>()
                .setInputData(data)
                .setConstraints(constraints)
                .addTag(TAG)
                .build()

            val workManager = WorkManager.getInstance()
            // Everything tagged TAG is cancelled first, so only the newest post upload stays
            // queued and a second call replaces the first.
            workManager.cancelAllWorkByTag(TAG)
            d(TAG, "createRequest")
            // The returned LiveData tracks the enqueue operation, not the upload itself. Upload
            // status is reported through PostGetUploadedLiveData.
            return workManager.enqueue(request).state
        }
    }

    override fun onStopped() {
        d(TAG, "onStopped")
        // Disposing ends the upload subscription, so neither callback runs and no notification or
        // LiveData update follows.
        jobDisposable?.dispose()
        jobDisposable = null
        super.onStopped()
    }

    override fun createWork(): Single<Result> {
        d(TAG, "createWork")
        // A missing string becomes an empty string rather than null.
        val title = inputData.getString(KEY_TITLE).orEmpty()
        val description = inputData.getString(KEY_DESCRIPTION).orEmpty()
        val url = inputData.getString(KEY_URL).orEmpty()
        // createRequest always writes this array; if the key is absent, !! throws.
        val imageUriList = inputData.getStringArray(KEY_IMAGE_URI_LIST)!!.toMutableList()
        // A null store was written as the JSON text null, and Gson reads that back as null.
        val savedStore = gson.fromJson(inputData.getString(KEY_STORE), SubCategory::class.java)
        val savedCategoryList = gson.fromJson(inputData.getString(KEY_CATEGORY_LIST), Array<Category>::class.java).toList()

        // The draft is saved before the upload starts, so the entered post is kept if the upload
        // fails.
        createPostInteractor.savePostDraft(
            title,
            description,
            url,
            imageUriList,
            savedStore,
            savedCategoryList
        )
        postGetUploadedLiveData.postValue(PostGetUploadedLiveData.EPostUploadState.STARTED)
        PostUploadingNotification.showPostUploadNotification(
            context,
            PostUploadingNotification.PostUploadState.STARTED
        )
        d(TAG, "Upload Start")
        // subscribeOn moves the interactor's work onto the IO scheduler. createWork returns the
        // subject's Single at once while the upload runs.
        this.jobDisposable = createPostInteractor.uploadPost(
            title,
            description,
            url,
            imageUriList,
            savedStore,
            savedCategoryList
        )
            .subscribeOn(Schedulers.io())
            .subscribe({
                d(TAG, "Upload Finish")
                PostUploadingNotification.showPostUploadNotification(
                    context,
                    PostUploadingNotification.PostUploadState.COMPLETED
                )
                postGetUploadedLiveData.postValue(PostGetUploadedLiveData.EPostUploadState.UPLOADED)
                // The draft is cleared only on success, so a failed upload leaves it saved.
                createPostInteractor.clearPostDraft()
                resultSubject.onNext(Result.success())
                resultSubject.onComplete()
            }, {
                d(TAG, "Upload Error")
                e(TAG, it)
                PostUploadingNotification.showPostUploadNotification(
                    context,
                    PostUploadingNotification.PostUploadState.ERROR
                )
                postGetUploadedLiveData.postValue(PostGetUploadedLiveData.EPostUploadState.FAILED)
                // A failure result does not ask for a retry, so WorkManager does not run this
                // request again.
                resultSubject.onNext(Result.failure())
                resultSubject.onComplete()
            })
        // singleOrError turns the subject's single value into the worker's result. That value is
        // emitted once an upload callback completes the subject.
        return resultSubject.singleOrError()
    }
}
