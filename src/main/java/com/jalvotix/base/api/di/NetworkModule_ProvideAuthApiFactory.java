/*
 * Builds an AuthApi on every get() by taking a Retrofit from the injected provider and passing it
 * to the module's provideAuthApi. The static provideAuthApi serves both get() and callers that
 * already hold a Retrofit. A null from the module throws at Preconditions instead of reaching the
 * caller.
 */
package com.jalvotix.base.api.di;

import com.jalvotix.base.api.rest_api.AuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for AuthApi from Retrofit.
 */
public final class NetworkModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAuthApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    // No result is kept here, so each call asks the provider again; any reuse of Retrofit or
    // AuthApi depends on the provider.
    return provideAuthApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAuthApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAuthApiFactory(module, retrofitProvider);
  }

  public static AuthApi provideAuthApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(retrofit));
  }
}
