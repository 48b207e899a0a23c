/*
 * Delivers a SettingsApi built by NetworkModule from the graph's Retrofit. Construction only
 * stores the module and the provider. Each get() fetches a Retrofit and delegates through the
 * static provideSettingsApi.
 */
package com.jalvotix.base.api.di;

import com.jalvotix.base.api.rest_api.SettingsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideSettingsApiFactory implements Factory<SettingsApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSettingsApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettingsApi get() {
    return provideSettingsApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideSettingsApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSettingsApiFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides makes a null SettingsApi from the module fail with a
   * NullPointerException, so injected values are always non-null.
   */
  public static SettingsApi provideSettingsApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsApi(retrofit));
  }
}
