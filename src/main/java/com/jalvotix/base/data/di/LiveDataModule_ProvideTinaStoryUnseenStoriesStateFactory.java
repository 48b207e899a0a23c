/*
 * Builds TinaStoryUnseenStoriesStateLiveData from the project's SharedPreferences type through
 * LiveDataModule.provideTinaStoryUnseenStoriesState. The binding is keyed by the returned type,
 * even though the method name drops the LiveData suffix. The preferences provider is stored at
 * construction and read only in get(). The static provide method performs the module call and its
 * null check for every caller.
 */
package com.jalvotix.base.data.di;

import com.jalvotix.base.data.live_data.TinaStoryUnseenStoriesStateLiveData;
import com.jalvotix.base.data.pereference.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for TinaStoryUnseenStoriesStateLiveData from SharedPreferences.
 */
public final class LiveDataModule_ProvideTinaStoryUnseenStoriesStateFactory implements Factory<TinaStoryUnseenStoriesStateLiveData> {
  private final LiveDataModule module;

  /**
   * Supplies the SharedPreferences the module reads from. It is resolved at request time, not when
   * the factory is built.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LiveDataModule_ProvideTinaStoryUnseenStoriesStateFactory(LiveDataModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public TinaStoryUnseenStoriesStateLiveData get() {
    // Every invocation looks up preferences and calls the module again. Whether callers end up
    // sharing one object depends on code outside this class.
    return provideTinaStoryUnseenStoriesState(module, sharedPreferencesProvider.get());
  }

  public static LiveDataModule_ProvideTinaStoryUnseenStoriesStateFactory create(LiveDataModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LiveDataModule_ProvideTinaStoryUnseenStoriesStateFactory(module, sharedPreferencesProvider);
  }

  public static TinaStoryUnseenStoriesStateLiveData provideTinaStoryUnseenStoriesState(LiveDataModule instance, SharedPreferences sharedPreferences) {
    // Throws when the module returns null for the given preferences, so the error surfaces where
    // the object is made.
    return Preconditions.checkNotNullFromProvides(instance.provideTinaStoryUnseenStoriesState(sharedPreferences));
  }
}
