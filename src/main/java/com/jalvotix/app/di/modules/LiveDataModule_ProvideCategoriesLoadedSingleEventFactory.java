/*
 * Supplies a CategoriesLoadedSingleEvent to the Dagger graph through a no-argument LiveDataModule
 * method, keeping only the module as state.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.base.data.live_data.CategoriesLoadedSingleEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveDataModule_ProvideCategoriesLoadedSingleEventFactory
    implements Factory<CategoriesLoadedSingleEvent> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideCategoriesLoadedSingleEventFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public CategoriesLoadedSingleEvent get() {
    // Delegates to the static method, so each get call asks the module again and nothing is held
    // between calls.
    return provideCategoriesLoadedSingleEvent(module);
  }

  public static LiveDataModule_ProvideCategoriesLoadedSingleEventFactory create(
      LiveDataModule module) {
    return new LiveDataModule_ProvideCategoriesLoadedSingleEventFactory(module);
  }

  public static CategoriesLoadedSingleEvent provideCategoriesLoadedSingleEvent(
      LiveDataModule instance) {
    // A null from the module becomes a NullPointerException with this message, so callers never
    // receive null.
    return Preconditions.checkNotNull(instance.provideCategoriesLoadedSingleEvent(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
