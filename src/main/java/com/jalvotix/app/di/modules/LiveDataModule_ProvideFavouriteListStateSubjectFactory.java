/*
 * Supplies a FavouriteListUpdateStateSubject to the Dagger graph through a no-argument
 * LiveDataModule method, and the factory keeps only the module.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.base.data.live_data.FavouriteListUpdateStateSubject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveDataModule_ProvideFavouriteListStateSubjectFactory
    implements Factory<FavouriteListUpdateStateSubject> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideFavouriteListStateSubjectFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public FavouriteListUpdateStateSubject get() {
    // Every call goes back to the module, because this factory caches nothing between calls.
    return provideFavouriteListStateSubject(module);
  }

  public static LiveDataModule_ProvideFavouriteListStateSubjectFactory create(
      LiveDataModule module) {
    return new LiveDataModule_ProvideFavouriteListStateSubjectFactory(module);
  }

  public static FavouriteListUpdateStateSubject provideFavouriteListStateSubject(
      LiveDataModule instance) {
    // A null from the module throws a NullPointerException carrying this message, so a non-null
    // value is always returned.
    return Preconditions.checkNotNull(instance.provideFavouriteListStateSubject(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
