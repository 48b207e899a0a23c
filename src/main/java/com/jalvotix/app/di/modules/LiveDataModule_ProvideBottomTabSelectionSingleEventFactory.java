/*
 * Supplies a BottomTabSelectionSingleEvent to the Dagger graph by calling a LiveDataModule method
 * that takes no inputs, so the factory holds only the module.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.base.data.live_data.BottomTabSelectionSingleEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveDataModule_ProvideBottomTabSelectionSingleEventFactory
    implements Factory<BottomTabSelectionSingleEvent> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideBottomTabSelectionSingleEventFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public BottomTabSelectionSingleEvent get() {
    // Nothing is cached here, so each call goes back to the module, and whether callers share one
    // instance depends on that method.
    return provideBottomTabSelectionSingleEvent(module);
  }

  public static LiveDataModule_ProvideBottomTabSelectionSingleEventFactory create(
      LiveDataModule module) {
    return new LiveDataModule_ProvideBottomTabSelectionSingleEventFactory(module);
  }

  public static BottomTabSelectionSingleEvent provideBottomTabSelectionSingleEvent(
      LiveDataModule instance) {
    // A null result throws a NullPointerException with this message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.provideBottomTabSelectionSingleEvent(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
