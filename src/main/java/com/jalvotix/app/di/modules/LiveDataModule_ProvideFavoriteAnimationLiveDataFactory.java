/*
 * Supplies a FavoriteAnimationLiveData to the Dagger graph by calling a LiveDataModule method that
 * takes no arguments.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.base.data.live_data.FavoriteAnimationLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveDataModule_ProvideFavoriteAnimationLiveDataFactory
    implements Factory<FavoriteAnimationLiveData> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideFavoriteAnimationLiveDataFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public FavoriteAnimationLiveData get() {
    // No instance is kept here, so each call reaches the module method again, and sharing depends
    // on that method.
    return provideFavoriteAnimationLiveData(module);
  }

  public static LiveDataModule_ProvideFavoriteAnimationLiveDataFactory create(
      LiveDataModule module) {
    return new LiveDataModule_ProvideFavoriteAnimationLiveDataFactory(module);
  }

  public static FavoriteAnimationLiveData provideFavoriteAnimationLiveData(LiveDataModule instance) {
    // Rejects a null return by throwing a NullPointerException with this message rather than
    // handing it on.
    return Preconditions.checkNotNull(instance.provideFavoriteAnimationLiveData(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
