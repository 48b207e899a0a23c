/*
 * Produces ListViewTypeLiveData from the project's own SharedPreferences type through
 * LiveDataModule.provideListViewTypeLiveData. The preferences object is drawn from its provider
 * only when get() runs. create stores the inputs without touching them. The static provide method
 * does the module call and the null check for both the instance path and direct callers.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.live_data.ListViewTypeLiveData;
import com.jalvotix.base.data.pereference.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ListViewTypeLiveData from SharedPreferences.
 */
public final class LiveDataModule_ProvideListViewTypeLiveDataFactory implements Factory<ListViewTypeLiveData> {
  private final LiveDataModule module;

  /**
   * Source of the SharedPreferences handed to the module. It is queried on each get(), so its
   * result is not held by this class.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LiveDataModule_ProvideListViewTypeLiveDataFactory(LiveDataModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ListViewTypeLiveData get() {
    // Every call fetches preferences again and runs the module again, with no memoization here.
    return provideListViewTypeLiveData(module, sharedPreferencesProvider.get());
  }

  public static LiveDataModule_ProvideListViewTypeLiveDataFactory create(LiveDataModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LiveDataModule_ProvideListViewTypeLiveDataFactory(module, sharedPreferencesProvider);
  }

  public static ListViewTypeLiveData provideListViewTypeLiveData(LiveDataModule instance, SharedPreferences sharedPreferences) {
    // A null result from the module throws at this point, not at a later use site.
    return Preconditions.checkNotNullFromProvides(instance.provideListViewTypeLiveData(sharedPreferences));
  }
}
