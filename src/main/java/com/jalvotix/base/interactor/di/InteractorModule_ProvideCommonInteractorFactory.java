/*
 * Hands Dagger a CommonInteractor built by InteractorModule.provideCommonInteractor from a
 * CommonRepo and SharedPreferences, both taken from providers anew on every get(); the factory
 * keeps no result between calls.
 */
package com.jalvotix.base.interactor.di;

import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.data.repo.CommonRepo;
import com.jalvotix.base.interactor.CommonInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModule_ProvideCommonInteractorFactory implements Factory<CommonInteractor> {
  private final InteractorModule module;

  private final Provider<CommonRepo> commonRepoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Stores both providers unchecked; a null one surfaces only when get() calls it.
   */
  public InteractorModule_ProvideCommonInteractorFactory(InteractorModule module,
      Provider<CommonRepo> commonRepoProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.commonRepoProvider = commonRepoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CommonInteractor get() {
    // The repository provider is called before the preferences provider, so if the first throws,
    // the second is never asked.
    return provideCommonInteractor(module, commonRepoProvider.get(), sharedPreferencesProvider.get());
  }

  public static InteractorModule_ProvideCommonInteractorFactory create(InteractorModule module,
      Provider<CommonRepo> commonRepoProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new InteractorModule_ProvideCommonInteractorFactory(module, commonRepoProvider, sharedPreferencesProvider);
  }

  public static CommonInteractor provideCommonInteractor(InteractorModule instance,
      CommonRepo commonRepo, SharedPreferences sharedPreferences) {
    // A null from the module method raises a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonInteractor(commonRepo, sharedPreferences));
  }
}
