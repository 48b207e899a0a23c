/*
 * Creates a TinaStoryInteractor from three dependencies, TinaStoryRepo, SharedPreferences and
 * TinaStoryUnseenStoriesStateLiveData, each fetched from its own provider when get runs. The
 * factory keeps the module and the three providers unchanged from construction, and every get call
 * asks the module for a new result. The static provideTinaStoryInteractor is the single place that
 * calls the module and checks its result.
 */
package com.jalvotix.base.interactor.di;

import com.jalvotix.base.data.live_data.TinaStoryUnseenStoriesStateLiveData;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.data.repo.TinaStoryRepo;
import com.jalvotix.base.interactor.TinaStoryInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for TinaStoryInteractor from TinaStoryRepo, SharedPreferences, TinaStoryUnseenStoriesStateLiveData.
 */
public final class InteractorModule_ProvideTinaStoryInteractorFactory implements Factory<TinaStoryInteractor> {
  private final InteractorModule module;

  private final Provider<TinaStoryRepo> tinaStoryRepoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The live-data provider is read last in get, matching its place as the third argument of the
   * module method.
   */
  private final Provider<TinaStoryUnseenStoriesStateLiveData> tinaStoryUnseenStoriesStateProvider;

  public InteractorModule_ProvideTinaStoryInteractorFactory(InteractorModule module, Provider<TinaStoryRepo> tinaStoryRepoProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<TinaStoryUnseenStoriesStateLiveData> tinaStoryUnseenStoriesStateProvider) {
    this.module = module;
    this.tinaStoryRepoProvider = tinaStoryRepoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.tinaStoryUnseenStoriesStateProvider = tinaStoryUnseenStoriesStateProvider;
  }

  @Override
  public TinaStoryInteractor get() {
    // No instance is held between calls; each call resolves all three providers again and asks the
    // module once.
    return provideTinaStoryInteractor(module, tinaStoryRepoProvider.get(), sharedPreferencesProvider.get(), tinaStoryUnseenStoriesStateProvider.get());
  }

  public static InteractorModule_ProvideTinaStoryInteractorFactory create(InteractorModule module, Provider<TinaStoryRepo> tinaStoryRepoProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<TinaStoryUnseenStoriesStateLiveData> tinaStoryUnseenStoriesStateProvider) {
    return new InteractorModule_ProvideTinaStoryInteractorFactory(module, tinaStoryRepoProvider, sharedPreferencesProvider, tinaStoryUnseenStoriesStateProvider);
  }

  public static TinaStoryInteractor provideTinaStoryInteractor(InteractorModule instance, TinaStoryRepo tinaStoryRepo, SharedPreferences sharedPreferences, TinaStoryUnseenStoriesStateLiveData tinaStoryUnseenStoriesState) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // rather than return.
    return Preconditions.checkNotNullFromProvides(instance.provideTinaStoryInteractor(tinaStoryRepo, sharedPreferences, tinaStoryUnseenStoriesState));
  }
}
