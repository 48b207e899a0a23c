/*
 * Supplies a SimpleCache to Dagger by passing the provided Context to
 * ExoDataSourceModule.provideSimpleCache. get invokes the module method on every call, so whether
 * one cache is shared is decided by the component's scoping, which matters because ExoPlayer
 * permits only one SimpleCache per cache folder.
 */
package com.jalvotix.tina_story.common;

import android.content.Context;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for SimpleCache from the application Context.
 */
public final class ExoDataSourceModule_ProvideSimpleCacheFactory implements Factory<SimpleCache> {
  private final ExoDataSourceModule module;

  private final Provider<Context> contextProvider;

  public ExoDataSourceModule_ProvideSimpleCacheFactory(ExoDataSourceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SimpleCache get() {
    return provideSimpleCache(module, contextProvider.get());
  }

  public static ExoDataSourceModule_ProvideSimpleCacheFactory create(ExoDataSourceModule module, Provider<Context> contextProvider) {
    return new ExoDataSourceModule_ProvideSimpleCacheFactory(module, contextProvider);
  }

  public static SimpleCache provideSimpleCache(ExoDataSourceModule instance, Context context) {
    // Throws NullPointerException if the module returns null, instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleCache(context));
  }
}
