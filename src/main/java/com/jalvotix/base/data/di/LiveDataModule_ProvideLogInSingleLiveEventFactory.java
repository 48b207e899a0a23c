/*
 * Returns the LogInSingleLiveEvent produced by the module's parameterless provides method. The
 * factory carries only the module. Its get() and the static provide method share one code path,
 * which ends in a null check.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.live_data.LogInSingleLiveEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for LogInSingleLiveEvent.
 */
public final class LiveDataModule_ProvideLogInSingleLiveEventFactory implements Factory<LogInSingleLiveEvent> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideLogInSingleLiveEventFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public LogInSingleLiveEvent get() {
    // The module is called again on every request.
    return provideLogInSingleLiveEvent(module);
  }

  public static LiveDataModule_ProvideLogInSingleLiveEventFactory create(LiveDataModule module) {
    return new LiveDataModule_ProvideLogInSingleLiveEventFactory(module);
  }

  public static LogInSingleLiveEvent provideLogInSingleLiveEvent(LiveDataModule instance) {
    // Throws when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLogInSingleLiveEvent());
  }
}
