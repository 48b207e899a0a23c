/*
 * Wraps LiveDataModule.provideFavoriteAnimationLiveData in a Factory. No dependencies are
 * resolved, so get() simply forwards to the static provide method. That method calls the module
 * and throws if the result is null.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.live_data.FavoriteAnimationLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for FavoriteAnimationLiveData.
 */
public final class LiveDataModule_ProvideFavoriteAnimationLiveDataFactory implements Factory<FavoriteAnimationLiveData> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideFavoriteAnimationLiveDataFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public FavoriteAnimationLiveData get() {
    // The module method is invoked on every call, and the factory itself shares no instance
    // between callers.
    return provideFavoriteAnimationLiveData(module);
  }

  public static LiveDataModule_ProvideFavoriteAnimationLiveDataFactory create(LiveDataModule module) {
    return new LiveDataModule_ProvideFavoriteAnimationLiveDataFactory(module);
  }

  public static FavoriteAnimationLiveData provideFavoriteAnimationLiveData(LiveDataModule instance) {
    // A null result from the module fails here.
    return Preconditions.checkNotNullFromProvides(instance.provideFavoriteAnimationLiveData());
  }
}
