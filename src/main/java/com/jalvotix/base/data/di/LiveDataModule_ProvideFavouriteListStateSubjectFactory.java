/*
 * Yields the FavouriteListUpdateStateSubject built by
 * LiveDataModule.provideFavouriteListStateSubject. The factory stores only the module, because the
 * provides method has no parameters. Both get() and direct callers go through the static provide
 * method, so the null check cannot be bypassed.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.live_data.FavouriteListUpdateStateSubject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for FavouriteListUpdateStateSubject.
 */
public final class LiveDataModule_ProvideFavouriteListStateSubjectFactory implements Factory<FavouriteListUpdateStateSubject> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideFavouriteListStateSubjectFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public FavouriteListUpdateStateSubject get() {
    // The module is asked again on every call, and nothing is cached.
    return provideFavouriteListStateSubject(module);
  }

  public static LiveDataModule_ProvideFavouriteListStateSubjectFactory create(LiveDataModule module) {
    return new LiveDataModule_ProvideFavouriteListStateSubjectFactory(module);
  }

  public static FavouriteListUpdateStateSubject provideFavouriteListStateSubject(LiveDataModule instance) {
    // Throws when the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideFavouriteListStateSubject());
  }
}
