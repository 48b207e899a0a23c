/*
 * Sends new posts and their photos through CreatePostApi, reading the auth token from
 * SharedPreferences on every call. createPost packs the post fields into one body and emits the
 * post id from the response. addPhotoToPost takes a post id such as that one, plus an image index,
 * and uploads one JPEG as multipart form data. Both methods turn an unsuccessful response into an
 * error in the returned Single.
 */
package com.jalvotix.base.data.repo

import com.jalvotix.base.api.rest_api.CreatePostApi
import com.jalvotix.base.base.BaseRepo
import com.jalvotix.base.data.pereference.SharedPreferences
import io.reactivex.Single
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class CreatePostRepo(private val createPostApi: CreatePostApi,
                     private val sharedPreferences: SharedPreferences) : BaseRepo() {
    fun createPost(title: String, description: String, url: String,
                   userId: Long, categoryIdsList: List<Long>, storesIdsList: List<Long>,
                   customStoresNamesList: List<String>): Single<Long> {
        val authToken = sharedPreferences.getAuthToken()
        // An empty list becomes an empty string; otherwise List.toString gives the bracketed form,
        // e.g. [3, 7] becomes "[3, 7]".
        val storesIds = if (storesIdsList.isEmpty()) "" else storesIdsList.toString()
        val categoryIds = if (categoryIdsList.isEmpty()) "" else categoryIdsList.toString()
        // Custom store names are sent as a list of quoted strings
        val customStoresNames = customStoresNamesList.map { "\"$it\"" }
        // For example, Shop A is first wrapped as "Shop A", and the list's toString then yields
        // ["Shop A"].
        val customStoresNamesString = if (customStoresNames.isEmpty()) "" else customStoresNames.toString()
        val createPostBody = CreatePostApi.CreatePostBody(userId, title, description, url, categoryIds, storesIds,
                customStoresNamesString, "API_KEY_PLACEHOLDER", authToken)
        return createPostApi.createPost(createPostBody)
                .flatMap {
                    // Throwing inside flatMap makes the Single emit the error. On success, data
                    // must be non-null or the !! fails.
                    if (it.isSuccess) {
                        Single.just(it.data!!.postId)
                    } else {
                        throw Exception("Uploading Post Failure")
                    }
                }
    }

    fun addPhotoToPost(imageIndex: Int, postId: Long, userId: Long, image: File?): Single<Long> {
        // Token and key are sent as plain text parts beside the file part.
        val authToken = sharedPreferences.getAuthToken().toRequestBody()
        val apiKey = "API_KEY_PLACEHOLDER".toRequestBody()
        val uploadPhoto =
                if (image != null) {
                    val body = image.asRequestBody("image/jpeg".toMediaTypeOrNull())
                    // Both names are built from the index, e.g. index 2 and post 15 give part
                    // image_2 and file postImage_15_2.jpeg.
                    MultipartBody.Part.createFormData("image_$imageIndex", "postImage_${postId}_$imageIndex.jpeg",
                            body)
                } else null
        // When no image is given, the null part is still passed to the API call.
        return createPostApi.addPhotoToPost(userId.toString().toRequestBody(),
                postId.toString().toRequestBody(), apiKey, authToken, uploadPhoto)
                .flatMap {
                    if (it.isSuccess) {
                        Single.just(it.data!!.postId)
                    } else {
                        throw Exception("Uploading Post Photo Failure")
                    }
                }
    }
}
