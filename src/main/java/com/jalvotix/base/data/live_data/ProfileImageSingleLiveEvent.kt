package com.jalvotix.base.data.live_data

import androidx.lifecycle.MutableLiveData
import com.jalvotix.base.data.pereference.SharedPreferences
import io.reactivex.Completable

/**
 * Posts the signed-in user's avatar URL ("" when signed out) whenever it may have changed.
 */
class ProfileImageSingleLiveEvent : MutableLiveData<String>() {
    fun postValueRx(sharedPreferences: SharedPreferences): Completable =
        Completable.fromAction { postValue(sharedPreferences.getUserAvatarUrl()) }
}
