/*
 * Uploads a new post in the background with WorkManager. createRequest packs the title,
 * description, URL, image paths and store ids into input data and enqueues a job that needs a
 * network; createWork creates the post and then attaches each image in order. Progress goes to log
 * lines, a notification, and PostGetUploadedLiveData, which moves from STARTED to UPLOADED or
 * FAILED. The upload chain writes its outcome into resultSubject, which createWork returns as the
 * worker's Single<Result>, and onStopped cancels the chain through jobDisposable.
 */
package com.jalvotix.create_post.work_manager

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

import com.jalvotix.base.common.FSFLogger
import com.jalvotix.create_post.data.live_data.PostGetUploadedLiveData
import com.jalvotix.create_post.interactor.CreatePostInteractor
import com.jalvotix.create_post.notification.PostUploadingNotification

import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.io.File

class PostUploadWorker(
    private val createPostInteractor: CreatePostInteractor,
    private val postGetUploadedLiveData: PostGetUploadedLiveData,
    val context: Context,
    workerParameters: WorkerParameters
) : RxWorker(context, workerParameters) {

    /**
     * Holds the running upload subscription so onStopped can cancel it.
     */
    private var jobDisposable: Disposable? = null
    /**
     * Carries the one success or failure Result from the upload callbacks to the Single returned
     * by createWork.
     */
    private val resultSubject = PublishSubject.create<Result>()

    companion object {
        const val TAG = "PostUploadWorker"

        const val KEY_TITLE = "KEY_TITLE"
        const val KEY_DESCRIPTION = "KEY_DESCRIPTION"
        const val KEY_URL = "KEY_URL"
        const val KEY_IMAGE_URI_LIST = "KEY_IMAGE_URI_LIST"
        const val KEY_STORES_IDS_LIST = "KEY_STORES_IDS_LIST"

        fun createRequest(
            context: Context,
            title: String,
            description: String,
            url: String,
            imageUriList: List<String>,
            storesIdsList: List<Long>
        ) : LiveData<Operation.State>{

            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            // The lists become arrays because Data stores arrays, not lists; createWork reads them
            // back with getStringArray and getLongArray.
            val data = workDataOf(
                KEY_TITLE to title,
                KEY_DESCRIPTION to description,
                KEY_URL to url,
                KEY_IMAGE_URI_LIST to imageUriList.toTypedArray(),
                KEY_STORES_IDS_LIST to storesIdsList.toTypedArray()
            )

            val request = OneTimeWorkRequestBuilder<PostUploadWorker>()
                .setInputData(data)
                .setConstraints(constraints)
                .addTag(TAG)
                .build()

            // Any previously enqueued upload tagged TAG is cancelled before the new request is
            // queued.
            WorkManager.getInstance(context).cancelAllWorkByTag(TAG)

            // This is the state of the enqueue operation, not the upload's outcome; the outcome is
            // reported through PostGetUploadedLiveData.
            return WorkManager.getInstance(context).enqueue(request).state
        }
    }

    override fun onStopped() {
        FSFLogger.d(TAG, "onStopped")
        jobDisposable?.dispose()
        jobDisposable = null
        super.onStopped()
    }

    override fun createWork(): Single<Result> {

        FSFLogger.d(TAG, "createWork")
        postGetUploadedLiveData.postValue(PostGetUploadedLiveData.EPostUploadState.STARTED)


        val title = inputData.getString(KEY_TITLE) ?: ""
        val description = inputData.getString(KEY_DESCRIPTION) ?: ""
        val url = inputData.getString(KEY_URL) ?: ""
        // If the image or store array is missing, createWork throws at once, after STARTED has
        // already been posted.
        val imageUriList = inputData.getStringArray(KEY_IMAGE_URI_LIST) ?: throw NullPointerException(
        )
        val storesIdsList = inputData.getLongArray(KEY_STORES_IDS_LIST) ?: throw NullPointerException()

        PostUploadingNotification.showPostUploadNotification(
            context,
            PostUploadingNotification.PostUploadState.STARTED
        )

        FSFLogger.d(TAG, "Upload Start")

        // createPost's emission is passed to addPhotoToPost for image 0, and each addPhotoToPost
        // emission feeds the next image. For three paths the order is createPost, then photos 0, 1
        // and 2, one after another. If the path array is empty, imageUriList[0] throws inside
        // flatMap and the error branch reports FAILED.
        var single = createPostInteractor.createPost(
            title,
            description,
            url,
            storesIdsList.toMutableList()
        )
            .subscribeOn(Schedulers.io())
            .flatMap {
                val currentImageFile = File(imageUriList[0])
                createPostInteractor.addPhotoToPost(it, 0, currentImageFile)
            }

        // Each further image is uploaded after the previous one
        for (i in 1 until imageUriList.size) {

            // Each loop pass declares a fresh i, so every lambda keeps its own index rather than
            // the last one.
            single = single.flatMap {
                val currentImageFile = File(imageUriList[i])
                createPostInteractor.addPhotoToPost(it, i, currentImageFile)
            }
        }

        // Connected before the upload starts, so the Result is kept for a later subscriber.
        val result = resultSubject.replay().autoConnect(0)

        // An error from createPost or from any photo upload sends the whole chain to the error
        // callback, and later images are not attempted.
        jobDisposable = single
            .subscribe({
                FSFLogger.d(TAG, "Upload Finish")
                PostUploadingNotification.showPostUploadNotification(
                    context,
                    PostUploadingNotification.PostUploadState.COMPLETED
                )
                postGetUploadedLiveData.postValue(PostGetUploadedLiveData.EPostUploadState.UPLOADED)
                resultSubject.onNext(Result.success())
                resultSubject.onComplete()
                jobDisposable?.dispose()
            }, { throwable ->

                FSFLogger.d(TAG, "Upload Error")
                FSFLogger.e(TAG, throwable)
                PostUploadingNotification.showPostUploadNotification(
                    context,
                    PostUploadingNotification.PostUploadState.ERROR
                )
                postGetUploadedLiveData.postValue(PostGetUploadedLiveData.EPostUploadState.FAILED)
                resultSubject.onNext(Result.failure())
                resultSubject.onComplete()
                jobDisposable?.dispose()
            })

        // singleOrError turns the single onNext followed by onComplete into the worker's Result.
        return result.singleOrError()
    }
}
