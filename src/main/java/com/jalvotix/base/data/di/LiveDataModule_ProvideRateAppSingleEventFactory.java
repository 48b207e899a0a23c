/*
 * Supplies RateAppSingleEvent by calling LiveDataModule.provideRateAppSingleEvent with no
 * arguments. The factory keeps only the module. Every get() goes through the static provide
 * method, which adds the null check.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.live_data.RateAppSingleEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for RateAppSingleEvent.
 */
public final class LiveDataModule_ProvideRateAppSingleEventFactory implements Factory<RateAppSingleEvent> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideRateAppSingleEventFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public RateAppSingleEvent get() {
    // No caching: the module runs again on each request.
    return provideRateAppSingleEvent(module);
  }

  public static LiveDataModule_ProvideRateAppSingleEventFactory create(LiveDataModule module) {
    return new LiveDataModule_ProvideRateAppSingleEventFactory(module);
  }

  public static RateAppSingleEvent provideRateAppSingleEvent(LiveDataModule instance) {
    // A null return throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideRateAppSingleEvent());
  }
}
