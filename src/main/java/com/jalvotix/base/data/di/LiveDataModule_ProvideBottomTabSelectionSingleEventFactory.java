/*
 * Supplies BottomTabSelectionSingleEvent by calling the module's no-argument provides method. The
 * factory needs no other dependencies, so it holds only the LiveDataModule. Each get() goes
 * through the static provide method, which adds a null check and nothing else.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.live_data.BottomTabSelectionSingleEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for BottomTabSelectionSingleEvent.
 */
public final class LiveDataModule_ProvideBottomTabSelectionSingleEventFactory implements Factory<BottomTabSelectionSingleEvent> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideBottomTabSelectionSingleEventFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public BottomTabSelectionSingleEvent get() {
    // No caching: the module method runs again on every call.
    return provideBottomTabSelectionSingleEvent(module);
  }

  public static LiveDataModule_ProvideBottomTabSelectionSingleEventFactory create(LiveDataModule module) {
    return new LiveDataModule_ProvideBottomTabSelectionSingleEventFactory(module);
  }

  public static BottomTabSelectionSingleEvent provideBottomTabSelectionSingleEvent(LiveDataModule instance) {
    // A null from the module throws immediately.
    return Preconditions.checkNotNullFromProvides(instance.provideBottomTabSelectionSingleEvent());
  }
}
