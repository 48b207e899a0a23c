/*
 * Builds ExoPlayer data sources that read media through a shared SimpleCache. A network-capable
 * default source is created once in init and reused as the upstream for every source this factory
 * returns. Cached bytes are read back through FileDataSource, and newly fetched bytes are written
 * into the cache by a CacheDataSink.
 */
package com.jalvotix.tina_story.common

import android.content.Context
import com.jalvotix.base.R
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.FileDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSink
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.exoplayer2.util.Util

class CacheDataSourceFactory(
    val context: Context,
    private val maxFileSize: Long,
    private val simpleCache: SimpleCache
) : DataSource.Factory {
    private val defaultDatasourceFactory: DefaultDataSourceFactory

    init {
        val userAgent = Util.getUserAgent(context, context.getString(R.string.app_name))
        // The same meter is handed to the factory and set as the HTTP transfer listener, so it
        // measures the network transfers.
        val defaultBandwidthMeter = DefaultBandwidthMeter.Builder(context).build()
        defaultDatasourceFactory = DefaultDataSourceFactory(
            context, defaultBandwidthMeter, DefaultHttpDataSource.Factory()
                .setUserAgent(userAgent).setTransferListener(defaultBandwidthMeter)
        )
    }

    override fun createDataSource(): DataSource {
        return CacheDataSource(
            simpleCache,
            defaultDatasourceFactory.createDataSource(),
            FileDataSource(),
            CacheDataSink(simpleCache, maxFileSize),
            CacheDataSource.FLAG_BLOCK_ON_CACHE or CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR,
            null
        )
    }
}
