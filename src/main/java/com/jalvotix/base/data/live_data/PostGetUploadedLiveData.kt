package com.jalvotix.base.data.live_data

import androidx.lifecycle.MutableLiveData

/**
 * The state of the background post upload.
 */
class PostGetUploadedLiveData : MutableLiveData<PostGetUploadedLiveData.EPostUploadState>() {
    enum class EPostUploadState {
        STARTED, UPLOADED, FAILED,
    }
}
