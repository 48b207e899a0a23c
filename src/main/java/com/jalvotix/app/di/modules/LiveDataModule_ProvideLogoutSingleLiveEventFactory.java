/*
 * Supplies a LogoutSingleLiveEvent to the Dagger graph through a no-argument LiveDataModule
 * method, holding only the module.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.base.data.live_data.LogoutSingleLiveEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveDataModule_ProvideLogoutSingleLiveEventFactory
    implements Factory<LogoutSingleLiveEvent> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideLogoutSingleLiveEventFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public LogoutSingleLiveEvent get() {
    // Each call goes back to the module, because the factory stores no result between calls.
    return provideLogoutSingleLiveEvent(module);
  }

  public static LiveDataModule_ProvideLogoutSingleLiveEventFactory create(LiveDataModule module) {
    return new LiveDataModule_ProvideLogoutSingleLiveEventFactory(module);
  }

  public static LogoutSingleLiveEvent provideLogoutSingleLiveEvent(LiveDataModule instance) {
    // A null from the module method throws a NullPointerException carrying this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideLogoutSingleLiveEvent(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
