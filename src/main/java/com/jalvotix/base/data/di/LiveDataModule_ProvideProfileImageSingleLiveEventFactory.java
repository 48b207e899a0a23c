/*
 * Returns the ProfileImageSingleLiveEvent from LiveDataModule.provideProfileImageSingleLiveEvent.
 * The module is the factory's only state because the provides method needs nothing else. get() and
 * direct callers both pass through the static provide method and its null check.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.live_data.ProfileImageSingleLiveEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for ProfileImageSingleLiveEvent.
 */
public final class LiveDataModule_ProvideProfileImageSingleLiveEventFactory implements Factory<ProfileImageSingleLiveEvent> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideProfileImageSingleLiveEventFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public ProfileImageSingleLiveEvent get() {
    // The module is queried afresh on every call, and the factory keeps no earlier value.
    return provideProfileImageSingleLiveEvent(module);
  }

  public static LiveDataModule_ProvideProfileImageSingleLiveEventFactory create(LiveDataModule module) {
    return new LiveDataModule_ProvideProfileImageSingleLiveEventFactory(module);
  }

  public static ProfileImageSingleLiveEvent provideProfileImageSingleLiveEvent(LiveDataModule instance) {
    // Throws when the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileImageSingleLiveEvent());
  }
}
