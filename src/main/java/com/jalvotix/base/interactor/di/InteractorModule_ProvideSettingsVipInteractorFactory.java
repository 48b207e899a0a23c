/*
 * Builds a SettingsVipInteractor for Dagger each time get runs: it takes one SharedPreferences and
 * one SettingsApi from the stored providers and hands them, with the module, to the static
 * provideSettingsVipInteractor. The constructor and create only keep references, so nothing is
 * resolved until get is called.
 */
package com.jalvotix.base.interactor.di;

import com.jalvotix.base.api.rest_api.SettingsApi;
import com.jalvotix.base.data.pereference.SharedPreferences;
import com.jalvotix.base.interactor.SettingsVipInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for SettingsVipInteractor from SharedPreferences, SettingsApi.
 */
public final class InteractorModule_ProvideSettingsVipInteractorFactory implements Factory<SettingsVipInteractor> {
  private final InteractorModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SettingsApi> settingsApiProvider;

  public InteractorModule_ProvideSettingsVipInteractorFactory(InteractorModule module, Provider<SharedPreferences> sharedPreferencesProvider, Provider<SettingsApi> settingsApiProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.settingsApiProvider = settingsApiProvider;
  }

  @Override
  public SettingsVipInteractor get() {
    // Both providers are asked again on every call and the result is not cached here, so whether
    // instances repeat depends on the module and the providers.
    return provideSettingsVipInteractor(module, sharedPreferencesProvider.get(), settingsApiProvider.get());
  }

  public static InteractorModule_ProvideSettingsVipInteractorFactory create(InteractorModule module, Provider<SharedPreferences> sharedPreferencesProvider, Provider<SettingsApi> settingsApiProvider) {
    return new InteractorModule_ProvideSettingsVipInteractorFactory(module, sharedPreferencesProvider, settingsApiProvider);
  }

  public static SettingsVipInteractor provideSettingsVipInteractor(InteractorModule instance, SharedPreferences sharedPreferences, SettingsApi settingsApi) {
    // checkNotNullFromProvides throws if the module method returns null, so no null interactor is
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsVipInteractor(sharedPreferences, settingsApi));
  }
}
