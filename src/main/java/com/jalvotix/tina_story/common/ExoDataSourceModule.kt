/*
 * Supplies a single SimpleCache in the app's cache directory and one CacheDataSourceFactory built
 * on it. Both are singletons. ExoPlayer allows only one SimpleCache instance per folder, so a
 * second instance on "media-cache" would fail.
 */
package com.jalvotix.tina_story.common

import android.content.Context
import com.google.android.exoplayer2.database.ExoDatabaseProvider
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Singleton

@Module
class ExoDataSourceModule {

    @Provides
    @Singleton
    fun provideCachedDataSource(
        @ApplicationContext context: Context, simpleCache: SimpleCache
    ): CacheDataSourceFactory {
        // The maximum cache file size is 5 * 1024 * 1024 = 5,242,880 bytes.
        return CacheDataSourceFactory(context, (5 * 1024 * 1024).toLong(), simpleCache)
    }

    @Provides
    @Singleton
    fun provideSimpleCache(@ApplicationContext context: Context): SimpleCache {
        // Once the cache holds more than 100 * 1024 * 1024 = 104,857,600 bytes, the least recently
        // used entries are removed.
        val leastRecentlyUsedCacheEvictor = LeastRecentlyUsedCacheEvictor((100 * 1024 * 1024).toLong())
        val exoDatabaseProvider = ExoDatabaseProvider(context)
        return SimpleCache(
            File(context.cacheDir, "media-cache"),
            leastRecentlyUsedCacheEvictor,
            exoDatabaseProvider
        )
    }
}
