/*
 * Supplies the unread-messages-count live data to the Dagger graph by calling a LiveDataModule
 * method with no inputs, and keeps only the module reference.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.base.data.live_data.IntercomUnreadMessagesCountLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveDataModule_ProvideIntercomUnreadMessagesCountLiveDataFactory
    implements Factory<IntercomUnreadMessagesCountLiveData> {
  private final LiveDataModule module;

  public LiveDataModule_ProvideIntercomUnreadMessagesCountLiveDataFactory(LiveDataModule module) {
    this.module = module;
  }

  @Override
  public IntercomUnreadMessagesCountLiveData get() {
    // Nothing is cached, so each get call asks the module again, and whether one instance is
    // shared depends on the module method.
    return provideIntercomUnreadMessagesCountLiveData(module);
  }

  public static LiveDataModule_ProvideIntercomUnreadMessagesCountLiveDataFactory create(
      LiveDataModule module) {
    return new LiveDataModule_ProvideIntercomUnreadMessagesCountLiveDataFactory(module);
  }

  public static IntercomUnreadMessagesCountLiveData provideIntercomUnreadMessagesCountLiveData(
      LiveDataModule instance) {
    // A null result throws a NullPointerException with this message instead of reaching callers.
    return Preconditions.checkNotNull(instance.provideIntercomUnreadMessagesCountLiveData(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
