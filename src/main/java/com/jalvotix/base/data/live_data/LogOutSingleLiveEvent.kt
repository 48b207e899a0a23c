package com.jalvotix.base.data.live_data

import androidx.lifecycle.MutableLiveData
import io.reactivex.Completable

/**
 * Posts the time of each sign-out.
 */
class LogOutSingleLiveEvent : MutableLiveData<Long>() {
    fun postValueRx(value: Long): Completable = Completable.fromAction { postValue(value) }
}
