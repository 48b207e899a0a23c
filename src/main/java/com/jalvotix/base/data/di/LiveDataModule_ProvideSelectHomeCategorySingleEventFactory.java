/*
 * Produces SelectHomeCategorySingleEvent by delegating to
 * LiveDataModule.provideSelectHomeCategorySingleEvent. The module method has no parameters, so the
 * factory stores only the module. get() and outside callers share the static provide method, and
 * the null check therefore applies on both paths.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.live_data.SelectHomeCategorySingleEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for SelectHomeCategorySingleEvent.
 */
public final class LiveDataModule_ProvideSelectHomeCategorySingleEventFactory implements Factory<SelectHomeCategorySingleEvent> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideSelectHomeCategorySingleEventFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public SelectHomeCategorySingleEvent get() {
    // Each call re-invokes the module, and this class keeps no instance between calls.
    return provideSelectHomeCategorySingleEvent(module);
  }

  public static LiveDataModule_ProvideSelectHomeCategorySingleEventFactory create(LiveDataModule module) {
    return new LiveDataModule_ProvideSelectHomeCategorySingleEventFactory(module);
  }

  public static SelectHomeCategorySingleEvent provideSelectHomeCategorySingleEvent(LiveDataModule instance) {
    // Throws when the module returns null, so the failure points at the provides method.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectHomeCategorySingleEvent());
  }
}
