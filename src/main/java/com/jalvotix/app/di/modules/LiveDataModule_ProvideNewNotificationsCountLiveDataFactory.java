/*
 * Builds a NewNotificationsCountLiveData for the Dagger graph by taking SharedPreferences from its
 * provider and passing it to LiveDataModule. The factory keeps the module and the provider,
 * resolves the provider only inside get, and caches nothing, so each request repeats the lookup
 * and the module call.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.base.data.live_data.NewNotificationsCountLiveData;
import com.jalvotix.base.data.pereference.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveDataModule_ProvideNewNotificationsCountLiveDataFactory
    implements Factory<NewNotificationsCountLiveData> {
  private final LiveDataModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LiveDataModule_ProvideNewNotificationsCountLiveDataFactory(LiveDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public NewNotificationsCountLiveData get() {
    // The preferences are read from the provider on every call, not captured when the factory is
    // built.
    return provideNewNotificationsCountLiveData(module, sharedPreferencesProvider.get());
  }

  public static LiveDataModule_ProvideNewNotificationsCountLiveDataFactory create(
      LiveDataModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    // The provider is stored as given, so it is resolved only when get runs.
    return new LiveDataModule_ProvideNewNotificationsCountLiveDataFactory(module,
        sharedPreferencesProvider);
  }

  public static NewNotificationsCountLiveData provideNewNotificationsCountLiveData(
      LiveDataModule instance, SharedPreferences sharedPreferences) {
    // A null result throws a NullPointerException with this message, so a non-null live data is
    // always returned.
    return Preconditions.checkNotNull(instance.provideNewNotificationsCountLiveData(sharedPreferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
