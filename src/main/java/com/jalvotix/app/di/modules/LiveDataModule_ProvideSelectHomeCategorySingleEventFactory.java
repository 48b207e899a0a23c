/*
 * Supplies a SelectHomeCategorySingleEvent to the Dagger graph by handing the request to the
 * LiveDataModule held since construction. Both get() and the static helper follow the same path,
 * and each get() call asks the module again, so whether callers share one event object depends on
 * the module or on a scoping wrapper around this factory.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.base.data.live_data.SelectHomeCategorySingleEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveDataModule_ProvideSelectHomeCategorySingleEventFactory implements Factory<SelectHomeCategorySingleEvent> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideSelectHomeCategorySingleEventFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public SelectHomeCategorySingleEvent get() {
    return provideSelectHomeCategorySingleEvent(module);
  }

  public static LiveDataModule_ProvideSelectHomeCategorySingleEventFactory create(
      LiveDataModule module) {
    return new LiveDataModule_ProvideSelectHomeCategorySingleEventFactory(module);
  }

  public static SelectHomeCategorySingleEvent provideSelectHomeCategorySingleEvent(
      LiveDataModule instance) {
    // A null from the module throws here with this message, so a consumer never receives a missing
    // event.
    return Preconditions.checkNotNull(instance.provideSelectHomeCategorySingleEvent(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
