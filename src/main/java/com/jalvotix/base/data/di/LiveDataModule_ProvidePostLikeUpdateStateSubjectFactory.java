/*
 * Hands out PostLikeUpdateStateSubject built by LiveDataModule.providePostLikeUpdateStateSubject.
 * With no inputs to resolve, get() only forwards to the static provide method. That method is
 * where a null result is turned into an exception.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.live_data.PostLikeUpdateStateSubject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for PostLikeUpdateStateSubject.
 */
public final class LiveDataModule_ProvidePostLikeUpdateStateSubjectFactory implements Factory<PostLikeUpdateStateSubject> {
  private final LiveDataModule module;

  public LiveDataModule_ProvidePostLikeUpdateStateSubjectFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public PostLikeUpdateStateSubject get() {
    // Each request invokes the module again, so this class does not make the object shared.
    return providePostLikeUpdateStateSubject(module);
  }

  public static LiveDataModule_ProvidePostLikeUpdateStateSubjectFactory create(LiveDataModule module) {
    return new LiveDataModule_ProvidePostLikeUpdateStateSubjectFactory(module);
  }

  public static PostLikeUpdateStateSubject providePostLikeUpdateStateSubject(LiveDataModule instance) {
    // Fails fast if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePostLikeUpdateStateSubject());
  }
}
