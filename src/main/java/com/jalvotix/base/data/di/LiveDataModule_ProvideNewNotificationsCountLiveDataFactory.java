/*
 * Builds NewNotificationsCountLiveData by passing the project's SharedPreferences type to
 * LiveDataModule.provideNewNotificationsCountLiveData. The factory holds the module and a
 * preferences provider, and it reads that provider only during get(). The static provide method
 * carries out the module call for the instance and for direct callers alike, and it rejects a null
 * result.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.live_data.NewNotificationsCountLiveData;
import com.jalvotix.base.data.pereference.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for NewNotificationsCountLiveData from SharedPreferences.
 */
public final class LiveDataModule_ProvideNewNotificationsCountLiveDataFactory implements Factory<NewNotificationsCountLiveData> {
  private final LiveDataModule module;

  /**
   * Yields the SharedPreferences argument for the module. It is read lazily, once per get() call.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LiveDataModule_ProvideNewNotificationsCountLiveDataFactory(LiveDataModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public NewNotificationsCountLiveData get() {
    // Preferences lookup and module call both happen on every invocation. Two injections therefore
    // lead to two module calls unless something outside this class caches the result.
    return provideNewNotificationsCountLiveData(module, sharedPreferencesProvider.get());
  }

  public static LiveDataModule_ProvideNewNotificationsCountLiveDataFactory create(LiveDataModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LiveDataModule_ProvideNewNotificationsCountLiveDataFactory(module, sharedPreferencesProvider);
  }

  public static NewNotificationsCountLiveData provideNewNotificationsCountLiveData(LiveDataModule instance, SharedPreferences sharedPreferences) {
    // Throws if the module produces null from the given preferences, so the fault is reported at
    // construction time rather than later.
    return Preconditions.checkNotNullFromProvides(instance.provideNewNotificationsCountLiveData(sharedPreferences));
  }
}
