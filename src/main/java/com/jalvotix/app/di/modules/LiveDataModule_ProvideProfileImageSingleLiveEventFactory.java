/*
 * Supplies a ProfileImageSingleLiveEvent to the Dagger graph through a no-argument LiveDataModule
 * method, keeping the module as its only state.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.base.data.live_data.ProfileImageSingleLiveEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveDataModule_ProvideProfileImageSingleLiveEventFactory
    implements Factory<ProfileImageSingleLiveEvent> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideProfileImageSingleLiveEventFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public ProfileImageSingleLiveEvent get() {
    // Nothing is cached here, so each get call asks the module again, and sharing one instance
    // depends on that method.
    return provideProfileImageSingleLiveEvent(module);
  }

  public static LiveDataModule_ProvideProfileImageSingleLiveEventFactory create(
      LiveDataModule module) {
    return new LiveDataModule_ProvideProfileImageSingleLiveEventFactory(module);
  }

  public static ProfileImageSingleLiveEvent provideProfileImageSingleLiveEvent(
      LiveDataModule instance) {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // the caller.
    return Preconditions.checkNotNull(instance.provideProfileImageSingleLiveEvent(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
