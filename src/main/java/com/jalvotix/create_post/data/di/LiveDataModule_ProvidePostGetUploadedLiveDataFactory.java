/*
 * Supplies a PostGetUploadedLiveData by calling the module's provider method each time get runs.
 * It needs no other dependency and refuses a null result.
 */
package com.jalvotix.create_post.data.di;

import com.jalvotix.create_post.data.live_data.PostGetUploadedLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveDataModule_ProvidePostGetUploadedLiveDataFactory implements Factory<PostGetUploadedLiveData> {
  private final LiveDataModule module;

  public LiveDataModule_ProvidePostGetUploadedLiveDataFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public PostGetUploadedLiveData get() {
    return providePostGetUploadedLiveData(module);
  }

  public static LiveDataModule_ProvidePostGetUploadedLiveDataFactory create(LiveDataModule module) {
    return new LiveDataModule_ProvidePostGetUploadedLiveDataFactory(module);
  }

  /**
   * A null return from the module becomes a NullPointerException carrying the message below,
   * rather than a null value.
   */
  public static PostGetUploadedLiveData providePostGetUploadedLiveData(LiveDataModule instance) {
    return Preconditions.checkNotNull(instance.providePostGetUploadedLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
