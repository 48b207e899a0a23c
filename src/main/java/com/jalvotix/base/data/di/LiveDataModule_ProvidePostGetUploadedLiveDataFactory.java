/*
 * Provides PostGetUploadedLiveData by calling the module's parameterless provides method. Since no
 * dependency is resolved, the factory state is just the module. The static create and provide
 * methods give the wiring entry point and the direct call, and both lead to the same null check.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.live_data.PostGetUploadedLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for PostGetUploadedLiveData.
 */
public final class LiveDataModule_ProvidePostGetUploadedLiveDataFactory implements Factory<PostGetUploadedLiveData> {
  private final LiveDataModule module;

  public LiveDataModule_ProvidePostGetUploadedLiveDataFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public PostGetUploadedLiveData get() {
    // The module method runs again on each call, and nothing is cached.
    return providePostGetUploadedLiveData(module);
  }

  public static LiveDataModule_ProvidePostGetUploadedLiveDataFactory create(LiveDataModule module) {
    return new LiveDataModule_ProvidePostGetUploadedLiveDataFactory(module);
  }

  public static PostGetUploadedLiveData providePostGetUploadedLiveData(LiveDataModule instance) {
    // A null result from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.providePostGetUploadedLiveData());
  }
}
