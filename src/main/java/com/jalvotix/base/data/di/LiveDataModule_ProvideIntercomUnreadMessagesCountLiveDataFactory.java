/*
 * Exposes the unread-messages-count live data from LiveDataModule as a Factory. The module method
 * takes no arguments, so the only state is the module itself. get() forwards to the static provide
 * method, and that method's null check is the single place where a missing result is caught.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.live_data.IntercomUnreadMessagesCountLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for IntercomUnreadMessagesCountLiveData.
 */
public final class LiveDataModule_ProvideIntercomUnreadMessagesCountLiveDataFactory implements Factory<IntercomUnreadMessagesCountLiveData> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideIntercomUnreadMessagesCountLiveDataFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public IntercomUnreadMessagesCountLiveData get() {
    // Runs the module method anew each time; any single shared instance has to come from outside
    // this class.
    return provideIntercomUnreadMessagesCountLiveData(module);
  }

  public static LiveDataModule_ProvideIntercomUnreadMessagesCountLiveDataFactory create(LiveDataModule module) {
    return new LiveDataModule_ProvideIntercomUnreadMessagesCountLiveDataFactory(module);
  }

  public static IntercomUnreadMessagesCountLiveData provideIntercomUnreadMessagesCountLiveData(LiveDataModule instance) {
    // A null from the module throws before it can be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideIntercomUnreadMessagesCountLiveData());
  }
}
