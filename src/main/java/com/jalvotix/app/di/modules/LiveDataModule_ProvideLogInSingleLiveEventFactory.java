/*
 * Supplies a LogInSingleLiveEvent to the Dagger graph through a no-argument LiveDataModule method,
 * holding only the module.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.base.data.live_data.LogInSingleLiveEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveDataModule_ProvideLogInSingleLiveEventFactory
    implements Factory<LogInSingleLiveEvent> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideLogInSingleLiveEventFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public LogInSingleLiveEvent get() {
    // No instance is kept here, so every call reaches the module again.
    return provideLogInSingleLiveEvent(module);
  }

  public static LiveDataModule_ProvideLogInSingleLiveEventFactory create(LiveDataModule module) {
    return new LiveDataModule_ProvideLogInSingleLiveEventFactory(module);
  }

  public static LogInSingleLiveEvent provideLogInSingleLiveEvent(LiveDataModule instance) {
    // Throws a NullPointerException with this message if the module returns null, rather than
    // passing null on.
    return Preconditions.checkNotNull(instance.provideLogInSingleLiveEvent(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
