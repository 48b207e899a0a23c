/*
 * Yields PostDeletionLiveData from LiveDataModule.providePostDeletionSubject. The method name and
 * the returned type differ, and the binding is by type, so consumers ask for PostDeletionLiveData.
 * Only the module is stored.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.live_data.PostDeletionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for PostDeletionLiveData.
 */
public final class LiveDataModule_ProvidePostDeletionSubjectFactory implements Factory<PostDeletionLiveData> {
  private final LiveDataModule module;

  public LiveDataModule_ProvidePostDeletionSubjectFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public PostDeletionLiveData get() {
    // Calls through to the module every time.
    return providePostDeletionSubject(module);
  }

  public static LiveDataModule_ProvidePostDeletionSubjectFactory create(LiveDataModule module) {
    return new LiveDataModule_ProvidePostDeletionSubjectFactory(module);
  }

  public static PostDeletionLiveData providePostDeletionSubject(LiveDataModule instance) {
    // Throws when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePostDeletionSubject());
  }
}
