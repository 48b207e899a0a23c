/*
 * Supplies LogOutSingleLiveEvent by delegating to LiveDataModule.provideLogoutSingleLiveEvent.
 * There are no dependencies to resolve, so get() forwards straight to the static provide method.
 * That method checks the result for null before returning it.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.live_data.LogOutSingleLiveEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for LogOutSingleLiveEvent.
 */
public final class LiveDataModule_ProvideLogoutSingleLiveEventFactory implements Factory<LogOutSingleLiveEvent> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideLogoutSingleLiveEventFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public LogOutSingleLiveEvent get() {
    // No result is stored; each call runs the module method once more.
    return provideLogoutSingleLiveEvent(module);
  }

  public static LiveDataModule_ProvideLogoutSingleLiveEventFactory create(LiveDataModule module) {
    return new LiveDataModule_ProvideLogoutSingleLiveEventFactory(module);
  }

  public static LogOutSingleLiveEvent provideLogoutSingleLiveEvent(LiveDataModule instance) {
    // A null from the module fails immediately with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideLogoutSingleLiveEvent());
  }
}
