/*
 * Keeps a post draft as Gson JSON in the preferences and uploads a post in two phases. uploadPost
 * first creates the post from the user id, the category server ids and the store, which is sent
 * either by id or by typed name. With the returned post id it then adds each image in list order,
 * one call at a time, tagged with the image's index. Nothing in the upload clears the draft, so
 * the draft stays until clearPostDraft is called.
 */
package com.jalvotix.base.interactor

import android.net.Uri
import com.google.gson.Gson
import com.jalvotix.base.base.BaseInteractor
import com.jalvotix.base.data.live_data.PostGetUploadedLiveData
import com.jalvotix.base.data.models.Category
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.data.repo.CreatePostRepo
import io.reactivex.Completable
import io.reactivex.Observable
import java.io.File

/**
 * Creating a community post: the draft kept in the preferences, and the upload (the post, then
 * each image in order).
 */
class CreatePostInteractor(
    private val createPostRepo: CreatePostRepo,
    private val sharedPreferences: SharedPreferences,
    private val postGetUploadedLiveData: PostGetUploadedLiveData,
) : BaseInteractor() {

    /**
     * Shape of the stored JSON. Gson maps it by field name, so renaming a field stops older saved
     * drafts from filling it.
     */
    data class PostDraft(
        val title: String,
        val description: String,
        val url: String,
        val imageUriList: List<String>,
        val store: SubCategory?,
        val categoryList: List<Category>,
    )

    /**
     * A single Gson instance does both the reading and the writing of the draft.
     */
    private val gson = Gson()

    /**
     * The saved draft, or an empty one.
     */
    val postDraft: PostDraft
        get() = sharedPreferences.postDraft?.let { gson.fromJson(it, PostDraft::class.java) }
            ?: PostDraft("", "", "", emptyList(), null, emptyList())

    fun savePostDraft(
        title: String, description: String, url: String, imageUriList: List<String>,
        store: SubCategory?, categoryList: List<Category>
    ) {
        // Replaces any earlier draft as a whole, with no merging of fields.
        sharedPreferences.postDraft = gson.toJson(PostDraft(title, description, url, imageUriList, store, categoryList))
    }

    fun clearPostDraft() {
        // After this, postDraft returns the empty draft.
        sharedPreferences.postDraft = null
    }

    /**
     * A store picked from the list is sent by id; a store the user typed (id -1) by name. The
     * images are file URIs.
     */
    fun uploadPost(
        title: String, description: String, url: String, imageUriList: List<String>,
        store: SubCategory?, categoryList: List<Category>
    ): Completable {
        // Read once, so the create call and every photo call carry the same user id.
        val userId = sharedPreferences.userId
        // A store with id 7 gives storeIds [7] and no names. A store with id -1 gives no ids and
        // its label as the only name. A null store gives two empty lists.
        val storeIds = if (store != null && store.id > 0) listOf(store.id) else emptyList()
        val customStoreNames = if (store != null && store.id <= 0) listOf(store.label) else emptyList()
        return createPostRepo.createPost(
            title, description, url, userId, categoryList.map { it.serverId }, storeIds, customStoreNames
        ).flatMapCompletable { postId ->
            Observable.fromIterable(imageUriList.withIndex())
                .concatMapCompletable {
                    val image = Uri.parse(it.value).path?.let { path -> File(path) }
                    // concatMapCompletable starts the next photo only after the previous one
                    // completes. The first failure ends the chain and the returned Completable
                    // with that error, and ignoreElement drops each call's result.
                    createPostRepo.addPhotoToPost(it.index, postId, userId, image).ignoreElement()
                }
        }
    }
}
