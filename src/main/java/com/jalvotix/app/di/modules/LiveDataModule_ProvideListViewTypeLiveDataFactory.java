/*
 * Builds a ListViewTypeLiveData for the Dagger graph by reading SharedPreferences from its
 * provider and passing it to LiveDataModule. The module and the provider are the factory's only
 * state, and each get call repeats both the provider lookup and the module call.
 */
package com.jalvotix.app.di.modules;

import com.jalvotix.app.data.live_data.ListViewTypeLiveData;
import com.jalvotix.base.data.pereference.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveDataModule_ProvideListViewTypeLiveDataFactory
    implements Factory<ListViewTypeLiveData> {
  private final LiveDataModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LiveDataModule_ProvideListViewTypeLiveDataFactory(LiveDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ListViewTypeLiveData get() {
    // SharedPreferences is fetched from the provider at call time instead of being stored when the
    // factory is built.
    return provideListViewTypeLiveData(module, sharedPreferencesProvider.get());
  }

  public static LiveDataModule_ProvideListViewTypeLiveDataFactory create(LiveDataModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // The provider is passed in unresolved, so nothing is read from it until get runs.
    return new LiveDataModule_ProvideListViewTypeLiveDataFactory(module, sharedPreferencesProvider);
  }

  public static ListViewTypeLiveData provideListViewTypeLiveData(LiveDataModule instance,
      SharedPreferences sharedPreferences) {
    // A null from the module throws a NullPointerException with this message, so callers never see
    // null.
    return Preconditions.checkNotNull(instance.provideListViewTypeLiveData(sharedPreferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
