/*
 * Builds a CacheDataSourceFactory for Dagger by taking a Context and a SimpleCache from their
 * providers and passing both to ExoDataSourceModule.provideCachedDataSource. get resolves both
 * providers and calls the module method again on every invocation, so any sharing of the result
 * depends on how the component scopes this binding.
 */
package com.jalvotix.tina_story.common;

import android.content.Context;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for CacheDataSourceFactory from the application Context and SimpleCache.
 */
public final class ExoDataSourceModule_ProvideCachedDataSourceFactory implements Factory<CacheDataSourceFactory> {
  private final ExoDataSourceModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SimpleCache> simpleCacheProvider;

  public ExoDataSourceModule_ProvideCachedDataSourceFactory(ExoDataSourceModule module, Provider<Context> contextProvider, Provider<SimpleCache> simpleCacheProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.simpleCacheProvider = simpleCacheProvider;
  }

  @Override
  public CacheDataSourceFactory get() {
    return provideCachedDataSource(module, contextProvider.get(), simpleCacheProvider.get());
  }

  /**
   * Static creator for components, equivalent to calling the constructor.
   */
  public static ExoDataSourceModule_ProvideCachedDataSourceFactory create(ExoDataSourceModule module, Provider<Context> contextProvider, Provider<SimpleCache> simpleCacheProvider) {
    return new ExoDataSourceModule_ProvideCachedDataSourceFactory(module, contextProvider, simpleCacheProvider);
  }

  public static CacheDataSourceFactory provideCachedDataSource(ExoDataSourceModule instance, Context context, SimpleCache simpleCache) {
    // A null from the module method throws NullPointerException here rather than reaching whatever
    // depends on the data source.
    return Preconditions.checkNotNullFromProvides(instance.provideCachedDataSource(context, simpleCache));
  }
}
