/*
 * Reports whether the device currently has a usable network and classifies network exceptions. The
 * instance method and the companion method hold the same logic: one uses the injected Context and
 * the other takes one as an argument, so a change to one should be made in the other too. On API
 * 29 and later it checks the transports of the active network, and below that it reads the older
 * NetworkInfo state.
 */
package com.jalvotix.base.common.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import com.jalvotix.base.common.FSFLogger
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject

class ServiceUtils @Inject constructor(
    private val context: Context
) {

    fun isHasInternetConnection(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Only the transport type is checked here, not whether the network can actually reach the
        // internet. A network whose only transport is something else, such as Bluetooth, gives
        // false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val network = connectivityManager.activeNetwork
            // This is null when there is no active network, and the method then falls through to
            // false.
            val capabilities = connectivityManager.getNetworkCapabilities(network)
            if (capabilities != null) {
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    return true
                } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    return true
                } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    return true
                }
            }
        } else {
            // Any exception from the older API is logged and treated as no connection.
            try {
                val activeNetwork = connectivityManager.activeNetworkInfo
                if (activeNetwork != null) {
                    if (activeNetwork.isConnected) {
                        FSFLogger.d(TAG, "Network is available : true")
                        return true
                    }
                }
            } catch (e: Exception) {
                FSFLogger.d(TAG, e.message.toString() + "")
            }
        }
        return false
    }

    companion object {
        private val TAG = ServiceUtils::class.java.simpleName
        fun isHasInternetConnection(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val network = connectivityManager.activeNetwork
                val capabilities = connectivityManager.getNetworkCapabilities(network)
                if (capabilities != null) {
                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        return true
                    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        return true
                    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                        return true
                    }
                }
            } else {
                try {
                    val activeNetwork = connectivityManager.activeNetworkInfo
                    if (activeNetwork != null) {
                        if (activeNetwork.isConnected) {
                            FSFLogger.d(TAG, "Network is available : true")
                            return true
                        }
                    }
                } catch (e: Exception) {
                    FSFLogger.d(TAG, e.message.toString() + "")
                }
            }
            return false
        }

        fun isNoInternetConnectionError(error: Throwable): Boolean {
            // Only DNS failures and socket timeouts count as connectivity errors. Any other
            // exception, such as ConnectException or an HTTP error, gives false.
            return error is UnknownHostException || error is SocketTimeoutException
        }
    }
}
