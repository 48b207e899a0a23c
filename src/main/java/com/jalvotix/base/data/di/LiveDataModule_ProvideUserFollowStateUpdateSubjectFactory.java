/*
 * Hands out UserFollowStateUpdateSubject produced by
 * LiveDataModule.provideUserFollowStateUpdateSubject. The factory holds only the module, because
 * nothing else is needed. get() routes through the static provide method, which callers can also
 * use directly and which rejects a null result.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.live_data.UserFollowStateUpdateSubject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for UserFollowStateUpdateSubject.
 */
public final class LiveDataModule_ProvideUserFollowStateUpdateSubjectFactory implements Factory<UserFollowStateUpdateSubject> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideUserFollowStateUpdateSubjectFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public UserFollowStateUpdateSubject get() {
    // The module is called again on each request, and no value is kept.
    return provideUserFollowStateUpdateSubject(module);
  }

  public static LiveDataModule_ProvideUserFollowStateUpdateSubjectFactory create(LiveDataModule module) {
    return new LiveDataModule_ProvideUserFollowStateUpdateSubjectFactory(module);
  }

  public static UserFollowStateUpdateSubject provideUserFollowStateUpdateSubject(LiveDataModule instance) {
    // A null result from the module throws immediately.
    return Preconditions.checkNotNullFromProvides(instance.provideUserFollowStateUpdateSubject());
  }
}
