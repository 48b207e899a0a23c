/*
 * Supplies a SelectBottomTabSingleEvent to the Dagger graph by calling a LiveDataModule method
 * that takes no inputs.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveDataModule_ProvideSelectBottomTabSingleEventFactory
    implements Factory<SelectBottomTabSingleEvent> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideSelectBottomTabSingleEventFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public SelectBottomTabSingleEvent get() {
    // The factory keeps no instance, so every call goes back to the module method.
    return provideSelectBottomTabSingleEvent(module);
  }

  public static LiveDataModule_ProvideSelectBottomTabSingleEventFactory create(
      LiveDataModule module) {
    return new LiveDataModule_ProvideSelectBottomTabSingleEventFactory(module);
  }

  public static SelectBottomTabSingleEvent provideSelectBottomTabSingleEvent(
      LiveDataModule instance) {
    // If the module returns null, this throws a NullPointerException with this message rather than
    // handing null to the caller.
    return Preconditions.checkNotNull(instance.provideSelectBottomTabSingleEvent(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
