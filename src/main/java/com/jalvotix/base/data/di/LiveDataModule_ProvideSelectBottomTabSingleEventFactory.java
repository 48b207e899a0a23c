/*
 * Provides SelectBottomTabSingleEvent from the module's parameterless provides method. No
 * dependency is looked up, so the module reference is the factory's only state. The static create
 * and provide methods let a component either hold this factory or call the module directly.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for SelectBottomTabSingleEvent.
 */
public final class LiveDataModule_ProvideSelectBottomTabSingleEventFactory implements Factory<SelectBottomTabSingleEvent> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideSelectBottomTabSingleEventFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public SelectBottomTabSingleEvent get() {
    // Runs the module method again on every call.
    return provideSelectBottomTabSingleEvent(module);
  }

  public static LiveDataModule_ProvideSelectBottomTabSingleEventFactory create(LiveDataModule module) {
    return new LiveDataModule_ProvideSelectBottomTabSingleEventFactory(module);
  }

  public static SelectBottomTabSingleEvent provideSelectBottomTabSingleEvent(LiveDataModule instance) {
    // A null from the module fails here with an exception, before it is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectBottomTabSingleEvent());
  }
}
