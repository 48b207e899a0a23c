/*
 * Returns whatever LiveDataModule.provideCategoriesLoadedSingleEvent produces, with a null check
 * on top. Because the module method takes no inputs, the factory holds only the module instance.
 * create and the static provide method are the entry points for wiring and for direct use.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.live_data.CategoriesLoadedSingleEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for CategoriesLoadedSingleEvent.
 */
public final class LiveDataModule_ProvideCategoriesLoadedSingleEventFactory implements Factory<CategoriesLoadedSingleEvent> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideCategoriesLoadedSingleEventFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public CategoriesLoadedSingleEvent get() {
    // Each call reaches the module afresh, and this class keeps no earlier result.
    return provideCategoriesLoadedSingleEvent(module);
  }

  public static LiveDataModule_ProvideCategoriesLoadedSingleEventFactory create(LiveDataModule module) {
    return new LiveDataModule_ProvideCategoriesLoadedSingleEventFactory(module);
  }

  public static CategoriesLoadedSingleEvent provideCategoriesLoadedSingleEvent(LiveDataModule instance) {
    // Rejects a null return before it is injected anywhere.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoriesLoadedSingleEvent());
  }
}
