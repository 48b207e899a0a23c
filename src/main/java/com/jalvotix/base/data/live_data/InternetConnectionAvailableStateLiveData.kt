/*
 * Publishes network availability as LiveData: when it becomes active it posts the current state,
 * then follows changes through a default-network callback until it goes inactive.
 */
package com.jalvotix.base.data.live_data

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/**
 * True while the device has a network connection, followed while someone observes it.
 */
class InternetConnectionAvailableStateLiveData(context: Context) : LiveData<Boolean>() {
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = postValue(true)
        override fun onLost(network: Network) = postValue(false)
    }

    override fun onActive() {
        super.onActive()
        @Suppress("DEPRECATION")
        postValue(connectivityManager.activeNetworkInfo?.isConnected == true)
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onInactive() {
        // Removing the callback here pairs each registration in onActive with exactly one removal.
        connectivityManager.unregisterNetworkCallback(networkCallback)
        super.onInactive()
    }
}
